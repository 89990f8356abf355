package elsaLia.model.views;

import elsaLia.model.views.common.CoaLOV;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class CoaLOVImpl extends ViewObjectImpl implements CoaLOV {
    /**This is the default constructor (do not remove).
     */
    public CoaLOVImpl() {
    }
    /**
     * Counts rows built by this instance across all queries; it is never reset, so the logged
     * count keeps growing.
     */
    int counter = 0;
    @Override  
      protected ViewRowImpl createRowFromResultSet(Object object, ResultSet resultSet) {  
          counter++;  
        ViewRowImpl row = super.createRowFromResultSet(object, resultSet);  
        System.out.println("Row fetched with key: " + row.getKey() + ", for VO: " + getName() + " row count: "+counter);  
        return row;  
      }

    /**Gets variable value for bind variable SlocIdBindVar.
     */
    public Integer getSlocIdBindVar() {
        // Bind variables live in the variable manager; BindCoaId is a named where-clause parameter
        // instead.
        return (Integer)ensureVariableManager().getVariableValue("SlocIdBindVar");
    }

    /**Sets <value>value</value> for bind variable SlocIdBindVar.
     */
    public void setSlocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBindVar", value);
    }

    /**Gets variable value for bind variable HoOrgIdBindVar.
     */
    public String getHoOrgIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("HoOrgIdBindVar");
    }

    /**Sets <value>value</value> for bind variable HoOrgIdBindVar.
     */
    public void setHoOrgIdBindVar(String value) {
        ensureVariableManager().setVariableValue("HoOrgIdBindVar", value);
    }

    /**Gets variable value for bind variable CldIdbindVar.
     */
    public String getCldIdbindVar() {
        return (String)ensureVariableManager().getVariableValue("CldIdbindVar");
    }

    /**Sets <value>value</value> for bind variable CldIdbindVar.
     */
    public void setCldIdbindVar(String value) {
        ensureVariableManager().setVariableValue("CldIdbindVar", value);
    }

    /**Sets the bind variables and re-executes the query.
     * @param OrgId   String : ho org id
     * @param SlocId  Integer : sloc id
     * @param CldId   String : cld id
     */
    @Override
    public void setOrgIdBindVarToTF(String OrgId,Integer SlocId ,String CldId) {
        System.out.println("method called setOrgIdBindVarToTF : ");
        System.out.println("OrgId = "+OrgId);
        System.out.println("SlocId = "+SlocId);
        System.out.println("CldId = "+CldId);
        // All three bind variables are set before executeQuery so the query runs with the new
        // values.
        this.setHoOrgIdBindVar(OrgId);
        this.setCldIdbindVar(CldId);
        this.setSlocIdBindVar(SlocId);
        this.executeQuery();
    }

    /**Gets variable value for named where clause parameter BindCoaId.
     */
    public Integer getBindCoaId() {
        // getChartOfAccount sets this parameter by name, so the name must stay "BindCoaId".
        return (Integer)getNamedWhereClauseParam("BindCoaId");
    }

    /**Sets <value>value</value> for named where clause parameter BindCoaId.
     */
    public void setBindCoaId(Integer value) {
        setNamedWhereClauseParam("BindCoaId", value);
    }
}
