package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.ipacb.ProgrammeVersionIpaCbType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <div class="en">Cooperation programmes(ipa cb) programming service. This service allows you to read and search for cooperation programmes(ipa cb).</div>
 * <p>
 * <div class="fr">Service pour la programmation des programmes coopération(ipa cb). Ce service permet de lire et de rechercher des programmes de coopération(ipa cb).</div>
 * <p>
 * <div class="es">Servicio de modelación de programas con arreglo a los objetivos de cooperación (IPA CB). Este servicio permite la ubicación y la búsqueda de programas con arreglo a los objetivos de cooperación (IPA CB).</div>
 * <p>
 * <div class="pt">Serviço de programação dos programas de cooperação (IPA CB). Este serviço permite ler e pesquisar programas de cooperação (IPA CB).</div>
 * <p>
 * <div class="ro">Serviciul programelor de cooperare (ipa cb) pentru programare. Acest serviciu vă permite să citiți și să căutați programele de cooperare (ipa cb).</div>
 * <p>
 * <div class="cs">Operační programy pro evropskou spolupráci (IPA CB – programování. Tato služba umožňuje číst nebo vyhledat operační programy pro evropskou spolupráci (IPA CB).</div>
 * <p>
 * <div class="el">Υπηρεσία προγραμματισμού των προγραμμάτων συνεργασίας (ΗΠΑ CB). Με την εν λόγω υπηρεσία μπορείτε να διαβάζετε και να αναζητείτε προγράμματα συνεργασίας (ΗΠΑ CB).</div>
 * <p>
 * <div class="fi">Alueellisen yhteistyön rajat ylittävän yhteistyön (Naapuruusväline/IPA neliraja) ohjelmoinnin palvelu. Tämä palvelu tarjoaa mahdollisuuden hakea, lukea ja etsiä alueellisen yhteistyön ohjelmia (Naapuruusväline/IPA neliraja).</div>
 * <p>
 */
@WebService(name = "CooperationProgrammeIpaCbPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb")
@XmlSeeAlso({
	eu.europa.ec.sfc2014.model.programme.etc.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.ipacb.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
	ObjectFactory.class,
	eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.doa.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.common.categories.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class,
})
public interface CooperationProgrammeIpaCbPortType {


    /**
     * <div class="en">Read a programme with a specific cci.</div>
     * <p>
     * <div class="fr">Permet de récupérer un programme spécifique à l'aide de son cci.</div>
     * <p>
     * <div class="es">Leer un programa con cci específico.</div>
     * <p>
     * <div class="pt">Ler um programa com um cci específico.</div>
     * <p>
     * <div class="ro">Citiți un program cu un cci specific.</div>
     * <p>
     * <div class="cs">Číst operační program s konkrétním kódem souboru.</div>
     * <p>
     * <div class="el">Ανάγνωση προγράμματος με συγκεκριμένο αριθμό αρχείου.</div>
     * <p>
     * <div class="fi">Lue tietty ohjelma tiedostonumerosi avulla.</div>
     * <p>
     *
     * @param cci         <div class="en">The <code>cci</code> of the programme to retrieve.</div>
     *                    <p>
     *                    <div class="fr">Le <code>cci</code> du programme à récupérer.</div>
     *                    <p>
     *                    <div class="es">El <code>cci</code> del programa para recuperar.</div>
     *                    <p>
     *                    <div class="pt">O <code>cci</code> do programa a ser recuperado.</div>
     *                    <p>
     *                    <div class="ro">Cci al programului care trebuie recuperat.</div>
     *                    <p>
     *                    <div class="cs"><code>Kód souboru</code> operačního programu, který má být načten.</div>
     *                    <p>
     *                    <div class="el">Ο Αριθμός Αρχείου του προγράμματος που πρόκειται να ανασυρθεί.</div>
     *                    <p>
     *                    <div class="fi">Sen ohjelman tiedostonumero, mikä tullaan tuomaan.</div>
     *                    <p>
     * @param version     <div class="en">The version of the programme to retrieve. If not specified, retrieves the latest version of the programme.</div>
     *                    <p>
     *                    <div class="fr">Version du programme à récupérer. Si non précisée, récupère la dernière version du programme.</div>
     *                    <p>
     *                    <div class="es">Versión del programa para recuperar. Si no se especifica, recupera la última versión del programa.</div>
     *                    <p>
     *                    <div class="pt">A versão do programa a ser recuperado. Se não for especificada, recupera a última versão do programa.</div>
     *                    <p>
     *                    <div class="ro">Versiunea programului care trebuie recuperată. Dacă nu se specifică, va recupera ultima versiune a programului.</div>
     *                    <p>
     *                    <div class="cs">Verze operačního programu, která bude načtena. Pokud není uvedeno, načte se poslední verze operačního programu.</div>
     *                    <p>
     *                    <div class="el">Η έκδοση του προγράμματος που πρόκειται να ανασυρθεί. Εάν δεν προσδιορίζεται, ανασύρεται η πιο πρόσφατη έκδοση του προγράμματος.</div>
     *                    <p>
     *                    <div class="fi">Ohjelman seuraava versio mikä tullaan sinulle tuomaan. Jos ei määritetty, prosessi hakee ohjelman viimeisen version.</div>
     *                    <p>
     * @param workVersion <div class="en">The workversion of the programme to retrieve (like 0.0.1). If not specified, retrieves the last workversion of the programme.</div>
     *                    <p>
     *                    <div class="fr">La version du travail du programme à récupérer (ex. 0.0.1). Si non précisée, récupère la dernière version du travail du programme.</div>
     *                    <p>
     *                    <div class="es">Workversion del programa para recuperar (como 0.0.1). Si no se especifica, recupera la última workversion del programa.</div>
     *                    <p>
     *                    <div class="pt">A workversion do programa para ser recuperado (como 0.0.1). Se não especificado recuperar a última workversion do programa.</div>
     *                    <p>
     *                    <div class="ro">Workversion a programului pentru a recupera (cum ar fi 0,0,1). Dacă nu se specifică, va recupera ultima workversion a programului.</div>
     *                    <p>
     *                    <div class="cs">Pracovní verze operačního programu, který má být načten (například 0.0.1). Pokud není uvedeno, načte se poslední pracovní verze operačního programu.</div>
     *                    <p>
     *                    <div class="el">Η έκδοση εργασίας του προγράμματος που πρόκειται να ανασυρθεί (0.0.1 για παράδειγμα). Εάν δεν προσδιορίζεται, γίνεται ανάσυρση της πιο πρόσφατης έκδοσης εργασίας του προγράμματος.</div>
     *                    <p>
     *                    <div class="fi">Workversion ohjelman tuomiseksi esimerkiksi (0.0.1). Ellei määritetty, lukee viimeisen workversion ohjelman.</div>
     *                    <p>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.ReadResponse")
    public ProgrammeVersionIpaCbType read(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion)
            throws SfcFaultException;

    /**
     * <div class="en">Search for a list of programmes matching search parameters.</div>
     * <p>
     * <div class="fr">Recherche une liste de programmes selon certains paramètres de recherche.</div>
     * <p>
     * <div class="es">Búsqueda de una lista de programas que coinciden con parámetros de búsqueda.</div>
     * <p>
     * <div class="pt">Pesquisa de uma lista de programas que correspondem a parâmetros de pesquisas.</div>
     * <p>
     * <div class="ro">Căutați o listă de programe care corespund parametrilor de căutare.</div>
     * <p>
     * <div class="cs">Vyhledat seznam operačních programů odpovídajících parametrům vyhledávání.</div>
     * <p>
     * <div class="el">Αναζήτηση για μια λίστα προγραμμάτων που ταιριάζουν με την αναζήτηση παραμέτρους.</div>
     * <p>
     * <div class="fi">Hae listatilasta ohjelmia mitä sopii haun tekemiseen parametrejä.</div>
     * <p>
     *
     * @param query <div class="en">The criteria to filter out the programmes (e.g. name fragment). Must not be <code>null</code>.</div>
     *              <p>
     *              <div class="fr">Les critères pour filtrer les programmes (ex : nom d'un programme). Ne peut pas être <code>null</code>.</div>
     *              <p>
     *              <div class="es">El criterio para filtrar el programa (es decir, fragmento de nombre). No puede ser <code>null</code>.</div>
     *              <p>
     *              <div class="pt">Os critérios para filtrar o(s) programa(s) (ex.: fragmento de nome). Não pode ser <code>null</code>.</div>
     *              <p>
     *              <div class="ro">Criteriile pentru a filtra programul (de exemplu, fragmentul de nume). Nu poate fi <code>null</code>.</div>
     *              <p>
     *              <div class="cs">Kritérium pro filtrování operačního programu (například název fragmentu). Nemůže být <code>null</code>.</div>
     *              <p>
     *              <div class="el">Κριτήριο για το φιλτράρισμα έξω το πρόγραμμα (π.χ. όνομα μέρος). Δεν πρέπει να είναι <code>null</code>.</div>
     *              <p>
     *              <div class="fi">Kriteerit filtteröidä ulos ohjelma (esim. nimi fragmentti). Ei saisi olla <code>null</code>.</div>
     *              <p>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
                    ProgrammesSearchQuery query)
            throws SfcFaultException;

    /**
     * <div class="en">Read a programme with a specific cci. This allows the user to get the table of content.</div>
     * <p>
     * <div class="fr">Lire un programme avec un <code>cci</code> spécifique. Cela permet à l'utilisateur d'avoir la table des matières.</div>
     * <p>
     * <div class="es">Leer un programa con <code>cci</code> específico.Esto permite al usuario obtener el índice.</div>
     * <p>
     * <div class="pt">Ler um programa com um <code>cci</code> específico. Isso permite que o usuário obtenha a tabela de conteúdo.</div>
     * <p>
     * <div class="ro">Citiți un program cu un cci specific. Acest lucru permite utilizatorului obțină tabla de conținut.</a></div>
     * <p>
     * <div class="cs">Read program s konkrétním <code>cci</code>. To umožňuje uživateli získat obsah.</div>
     * <p>
     * <div class="el">Διαβάστε ένα πρόγραμμα με συγκεκριμένο <code>Αριθμό Αρχείου</code>. Αυτό επιτρέπει στο χρήστη να πάρει τον πίνακα περιεχομένων.</div>
     * <p>
     * <div class="fi">Lue ohjelma erityinen tiedostonumerosi (<code>cci</code>). Tämä voi auttaa käyttäjää käyttämään sisällysluetteloa.</div>
     * <p>
     *
     * @param cci         <div class="en">The cci of the programme to retrieve.</div>
     *                    <p>
     *                    <div class="fr">Le cci du programme à récupérer.</div>
     *                    <p>
     *                    <div class="es">El <code>cci</code> del programa para recuperar.</div>
     *                    <p>
     *                    <div class="pt">O <code>cci</code> do programa a ser recuperado.</div>
     *                    <p>
     *                    <div class="ro">Cci al programului care trebuie recuperat.</div>
     *                    <p>
     *                    <div class="cs"><code>Kód souboru</code> operačního programu, který má být načten.</div>
     *                    <p>
     *                    <div class="el">Ο Αριθμός Αρχείου του προγράμματος που πρόκειται να ανασυρθεί.</div>
     *                    <p>
     *                    <div class="fi">Sen ohjelman tiedostonumero, mikä tullaan tuomaan.</div>
     *                    <p>
     * @param version     <div class="en">The version of the programme to retrieve. If not specified retrieves the latest version of the programme.</div>
     *                    <p>
     *                    <div class="fr">Version du programme à récupérer. Si non précisée, récupère la dernière version du programme.</div>
     *                    <p>
     *                    <div class="es">Versión del programa para recuperar. Si no se especifica, recupera la última versión del programa.</div>
     *                    <p>
     *                    <div class="pt">A versão do programa para ser recuperado. Se não especificada recuperar a última versão do programa.</div>
     *                    <p>
     *                    <div class="ro">Versiunea programului care trebuie recuperată. Dacă nu se specifică, va recupera ultima versiune a programului.</div>
     *                    <p>
     *                    <div class="cs">Verze operačního programu, která bude načtena. Pokud není stanoveno, načte se poslední verze operačního programu.</div>
     *                    <p>
     *                    <div class="el">Η έκδοση του προγράμματος που πρόκειται να ανασυρθεί. Εάν δεν προσδιορίζεται, ανασύρεται η πιο πρόσφατη έκδοση του προγράμματος.</div>
     *                    <p>
     *                    <div class="fi">Ohjelman seuraava versio mikä tullaan tuomaan sinulle. Jos ei määritetty, prosessi hakee ohjelman viimeisen version.</div>
     *                    <p>
     * @param workVersion <div class="en">The workversion of the programme to retrieve (like 0.0.1). If not specified retrieves the last workversion of the programme.</div>
     *                    <p>
     *                    <div class="fr">La version du travail du programme à récupérer (ex. 0.0.1). Si non précisée, récupère la dernière version du travail du programme.</div>
     *                    <p>
     *                    <div class="es">La workversion del programa para recuperar (0.0.1 por ejemplo). Si no se especifica, recupera la última workversion del programa.</div>
     *                    <p>
     *                    <div class="pt">A workversion do programa para ser recuperado (0.0.1 como exemplo). Se não especificada recuperar a última workversion do programa.</div>
     *                    <p>
     *                    <div class="ro">Workversion a programului pentru a recupera (cum ar fi 0,0,1). Dacă nu se specifică, va recupera ultima workversion a programului.</div>
     *                    <p>
     *                    <div class="cs">Pracovní verze operačního programu, který má být načten (například 0.0.1). Pokud není stanoveno, načte se poslední pracovní verze operačního programu.</div>
     *                    <p>
     *                    <div class="el">Η έκδοση εργασίας του προγράμματος που πρόκειται να ανασυρθεί (0.0.1 για παράδειγμα). Εάν δεν προσδιορίζεται, ανασύρεται η πιο πρόσφατη έκδοση εργασίας του προγράμματος.</div>
     *                    <p>
     *                    <div class="fi">Workversion ohjelman tuomiseksi esimerkiksi (0.0.1). Ellei määritetty, lukee viimeisen workversion ohjelman.</div>
     *                    <p>
     * @param locale      <div class="en">The locale of the version of the text (like 'en', 'sk', 'fr'). If not specified retrieves the default locales of the programme.</div>
     *                    <p>
     *                    <div class="fr">La locale de la version du texte (ex. 'en', 'sk', 'fr'). Si non précisée, récupère les paramètres régionaux par défaut du programme.</div>
     *                    <p>
     *                    <div class="es">Los códigos de idioma para una versión del texto (por ejemplo, "en", "sk", "fr"). Si no se especifica, recupera los locales por defecto del programa.</div>
     *                    <p>
     *                    <div class="pt">Os códigos de idioma para uma versão do texto (ex.: 'en', 'sk', 'fr'). Se não especificados recuperar os locales padrão do programa.</div>
     *                    <p>
     *                    <div class="ro">Codurile lingvistice pentru o versiune a textului (de exemplu, "en", "SK", "FR"). Dacă nu se specifică, programul va recupera setările regionale implicite ale programului.</div>
     *                    <p>
     *                    <div class="cs">Kódy lingvistické pro verzi textu (například 'en', 'sk', 'fr'). Pokud není zadáno, načtou se výchozí lokálie operačního programu.</div>
     *                    <p>
     *                    <div class="el">Οι κωδικοί Γλώσσας για μια έκδοση του κειμένου (π.χ. "en","sk","fr"). Εάν δεν προσδιορίζεται, ανασύρονται οι προκαθορισμένες επιλογές γλώσσας για το πρόγραμμα.</div>
     *                    <p>
     *                    <div class="fi">Kielet version teksti (esim. 'en', 'sl', 'fr'). Ellei määritetty, lukee kielet resurssielle (ohjelma).</div>
     *                    <p>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale)
            throws SfcFaultException;

}
