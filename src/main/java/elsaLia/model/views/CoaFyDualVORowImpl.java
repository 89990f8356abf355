package elsaLia.model.views;

import elsaLia.model.service.ElsaLiaAMImpl;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/*******************************************************************************
 ***** This is a managed peer class of a ViewRowImpl ****
 *****
 ***** Use this class to override or add methods that manage data in the row.****
 *****
 ******************************************************************************/
public class CoaFyDualVORowImpl extends ViewRowImpl {
    /**
     * The constant order must match the attribute order of the view definition, because index() is
     * firstIndex plus ordinal.
     */
    public enum AttributesEnum {
        Cldid {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getCldid();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setCldid((String)value);
            }
        }
        ,
        Slocid {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getSlocid();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setSlocid((Integer)value);
            }
        }
        ,
        Hoorgid {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getHoorgid();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setHoorgid((String)value);
            }
        }
        ,
        Orgid {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getOrgid();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setOrgid((String)value);
            }
        }
        ,
        ChartOfAccount {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getChartOfAccount();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setChartOfAccount((String)value);
            }
        }
        ,
        FinancialYear {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getFinancialYear();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setFinancialYear((Integer)value);
            }
        }
        ,
        Coaidtrans {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getCoaidtrans();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setCoaidtrans((Integer)value);
            }
        }
        ,
        SearchFYVO1 {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getSearchFYVO1();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                // SearchFYVO1 and CoaLOV1 are row set accessors with no typed setter, so put
                // writes the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CoaLOV1 {
            public Object get(CoaFyDualVORowImpl obj) {
                return obj.getCoaLOV1();
            }

            public void put(CoaFyDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * values() returns a fresh array on every call, so the first result is cached and reused.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(CoaFyDualVORowImpl object);

        public abstract void put(CoaFyDualVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index; with firstIndex 0 and nine constants it is 9.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * With firstIndex 0 these run from CLDID = 0 to COALOV1 = 8.
     */
    public static final int CLDID = AttributesEnum.Cldid.index();
    public static final int SLOCID = AttributesEnum.Slocid.index();
    public static final int HOORGID = AttributesEnum.Hoorgid.index();
    public static final int ORGID = AttributesEnum.Orgid.index();
    public static final int CHARTOFACCOUNT = AttributesEnum.ChartOfAccount.index();
    public static final int FINANCIALYEAR = AttributesEnum.FinancialYear.index();
    public static final int COAIDTRANS = AttributesEnum.Coaidtrans.index();
    public static final int SEARCHFYVO1 = AttributesEnum.SearchFYVO1.index();
    public static final int COALOV1 = AttributesEnum.CoaLOV1.index();

    /**This is the default constructor (do not remove).
     */
    public CoaFyDualVORowImpl() {
    }

    /**
     * Evaluates an EL expression in the current faces context, so it needs an active JSF request.
     * data must be a String or the cast throws ClassCastException.
     */
    public Object resolvEl(Object data) {
           FacesContext fc = FacesContext.getCurrentInstance();
           Application app = fc.getApplication();
           ExpressionFactory elFactory = app.getExpressionFactory();
           ELContext elContext = fc.getELContext();
           ValueExpression valueExp =
               elFactory.createValueExpression(elContext, (String) data, Object.class);
           return valueExp.getValue(elContext);
      }
    /**Gets Cldid using the alias name Cldid.
     */
    public String getCldid() {
        // A page-flow value takes precedence. The stored attribute is read only when the page-flow
        // value is null.
        if(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}")!=null)
        {
            
            return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
            }    
    return (String)getAttributeInternal(CLDID); 
    
    }

    /**Sets <code>value</code> as attribute value for Cldid using the alias name Cldid.
     */
    public void setCldid(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets Slocid using the alias name Slocid.
     */
    public Integer getSlocid() { 
        
        // Parsing throws NumberFormatException unless the page-flow value is an integer string;
        // for example "12" gives 12.
        if(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")!=null)
        {
            return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());   
                    
            }
        
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for Slocid using the alias name Slocid.
     */
    public void setSlocid(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets Hoorgid using the alias name Hoorgid.
     */
    public String getHoorgid() {
        // Same rule as Cldid: the page-flow value wins when it is not null.
        if(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}")!=null)
        {
            return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();    
            }
        return (String)getAttributeInternal(HOORGID); 
    }

    /**Sets <code>value</code> as attribute value for Hoorgid using the alias name Hoorgid.
     */
    public void setHoorgid(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**Gets Orgid using the alias name Orgid.
     */
    public String getOrgid() {
        if(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")!=null)
        {
            return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();    
            }
            
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for Orgid using the alias name Orgid.
     */
    public void setOrgid(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets ChartOfAccount using the alias name ChartOfAccount.
     */
    
    public String getChartOfAccount() {
        // When COA_ID is in page-flow scope, the name comes from CoaLOV1, filtered by location,
        // head org, cld id and that COA id.
        if(resolvEl("#{pageFlowScope.COA_ID}")!=null)
        {
            System.out.println("if coaid is not null");
            // The cast assumes the data control's provider is an ElsaLiaAMImpl; any
            // other type throws ClassCastException.
            ElsaLiaAMImpl am =  (ElsaLiaAMImpl) resolvElDC("ElsaLiaAMDataControl");
            CoaLOVImpl coa = am.getCoaLOV1();
            // These getters also prefer page-flow values, so the filter follows the same sources
            // as the row.
            coa.setNamedWhereClauseParam("SlocIdBindVar", getSlocid());
            coa.setNamedWhereClauseParam("HoOrgIdBindVar", getHoorgid());
            coa.setNamedWhereClauseParam("CldIdbindVar", getCldid());
            // A COA_ID that is not an integer string throws NumberFormatException here.
            coa.setNamedWhereClauseParam("BindCoaId", Integer.parseInt(resolvEl("#{pageFlowScope.COA_ID}").toString()));
            // The shared view object is re-queried every time this getter runs.
            coa.executeQuery();
            Row[] allRowsInRange = coa.getAllRowsInRange();
            System.out.println("allRowsInRange = "+allRowsInRange.length);
            // With no rows, or a null CoaNm, the method falls back to the stored attribute.
            if(allRowsInRange.length > 0)
            {

                Object attribute = allRowsInRange[0].getAttribute("CoaNm");
                System.out.println("attribute = "+attribute);
            if(attribute != null)
            {
                return (String)attribute;
            }
            }                        
        }
        return (String)getAttributeInternal(CHARTOFACCOUNT);
    }


    
    /**
     * Returns the data provider of the named data control through the #{data.<name>.dataProvider}
     * binding.
     */
    public Object resolvElDC(String data) {
           FacesContext fc = FacesContext.getCurrentInstance();
           Application app = fc.getApplication();
           ExpressionFactory elFactory = app.getExpressionFactory();
           ELContext elContext = fc.getELContext();
           ValueExpression valueExp =
               elFactory.createValueExpression(elContext, "#{data."+data+".dataProvider}", Object.class);
           return valueExp.getValue(elContext);
      }

    /**Sets <code>value</code> as attribute value for ChartOfAccount using the alias name ChartOfAccount.
     */
    public void setChartOfAccount(String value) {
        setAttributeInternal(CHARTOFACCOUNT, value);
    }

    /**Gets FinancialYear using the alias name FinancialYear.
     */
    public Integer getFinancialYear() {
        // The page-flow FY_ID wins over the stored value and must parse as an integer.
        if(resolvEl("#{pageFlowScope.FY_ID}")!=null)
        {
            return Integer.parseInt(resolvEl("#{pageFlowScope.FY_ID}").toString());     
            }
        return (Integer)getAttributeInternal(FINANCIALYEAR);
    }

    /**Sets <code>value</code> as attribute value for FinancialYear using the alias name FinancialYear.
     */
    public void setFinancialYear(Integer value) {
        setAttributeInternal(FINANCIALYEAR, value);
    }

    /**Gets Coaidtrans using the alias name Coaidtrans.
     */
    public Integer getCoaidtrans() {
        return (Integer)getAttributeInternal(COAIDTRANS);
    }

    /**Sets <code>value</code> as attribute value for Coaidtrans using the alias name Coaidtrans.
     */
    public void setCoaidtrans(Integer value) {
        setAttributeInternal(COAIDTRANS, value);
    }

    /**Gets Coaidtrans using the alias name coaIdTrans.
     */
    public Integer getcoaIdTrans() {
        return (Integer)getAttributeInternal(COAIDTRANS);
    }

    /**Sets <code>value</code> as attribute value for Coaidtrans using the alias name coaIdTrans.
     */
    public void setcoaIdTrans(Integer value) {
        setAttributeInternal(COAIDTRANS, value);
    }

    /**Gets SearchFYVO1 using the alias name SearchFYVO1.
     */
    public RowSet getSearchFYVO1() {
        return (RowSet)getAttributeInternal(SEARCHFYVO1);
    }

    /**Gets CoaLOV1 using the alias name CoaLOV1.
     */
    public RowSet getCoaLOV1() {
        return (RowSet)getAttributeInternal(COALOV1);
    }

    /**Routes attribute reads through the accessor methods above.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex to count minus one go through the enum accessors, so framework
        // reads also get the page-flow overrides above. Other indexes go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Routes attribute writes through the accessor methods above.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in the enum range go through the typed setters. A value of the wrong type throws
        // ClassCastException there.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
