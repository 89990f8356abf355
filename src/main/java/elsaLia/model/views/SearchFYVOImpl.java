package elsaLia.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class SearchFYVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public SearchFYVOImpl() {
    }

    /**
     * Counts rows built by this instance across all queries; it is never reset.
     */
    int counter = 0;
    @Override  
      protected ViewRowImpl createRowFromResultSet(Object object, ResultSet resultSet) {  
          counter++;  
        ViewRowImpl row = super.createRowFromResultSet(object, resultSet);  
        System.out.println("Row fetched with key: " + row.getKey() + ", for VO: " + getName() + " row count: "+counter);  
        return row;  
      }


    /**Gets variable value for bind variable OrgIdBindVar.
     */
    public String getOrgIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBindVar");
    }

    /**Sets <value>value</value> for bind variable OrgIdBindVar.
     */
    public void setOrgIdBindVar(String value) {
        // Setting OrgIdBindVar re-runs the query at once.
        ensureVariableManager().setVariableValue("OrgIdBindVar", value);
        this.executeQuery();
    }

    /**Gets variable value for named where clause parameter BindFyId.
     */
    public Integer getBindFyId() {
        return (Integer)getNamedWhereClauseParam("BindFyId");
    }

    /**Sets <value>value</value> for named where clause parameter BindFyId.
     */
    public void setBindFyId(Integer value) {
        // Unlike the setter above, this only stores the value and does not re-run the query.
        setNamedWhereClauseParam("BindFyId", value);
    }
}
