package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.enums.LabelAssetType;
import eu.europa.ec.mdd.generated.enums.LabelLabelType;
import eu.europa.ec.mdd.generated.tables.pojos.Label;
import eu.europa.ec.mdd.generated.tables.records.LabelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the label table, keyed by the string ID. Each language code has its own text column with
 * the same range and IN lookups.
 */
@Repository
public class LabelDao extends DAOImpl<LabelRecord, Label, String> {

    /**
     * Create a new LabelDao without any configuration
     */
    public LabelDao() {
        // This DAO has no configuration until setConfiguration is called. Spring uses the
        // @Autowired constructor, so Spring-managed instances are configured.
        super(eu.europa.ec.mdd.generated.tables.Label.LABEL, Label.class);
    }

    /**
     * Create a new LabelDao with an attached configuration
     */
    @Autowired
    public LabelDao(Configuration configuration) {
        // With two constructors, @Autowired is what makes Spring choose this one and inject the
        // jOOQ Configuration.
        super(eu.europa.ec.mdd.generated.tables.Label.LABEL, Label.class, configuration);
    }

    @Override
    public String getId(Label object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>ID BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<Label> fetchById(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public Label fetchOneById(String value) {
        // ID is the key, so at most one row matches. Returns null when none does.
        return fetchOne(eu.europa.ec.mdd.generated.tables.Label.LABEL.ID, value);
    }

    /**
     * Fetch records that have <code>ASSET_TYPE BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfAssetType(LabelAssetType lowerInclusive, LabelAssetType upperInclusive) {
        // The range uses the database's ordering of this column's values, which need not match
        // Java declaration order or alphabetical order.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.ASSET_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ASSET_TYPE IN (values)</code>
     */
    public List<Label> fetchByAssetType(LabelAssetType... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.ASSET_TYPE, values);
    }

    /**
     * Fetch records that have <code>LABEL_TYPE BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfLabelType(LabelLabelType lowerInclusive, LabelLabelType upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.LABEL_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>LABEL_TYPE IN (values)</code>
     */
    public List<Label> fetchByLabelType(LabelLabelType... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.LABEL_TYPE, values);
    }

