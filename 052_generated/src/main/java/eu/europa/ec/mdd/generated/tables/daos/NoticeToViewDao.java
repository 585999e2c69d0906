/*
 * Gives typed jOOQ access to the notice_to_view link table, whose rows are keyed by the pair of
 * notice id and view id rather than by one column. The inherited DAOImpl operations call getId to
 * build that composite key for each pojo. The methods below add range and IN lookups on either key
 * column alone, so each can return many rows.
 */
package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.NoticeToView;
import eu.europa.ec.mdd.generated.tables.records.NoticeToViewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class NoticeToViewDao extends DAOImpl<NoticeToViewRecord, NoticeToView, Record2<String, String>> {

	public NoticeToViewDao() {
		super(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW, eu.europa.ec.mdd.generated.tables.pojos.NoticeToView.class);
	}

	// Spring passes the jOOQ Configuration here, which holds the connection and dialect the
	// inherited query methods run on.
	@Autowired
	public NoticeToViewDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW,
				eu.europa.ec.mdd.generated.tables.pojos.NoticeToView.class, configuration);
	}

	@Override
	public Record2<String, String> getId(NoticeToView object) {
		// compositeKeyRecord assigns values by position to the table's primary key fields, so this
		// array must keep notice id first and view id second.
		return (Record2) compositeKeyRecord(new Object[]{object.getNoticeId(), object.getViewId()});
	}

	/**
	 * Fetch records that have <code>notice_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<NoticeToView> fetchRangeOfNoticeId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW.NOTICE_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>notice_id IN (values)</code>
	 */
	public List<NoticeToView> fetchByNoticeId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW.NOTICE_ID, values);
	}

	/**
	 * Fetch records that have <code>view_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<NoticeToView> fetchRangeOfViewId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW.VIEW_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>view_id IN (values)</code>
	 */
	public List<NoticeToView> fetchByViewId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.NoticeToView.NOTICE_TO_VIEW.VIEW_ID, values);
	}
}
