/*
 * Lists the two-letter language codes allowed by the LanguageCode_Type simple type in the
 * isocsmtypes namespace, so that JAXB can turn XML text into constants and back. No constant has
 * an @XmlEnumValue, so JAXB uses each constant's name as its XML literal, and renaming a constant
 * changes the wire value it accepts and writes. The constants follow the schema's listing, not
 * alphabetical order, so values() and ordinal() follow that listing too. value() and fromValue
 * both work on the bare constant name, which makes them exact inverses of each other.
 */
package eu.europa.ec.taxud.dac8.vm.domain.IsoCsmTypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageCode_Type simple type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="LanguageCode_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 	  &lt;enumeration value="AA"/>
 *    &lt;enumeration value="AB"/>
 *    &lt;enumeration value="AF"/>
 *    &lt;enumeration value="AK"/>
 *    &lt;enumeration value="SQ"/>
 *    &lt;enumeration value="AM"/>
 *    &lt;enumeration value="AR"/>
 *    &lt;enumeration value="AN"/>
 *    &lt;enumeration value="HY"/>
 *    &lt;enumeration value="AS"/>
 *    &lt;enumeration value="AV"/>
 *    &lt;enumeration value="AE"/>
 *    &lt;enumeration value="AY"/>
 *    &lt;enumeration value="AZ"/>
 *    &lt;enumeration value="BA"/>
 *    &lt;enumeration value="BM"/>
 *    &lt;enumeration value="EU"/>
 *    &lt;enumeration value="BE"/>
 *    &lt;enumeration value="BN"/>
 *    &lt;enumeration value="BH"/>
 *    &lt;enumeration value="BI"/>
 *    &lt;enumeration value="BS"/>
 *    &lt;enumeration value="BR"/>
 *    &lt;enumeration value="BG"/>
 *    &lt;enumeration value="MY"/>
 *    &lt;enumeration value="CA"/>
 *    &lt;enumeration value="CH"/>
 *    &lt;enumeration value="CE"/>
 *    &lt;enumeration value="ZH"/>
 *    &lt;enumeration value="CU"/>
 *    &lt;enumeration value="CV"/>
 *    &lt;enumeration value="KW"/>
 *    &lt;enumeration value="CO"/>
 *    &lt;enumeration value="CR"/>
 *    &lt;enumeration value="CS"/>
 *    &lt;enumeration value="DA"/>
 *    &lt;enumeration value="DV"/>
 *    &lt;enumeration value="NL"/>
 *    &lt;enumeration value="DZ"/>
 *    &lt;enumeration value="EN"/>
 *    &lt;enumeration value="EO"/>
 *    &lt;enumeration value="ET"/>
 *    &lt;enumeration value="EE"/>
 *    &lt;enumeration value="FO"/>
 *    &lt;enumeration value="FJ"/>
 *    &lt;enumeration value="FI"/>
 *    &lt;enumeration value="FR"/>
 *    &lt;enumeration value="FY"/>
 *    &lt;enumeration value="FF"/>
 *    &lt;enumeration value="KA"/>
 *    &lt;enumeration value="DE"/>
 *    &lt;enumeration value="GD"/>
 *    &lt;enumeration value="GA"/>
 *    &lt;enumeration value="GL"/>
 *    &lt;enumeration value="GV"/>
 *    &lt;enumeration value="EL"/>
 *    &lt;enumeration value="GN"/>
 *    &lt;enumeration value="GU"/>
 *    &lt;enumeration value="HT"/>
 *    &lt;enumeration value="HA"/>
 *    &lt;enumeration value="HE"/>
 *    &lt;enumeration value="HZ"/>
 *    &lt;enumeration value="HI"/>
 *    &lt;enumeration value="HO"/>
 *    &lt;enumeration value="HR"/>
 *    &lt;enumeration value="HU"/>
 *    &lt;enumeration value="IG"/>
 *    &lt;enumeration value="IS"/>
 *    &lt;enumeration value="IO"/>
 *    &lt;enumeration value="II"/>
 *    &lt;enumeration value="IU"/>
 *    &lt;enumeration value="IE"/>
 *    &lt;enumeration value="IA"/>
 *    &lt;enumeration value="ID"/>
 *    &lt;enumeration value="IK"/>
 *    &lt;enumeration value="IT"/>
 *    &lt;enumeration value="JV"/>
 *    &lt;enumeration value="JA"/>
 *    &lt;enumeration value="KL"/>
 *    &lt;enumeration value="KN"/>
 *    &lt;enumeration value="KS"/>
 *    &lt;enumeration value="KR"/>
 *    &lt;enumeration value="KK"/>
 *    &lt;enumeration value="KM"/>
 *    &lt;enumeration value="KI"/>
 *    &lt;enumeration value="RW"/>
 *    &lt;enumeration value="KY"/>
 *    &lt;enumeration value="KV"/>
 *    &lt;enumeration value="KG"/>
 *    &lt;enumeration value="KO"/>
 *    &lt;enumeration value="KJ"/>
 *    &lt;enumeration value="KU"/>
 *    &lt;enumeration value="LO"/>
 *    &lt;enumeration value="LA"/>
 *    &lt;enumeration value="LV"/>
 *    &lt;enumeration value="LI"/>
 *    &lt;enumeration value="LN"/>
 *    &lt;enumeration value="LT"/>
 *    &lt;enumeration value="LB"/>
 *    &lt;enumeration value="LU"/>
 *    &lt;enumeration value="LG"/>
 *    &lt;enumeration value="MK"/>
 *    &lt;enumeration value="MH"/>
 *    &lt;enumeration value="ML"/>
 *    &lt;enumeration value="MI"/>
 *    &lt;enumeration value="MR"/>
 *    &lt;enumeration value="MS"/>
 *    &lt;enumeration value="MG"/>
 *    &lt;enumeration value="MT"/>
 *    &lt;enumeration value="MN"/>
 *    &lt;enumeration value="NA"/>
 *    &lt;enumeration value="NV"/>
 *    &lt;enumeration value="NR"/>
 *    &lt;enumeration value="ND"/>
 *    &lt;enumeration value="NG"/>
 *    &lt;enumeration value="NE"/>
 *    &lt;enumeration value="NN"/>
 *    &lt;enumeration value="NB"/>
 *    &lt;enumeration value="NO"/>
 *    &lt;enumeration value="NY"/>
 *    &lt;enumeration value="OC"/>
 *    &lt;enumeration value="OJ"/>
 *    &lt;enumeration value="OR"/>
 *    &lt;enumeration value="OM"/>
 *    &lt;enumeration value="OS"/>
 *    &lt;enumeration value="PA"/>
 *    &lt;enumeration value="FA"/>
 *    &lt;enumeration value="PI"/>
 *    &lt;enumeration value="PL"/>
 *    &lt;enumeration value="PT"/>
 *    &lt;enumeration value="PS"/>
 *    &lt;enumeration value="QU"/>
 *    &lt;enumeration value="RM"/>
 *    &lt;enumeration value="RO"/>
 *    &lt;enumeration value="RN"/>
 *    &lt;enumeration value="RU"/>
 *    &lt;enumeration value="SG"/>
 *    &lt;enumeration value="SA"/>
 *    &lt;enumeration value="SI"/>
 *    &lt;enumeration value="SK"/>
 *    &lt;enumeration value="SL"/>
 *    &lt;enumeration value="SE"/>
 *    &lt;enumeration value="SM"/>
 *    &lt;enumeration value="SN"/>
 *    &lt;enumeration value="SD"/>
 *    &lt;enumeration value="SO"/>
 *    &lt;enumeration value="ST"/>
 *    &lt;enumeration value="ES"/>
 *    &lt;enumeration value="SC"/>
 *    &lt;enumeration value="SR"/>
 *    &lt;enumeration value="SS"/>
 *    &lt;enumeration value="SU"/>
 *    &lt;enumeration value="SW"/>
 *    &lt;enumeration value="SV"/>
 *    &lt;enumeration value="TY"/>
 *    &lt;enumeration value="TA"/>
 *    &lt;enumeration value="TT"/>
 *    &lt;enumeration value="TE"/>
 *    &lt;enumeration value="TG"/>
 *    &lt;enumeration value="TL"/>
 *    &lt;enumeration value="TH"/>
 *    &lt;enumeration value="BO"/>
 *    &lt;enumeration value="TI"/>
 *    &lt;enumeration value="TO"/>
 *    &lt;enumeration value="TN"/>
 *    &lt;enumeration value="TS"/>
 *    &lt;enumeration value="TK"/>
 *    &lt;enumeration value="TR"/>
 *    &lt;enumeration value="TW"/>
 *    &lt;enumeration value="UG"/>
 *    &lt;enumeration value="UK"/>
 *    &lt;enumeration value="UR"/>
 *    &lt;enumeration value="UZ"/>
 *    &lt;enumeration value="VE"/>
 *    &lt;enumeration value="VI"/>
 *    &lt;enumeration value="VO"/>
 *    &lt;enumeration value="CY"/>
 *    &lt;enumeration value="WA"/>
 *    &lt;enumeration value="WO"/>
 *    &lt;enumeration value="XH"/>
 *    &lt;enumeration value="YI"/>
 *    &lt;enumeration value="YO"/>
 *    &lt;enumeration value="ZA"/>
 *    &lt;enumeration value="ZU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LanguageCode_Type", namespace = "urn:oecd:ties:isocsmtypes:v1")
