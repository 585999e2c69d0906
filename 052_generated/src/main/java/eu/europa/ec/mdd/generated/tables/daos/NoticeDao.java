package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.enums.NoticeFormType;
import eu.europa.ec.mdd.generated.enums.NoticeLegalBasis;
import eu.europa.ec.mdd.generated.enums.NoticeNoticeType;
import eu.europa.ec.mdd.generated.tables.pojos.Notice;
import eu.europa.ec.mdd.generated.tables.records.NoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the notice table, keyed by its String id. The legal basis, form type and notice type
 * columns map to generated enum types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class NoticeDao extends DAOImpl<NoticeRecord, Notice, String> {

	// No Configuration is attached here, so setConfiguration must be called before any fetch runs.
	public NoticeDao() {
		super(eu.europa.ec.mdd.generated.tables.Notice.NOTICE, eu.europa.ec.mdd.generated.tables.pojos.Notice.class);
	}

	// Spring uses this autowired constructor, so injected instances are ready to query.
	@Autowired
	public NoticeDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.Notice.NOTICE,
				eu.europa.ec.mdd.generated.tables.pojos.Notice.class, configuration);
	}

	@Override
	public String getId(Notice object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		// Both bounds are inclusive. If the lower bound sorts after the upper one, the result is
		// empty.
		return fetchRange( eu.europa.ec.mdd.generated.tables.Notice.NOTICE.ID, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>id IN (values)</code> */
	public List<Notice> fetchById(String... values) {
		return fetch( eu.europa.ec.mdd.generated.tables.Notice.NOTICE.ID, values);
	}

	/** Fetch a unique record that has <code>id = value</code> */
	public Notice fetchOneById(String value) {
		// Returns null when no notice has this id. jOOQ throws TooManyRowsException if more than
		// one does.
		return fetchOne( eu.europa.ec.mdd.generated.tables.Notice.NOTICE.ID, value);
	}

	/**
	 * Fetch records that have <code>legal_basis BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfLegalBasis(NoticeLegalBasis lowerInclusive, NoticeLegalBasis upperInclusive) {
		// Enum bounds are compared in the database, so the range follows the column's ordering
		// there and not the Java declaration order.
		return fetchRange(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.LEGAL_BASIS, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>legal_basis IN (values)</code>
	 */
	public List<Notice> fetchByLegalBasis(NoticeLegalBasis... values) {
		// Passing no values gives an empty list. A null value never matches, since SQL IN does not
		// equal null.
		return fetch(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.LEGAL_BASIS, values);
	}

	/**
	 * Fetch records that have <code>form_type BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfFormType(NoticeFormType lowerInclusive, NoticeFormType upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.FORM_TYPE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>form_type IN (values)</code>
	 */
	public List<Notice> fetchByFormType(NoticeFormType... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.FORM_TYPE, values);
	}

	/**
	 * Fetch records that have <code>notice_type BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfNoticeType(NoticeNoticeType lowerInclusive, NoticeNoticeType upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.NOTICE_TYPE, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>notice_type IN (values)</code> */
	public List<Notice> fetchByNoticeType(NoticeNoticeType... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.NOTICE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>document_type_id BETWEEN lowerInclusive
	 * AND upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfDocumentTypeId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.DOCUMENT_TYPE_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>document_type_id IN (values)</code>
	 */
	public List<Notice> fetchByDocumentTypeId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.DOCUMENT_TYPE_ID, values);
	}

	/**
	 * Fetch records that have <code>description BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Notice> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.DESCRIPTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<Notice> fetchByDescription(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Notice.NOTICE.DESCRIPTION, values);
	}
}