    /**
     * Fetch records that have <code>ASSET_ID BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfAssetId(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.ASSET_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ASSET_ID IN (values)</code>
     */
    public List<Label> fetchByAssetId(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.ASSET_ID, values);
    }

    /**
     * Fetch records that have <code>OLD_ID BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfOldId(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.OLD_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>OLD_ID IN (values)</code>
     */
    public List<Label> fetchByOldId(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.OLD_ID, values);
    }

    /**
     * Fetch records that have <code>COMMENT BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfComment(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.COMMENT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>COMMENT IN (values)</code>
     */
    public List<Label> fetchByComment(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.COMMENT, values);
    }

    /**
     * Fetch records that have <code>GENERATED BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfGenerated(Boolean lowerInclusive, Boolean upperInclusive) {
        // In SQL, false sorts before true. BETWEEN false AND true therefore matches every non-null
        // row. Rows with a null GENERATED match neither this nor fetchByGenerated.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.GENERATED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>GENERATED IN (values)</code>
     */
    public List<Label> fetchByGenerated(Boolean... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.GENERATED, values);
    }

    /**
     * Fetch records that have <code>EN BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfEn(String lowerInclusive, String upperInclusive) {
        // Ranges over the language columns compare text in the database collation, so case and
        // accents sort as that collation decides. A row with no text in a column never satisfies
        // BETWEEN or IN on it.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.EN, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>EN IN (values)</code>
     */
    public List<Label> fetchByEn(String... values) {
        // IN tests whole-value equality, so 'Date' does not find 'Date of birth'. No trimming or
        // case folding is done here.
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.EN, values);
    }

    /**
     * Fetch records that have <code>FR BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfFr(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.FR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>FR IN (values)</code>
     */
    public List<Label> fetchByFr(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.FR, values);
    }

    /**
     * Fetch records that have <code>DE BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfDe(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.DE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>DE IN (values)</code>
     */
    public List<Label> fetchByDe(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.DE, values);
    }

    /**
     * Fetch records that have <code>BG BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfBg(String lowerInclusive, String upperInclusive) {
        // Cyrillic and Greek text in BG and EL is ordered by the same database collation, which
        // need not follow each language's own alphabet.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.BG, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>BG IN (values)</code>
     */
    public List<Label> fetchByBg(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.BG, values);
    }

    /**
     * Fetch records that have <code>CS BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfCs(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.CS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>CS IN (values)</code>
     */
    public List<Label> fetchByCs(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.CS, values);
    }

    /**
     * Fetch records that have <code>DA BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfDa(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.DA, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>DA IN (values)</code>
     */
    public List<Label> fetchByDa(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.DA, values);
    }

    /**
     * Fetch records that have <code>EL BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfEl(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.EL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>EL IN (values)</code>
     */
    public List<Label> fetchByEl(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.EL, values);
    }

    /**
     * Fetch records that have <code>ES BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfEs(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.ES, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ES IN (values)</code>
     */
    public List<Label> fetchByEs(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.ES, values);
    }

    /**
     * Fetch records that have <code>ET BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfEt(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.ET, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ET IN (values)</code>
     */
    public List<Label> fetchByEt(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.ET, values);
    }

    /**
     * Fetch records that have <code>FI BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfFi(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.FI, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>FI IN (values)</code>
     */
    public List<Label> fetchByFi(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.FI, values);
    }

    /**
     * Fetch records that have <code>GA BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfGa(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.GA, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>GA IN (values)</code>
     */
    public List<Label> fetchByGa(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.GA, values);
    }

    /**
     * Fetch records that have <code>HR BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfHr(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.HR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>HR IN (values)</code>
     */
    public List<Label> fetchByHr(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.HR, values);
    }

    /**
     * Fetch records that have <code>HU BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfHu(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.HU, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>HU IN (values)</code>
     */
    public List<Label> fetchByHu(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.HU, values);
    }

    /**
     * Fetch records that have <code>IT BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfIt(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.IT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>IT IN (values)</code>
     */
    public List<Label> fetchByIt(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.IT, values);
    }

    /**
     * Fetch records that have <code>LT BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfLt(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.LT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>LT IN (values)</code>
     */
    public List<Label> fetchByLt(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.LT, values);
    }

    /**
     * Fetch records that have <code>LV BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfLv(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.LV, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>LV IN (values)</code>
     */
    public List<Label> fetchByLv(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.LV, values);
    }

    /**
     * Fetch records that have <code>MT BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfMt(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.MT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>MT IN (values)</code>
     */
    public List<Label> fetchByMt(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.MT, values);
    }

    /**
     * Fetch records that have <code>NL BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfNl(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.NL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>NL IN (values)</code>
     */
    public List<Label> fetchByNl(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.NL, values);
    }

    /**
     * Fetch records that have <code>PL BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfPl(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.PL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PL IN (values)</code>
     */
    public List<Label> fetchByPl(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.PL, values);
    }

    /**
     * Fetch records that have <code>PT BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfPt(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.PT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PT IN (values)</code>
     */
    public List<Label> fetchByPt(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.PT, values);
    }

    /**
     * Fetch records that have <code>RO BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfRo(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.RO, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>RO IN (values)</code>
     */
    public List<Label> fetchByRo(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.RO, values);
    }

    /**
     * Fetch records that have <code>SK BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfSk(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.SK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SK IN (values)</code>
     */
    public List<Label> fetchBySk(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.SK, values);
    }

    /**
     * Fetch records that have <code>SL BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfSl(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.SL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SL IN (values)</code>
     */
    public List<Label> fetchBySl(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.SL, values);
    }

    /**
     * Fetch records that have <code>SV BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Label> fetchRangeOfSv(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Label.LABEL.SV, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SV IN (values)</code>
     */
    public List<Label> fetchBySv(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Label.LABEL.SV, values);
    }
}