@XmlEnum
public enum LanguageCodeType {

	/**
	 * Afar
	 * 
	 */
	AA,

	/**
	 * Abkhazian
	 * 
	 */
	AB,

	/**
	 * Afrikaans
	 * 
	 */
	AF,

	/**
	 * Akan
	 * 
	 */
	AK,

	/**
	 * Albanian
	 * 
	 */
	SQ,

	/**
	 * Amharic
	 * 
	 */
	AM,

	/**
	 * Arabic
	 * 
	 */
	AR,

	/**
	 * Aragonese
	 * 
	 */
	AN,

	/**
	 * Armenian
	 * 
	 */
	HY,

	/**
	 * Assamese
	 * 
	 */
	AS,

	/**
	 * Avaric
	 * 
	 */
	AV,

	/**
	 * Avestan
	 * 
	 */
	AE,

	/**
	 * Aymara
	 * 
	 */
	AY,

	/**
	 * Azerbaijani
	 * 
	 */
	AZ,

	/**
	 * Bashkir
	 * 
	 */
	BA,

	/**
	 * Bambara
	 * 
	 */
	BM,

	/**
	 * Basque
	 * 
	 */
	EU,

	/**
	 * Belarusian
	 * 
	 */
	BE,

	/**
	 * Bengali
	 * 
	 */
	BN,

