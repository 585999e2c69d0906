/*
 * Builds a parameterized SQL query that lists the SBBs related to one interoperability
 * specification and feeds the resulting rows to a result view, sorted on their four text columns.
 * The query text is regenerated, and its single bound parameter reset, on every fetch, so getAll
 * and getIterator both run the query anew. Rows come from the in-memory database through
 * IopSpecRelatedSbbsMapper, and each row's context menu offers adding the selected SBB to the
 * model.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;
import eu.europa.ec.eira.cartool.views.action.AddSBBToModelAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.osgi.util.NLS;

public class IopSpecRelatedSbbsQueryBuilder implements ResultDataSource{

    /**
     * Bound as the only "?" parameter of the query, so it selects rows of USED_IOP_SPEC by
     * SPEC_ID.
     */
    private Long specId;
    private String specName;
    /**
     * Inserted verbatim as a table name: it is joined on IMPLEMENTING_SBB_ID and its ID and VALUE
     * columns are selected.
     */
    private String abbType;

    /**
     * Holds the bound values for the last built query; toSqlQuery refills it, so it is only valid
     * right after that call.
     */
    private List<Object> parameterValues;

    public IopSpecRelatedSbbsQueryBuilder(Long specId, String specName, String abbType) {
        this.specId = specId;
        this.specName = specName;
        this.abbType = abbType;
        this.parameterValues = new ArrayList<Object>();
        
    }

    @Override
    public String getTitle() {
        // The specification name fills the placeholder of the localized title pattern.
        return NLS.bind(Messages.RELATED_SBBS_TO_SPEC_TITLE, specName);
    }

    @Override
    public List<String> getHeaders() {
        // Four headers, in the same order as the text indices the comparator in getAll uses.
        List<String> headers = new ArrayList<String>();
        headers.add(Messages.USED_IOP_SPECS_HEADER_IES);
        headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_VIEW);
        headers.add(Messages.ENDORSED_IOP_SPECS_HEADER_ABB);
        headers.add(Messages.USED_IOP_SPECS_HEADER_SBB);
        return headers;
    }
    
    private String toSqlQuery() {

        // Clearing first keeps exactly one value for the single "?" even when the query is rebuilt
        // on every fetch.
        parameterValues.clear();
        
        StringBuilder query = new StringBuilder();
        
        query.append("select ");
        query.append(SpecQueryUtil.COL_RELATED_ABB_TYPE);
        query.append(", ");
        query.append(SpecQueryUtil.COL_ABB_TYPE);
        query.append(", ");
        query.append(SpecQueryUtil.COL_IES_NAME);
        query.append(", ");
        query.append(SpecQueryUtil.COL_SBB_ID);
        query.append(", ");
        query.append(SpecQueryUtil.COL_IMPLEMENTING_SBB_ID);
        query.append(", ");
        query.append(SpecQueryUtil.COL_IMPLEMENTING_ABB_TYPE);
        query.append(", ");
        query.append(SpecQueryUtil.COL_NAME);
        query.append(", ");
        query.append(SpecQueryUtil.COL_SPEC_ID);
        query.append(", ");
        // With abbType "T" this adds "T.ID, T.VALUE" here and "JOIN T on
        // (USED_IOP_SPEC.IMPLEMENTING_SBB_ID = T.ID)" below.
        query.append(abbType);
        query.append(".ID");
        query.append(", ");
        query.append(abbType);
        query.append(".VALUE");
        query.append(" from USED_IOP_SPEC ");
        query.append("JOIN IOP_SPEC on (USED_IOP_SPEC.SPEC_ID = IOP_SPEC.ID) ");
        // ABB60 supplies the IES name selected through COL_IES_NAME ("ABB60.VALUE").
        query.append("JOIN ABB60 on (USED_IOP_SPEC.IES_ID = ABB60.ID) ");
        query.append("JOIN ");
        query.append(abbType);
        query.append(" on (USED_IOP_SPEC.");
        query.append(SpecQueryUtil.COL_IMPLEMENTING_SBB_ID);
        query.append(" = ");
        query.append(abbType);
        query.append(".ID) ");
        query.append("where USED_IOP_SPEC.SPEC_ID");
        query.append(" = ?");
        
        parameterValues.add(specId);

        
        return query.toString();
    }
    
    @Override
    public List<DataItem> getAll() {
        // Java evaluates arguments left to right, so toSqlQuery fills parameterValues before
        // toArray reads it.
        List<DataItem> data = CarToolInMemoryDB.getList(toSqlQuery(), new IopSpecRelatedSbbsMapper(), parameterValues.toArray());
        // Order by IES, view, ABB and SBB name
        Collections.sort(data, new Comparator<DataItem>(){

            @Override
            public int compare(DataItem item1, DataItem item2) {
                
                // Compares text index 0 first and moves to the next index only on a tie, e.g. two
                // rows equal at 0 and 1 are ordered by index 2.
                int check = item1.getText()[0].compareTo(item2.getText()[0]);
                if (check == 0){
                    check = item1.getText()[1].compareTo(item2.getText()[1]);
                    if (check == 0){
                        check = item1.getText()[2].compareTo(item2.getText()[2]);
                        if (check == 0){
                            check = item1.getText()[3].compareTo(item2.getText()[3]);
                        }
                    }
                }
                return check;
            }
        });
        return data;
    }

    @Override
    public Iterable<DataItem> getIterator() {
        // Each iteration reruns the query and the sort instead of reusing earlier results.
        return getAll();
    }

    @Override
    public IMenuListener getRowMenuListener(final ISelectionProvider selectionProvider) {
        return new IMenuListener() {
            @Override
            public void menuAboutToShow(IMenuManager manager) {
                // A new action is built every time the menu opens, so its enabled state is
                // rechecked on each showing.
                AddSBBToModelAction addSBBModelAction = new AddSBBToModelAction(selectionProvider,
                        Messages.ADD_SBB_TO_MODEL_ACTION);
                // Disabled when no model editor is active.
                addSBBModelAction.setEnabled(CarToolModelUtils.getActiveEditor() != null);
                manager.add(addSBBModelAction);
                // "additions" is the standard group where other plug-ins can contribute menu
                // items.
                manager.add(new Separator("additions"));
            }
        };
    }
}