	/**
	 * Bihari languages
	 * 
	 */
	BH,

	/**
	 * Bislama
	 * 
	 */
	BI,

	/**
	 * Bosnian
	 * 
	 */
	BS,

	/**
	 * Breton
	 * 
	 */
	BR,

	/**
	 * Bulgarian
	 * 
	 */
	BG,

	/**
	 * Burmese
	 * 
	 */
	MY,

	/**
	 * Catalan
	 * 
	 */
	CA,

	/**
	 * Chamorro
	 * 
	 */
	CH,

	/**
	 * Chechen
	 * 
	 */
	CE,

	/**
	 * Chinese
	 * 
	 */
	ZH,

	/**
	 * Church Slavic
	 * 
	 */
	CU,

	/**
	 * Chuvash
	 * 
	 */
	CV,

	/**
	 * Cornish
	 * 
	 */
	KW,

	/**
	 * Corsican
	 * 
	 */
	CO,

	/**
	 * Cree
	 * 
	 */
	CR,

	/**
	 * Czech
	 * 
	 */
	CS,

	/**
	 * Danish
	 * 
	 */
	DA,

	/**
	 * Divehi
	 * 
	 */
	DV,

	/**
	 * Dutch
	 * 
	 */
	NL,

	/**
	 * Dzongkha
	 * 
	 */
	DZ,

	/**
	 * English
	 * 
	 */
	EN,

	/**
	 * Esperanto
	 * 
	 */
	EO,

	/**
	 * Estonian
	 * 
	 */
	ET,

	/**
	 * Ewe
	 * 
	 */
	EE,

	/**
	 * Faroese
	 * 
	 */
	FO,

	/**
	 * Fijian
	 * 
	 */
	FJ,

	/**
	 * Finnish
	 * 
	 */
	FI,

	/**
	 * French
	 * 
	 */
	FR,

	/**
	 * Western Frisian
	 * 
	 */
	FY,

	/**
	 * Fulah
	 * 
	 */
	FF,

	/**
	 * Georgian
	 * 
	 */
	KA,

	/**
	 * German
	 * 
	 */
	DE,

	/**
	 * Gaelic
	 * 
	 */
	GD,

	/**
	 * Irish
	 * 
	 */
	GA,

	/**
	 * Galician
	 * 
	 */
	GL,

	/**
	 * Manx
	 * 
	 */
	GV,

	/**
	 * Greek, Modern
	 * 
	 */
	EL,

	/**
	 * Guarani
	 * 
	 */
	GN,

	/**
	 * Gujarati
	 * 
	 */
	GU,

	/**
	 * Haitian
	 * 
	 */
	HT,

	/**
	 * Hausa
	 * 
	 */
	HA,

	/**
	 * Hebrew
	 * 
	 */
	HE,

	/**
	 * Herero
	 * 
	 */
	HZ,

	/**
	 * Hindi
	 * 
	 */
	HI,

	/**
	 * Hiri Motu
	 * 
	 */
	HO,

	/**
	 * Croatian
	 * 
	 */
	HR,

	/**
	 * Hungarian
	 * 
	 */
	HU,

	/**
	 * Igbo
	 * 
	 */
	IG,

	/**
	 * Icelandic
	 * 
	 */
	IS,

	/**
	 * Ido
	 * 
	 */
	IO,

	/**
	 * Sichuan
	 * 
	 */
	II,

	/**
	 * Inuktitut
	 * 
	 */
	IU,

	/**
	 * Interlingue
	 * 
	 */
	IE,

	/**
	 * Interlingua (International Auxiliary Language Association)
	 * 
	 */
	IA,

	/**
	 * Indonesian
	 * 
	 */
	ID,

	/**
	 * Inupiaq
	 * 
	 */
	IK,

	/**
	 * Italian
	 * 
	 */
	IT,

	/**
	 * Javanese
	 * 
	 */
	JV,

	/**
	 * Japanese
	 * 
	 */
	JA,

	/**
	 * Kalaallisut
	 * 
	 */
	KL,

	/**
	 * Kannada
	 * 
	 */
	KN,

	/**
	 * Kashmiri
	 * 
	 */
	KS,

	/**
	 * Kanuri
	 * 
	 */
	KR,

	/**
	 * Kazakh
	 * 
	 */
	KK,

	/**
	 * Central Khmer
	 * 
	 */
	KM,

	/**
	 * Kikuyu
	 * 
	 */
	KI,

	/**
	 * Kinyarwanda
	 * 
	 */
	RW,

	/**
	 * Kirghiz
	 * 
	 */
	KY,

	/**
	 * Komi
	 * 
	 */
	KV,

	/**
	 * Kongo
	 * 
	 */
	KG,

	/**
	 * Korean
	 * 
	 */
	KO,

	/**
	 * Kuanyama
	 * 
	 */
	KJ,

	/**
	 * Kurdish
	 * 
	 */
	KU,

	/**
	 * Lao
	 * 
	 */
	LO,

	/**
	 * Latin
	 * 
	 */
	LA,

	/**
	 * Latvian
	 * 
	 */
	LV,

	/**
	 * Limburgan
	 * 
	 */
	LI,

	/**
	 * Lingala
	 * 
	 */
	LN,

	/**
	 * Lithuanian
	 * 
	 */
	LT,

	/**
	 * Luxembourgish
	 * 
	 */
	LB,

	/**
	 * Luba-Katanga
	 * 
	 */
	LU,

	/**
	 * Ganda
	 * 
	 */
	LG,

	/**
	 * Macedonian
	 * 
	 */
	MK,

	/**
	 * Marshallese
	 * 
	 */
	MH,

	/**
	 * Malayalam
	 * 
	 */
	ML,

	/**
	 * Maori
	 * 
	 */
	MI,

	/**
	 * Marathi
	 * 
	 */
	MR,

	/**
	 * Malay
	 * 
	 */
	MS,

	/**
	 * Malagasy
	 * 
	 */
	MG,

	/**
	 * Maltese
	 * 
	 */
	MT,

	/**
	 * Mongolian
	 * 
	 */
	MN,

	/**
	 * Nauru
	 * 
	 */
	NA,

	/**
	 * Navajo
	 * 
	 */
	NV,

	/**
	 * South Ndebele
	 * 
	 */
	NR,

	/**
	 * North Ndebele
	 * 
	 */
	ND,

	/**
	 * Ndonga
	 * 
	 */
	NG,

	/**
	 * Nepali
	 * 
	 */
	NE,

	/**
	 * Norwegian Nynorsk
	 * 
	 */
	NN,

	/**
	 * Norwegian Bokmål
	 * 
	 */
	NB,

	/**
	 * Norwegian
	 * 
	 */
	NO,

	/**
	 * Chichewa
	 * 
	 */
	NY,

	/**
	 * Occitan, Provençal
	 * 
	 */
	OC,

	/**
	 * Ojibwa
	 * 
	 */
	OJ,

	/**
	 * Oriya
	 * 
	 */
	OR,

	/**
	 * Oromo
	 * 
	 */
	OM,

	/**
	 * Ossetian
	 * 
	 */
	OS,

	/**
	 * Panjabi
	 * 
	 */
	PA,

	/**
	 * Persian
	 * 
	 */
	FA,

	/**
	 * Pali
	 * 
	 */
	PI,

	/**
	 * Polish
	 * 
	 */
	PL,

	/**
	 * Portuguese
	 * 
	 */
	PT,

	/**
	 * Pushto
	 * 
	 */
	PS,

	/**
	 * Quechua
	 * 
	 */
	QU,

	/**
	 * Romansh
	 * 
	 */
	RM,

	/**
	 * Romanian
	 * 
	 */
	RO,

	/**
	 * Rundi
	 * 
	 */
	RN,

	/**
	 * Russian
	 * 
	 */
	RU,

	/**
	 * Sango
	 * 
	 */
	SG,

	/**
	 * Sanskrit
	 * 
	 */
	SA,

	/**
	 * Sinhala
	 * 
	 */
	SI,

	/**
	 * Slovak
	 * 
	 */
	SK,

	/**
	 * Slovenian
	 * 
	 */
	SL,

	/**
	 * Northern Sami
	 * 
	 */
	SE,

	/**
	 * Samoan
	 * 
	 */
	SM,

	/**
	 * Shona
	 * 
	 */
	SN,

	/**
	 * Sindhi
	 * 
	 */
	SD,

	/**
	 * Somali
	 * 
	 */
	SO,

	/**
	 * Sotho, Southern
	 * 
	 */
	ST,

	/**
	 * Spanish
	 * 
	 */
	ES,

	/**
	 * Sardinian
	 * 
	 */
	SC,

	/**
	 * Serbian
	 * 
	 */
	SR,

	/**
	 * Swati
	 * 
	 */
	SS,

	/**
	 * Sundanese
	 * 
	 */
	SU,

	/**
	 * Swahili
	 * 
	 */
	SW,

	/**
	 * Swedish
	 * 
	 */
	SV,

	/**
	 * Tahitian
	 * 
	 */
	TY,

	/**
	 * Tamil
	 * 
	 */
	TA,

	/**
	 * Tatar
	 * 
	 */
	TT,

	/**
	 * Telugu
	 * 
	 */
	TE,

	/**
	 * Tajik
	 * 
	 */
	TG,

	/**
	 * Tagalog
	 * 
	 */
	TL,

	/**
	 * Thai
	 * 
	 */
	TH,

	/**
	 * Tibetan
	 * 
	 */
	BO,

	/**
	 * Tigrinya
	 * 
	 */
	TI,

	/**
	 * Tonga (Tonga Islands)
	 * 
	 */
	TO,

	/**
	 * Tswana
	 * 
	 */
	TN,

	/**
	 * Tsonga
	 * 
	 */
	TS,

	/**
	 * Turkmen
	 * 
	 */
	TK,

	/**
	 * Turkish
	 * 
	 */
	TR,

	/**
	 * Twi
	 * 
	 */
	TW,

	/**
	 * Uighur
	 * 
	 */
	UG,

	/**
	 * Ukrainian
	 * 
	 */
	UK,

	/**
	 * Urdu
	 * 
	 */
	UR,

	/**
	 * Uzbek
	 * 
	 */
	UZ,

	/**
	 * Venda
	 * 
	 */
	VE,

	/**
	 * Vietnamese
	 * 
	 */
	VI,

	/**
	 * Volapük
	 * 
	 */
	VO,

	/**
	 * Welsh
	 * 
	 */
	CY,

	/**
	 * Walloon
	 * 
	 */
	WA,

	/**
	 * Wolof
	 * 
	 */
	WO,

	/**
	 * Xhosa
	 * 
	 */
	XH,

	/**
	 * Yiddish
	 * 
	 */
	YI,

	/**
	 * Yoruba
	 * 
	 */
	YO,

	/**
	 * Zhuang
	 * 
	 */
	ZA,

	/**
	 * Zulu
	 * 
	 */
	ZU;

	public String value() {
		// This returns the exact upper-case two-letter code, for example "EN" for EN.
		return name();
	}

	/**
	 * The lookup relies on Enum.valueOf, so matching is exact and case-sensitive. "EN" resolves,
	 * but "en" and " EN" throw IllegalArgumentException. A null argument throws
	 * NullPointerException, not IllegalArgumentException. No trimming or case folding is done, so
	 * callers must normalise input first.
	 */
	public static LanguageCodeType fromValue(String v) {
		// Because each constant name is also its XML literal, valueOf acts as the reverse of
		// value(). For any constant c, fromValue(c.value()) returns c.
		return valueOf(v);
	}

}
