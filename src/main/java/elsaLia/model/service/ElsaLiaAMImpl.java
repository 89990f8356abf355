package elsaLia.model.service;

import elsaLia.model.service.common.ElsaLiaAM;
import elsaLia.model.views.CoaLOVImpl;
import elsaLia.model.views.SearchFYVOImpl;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

public class ElsaLiaAMImpl extends ApplicationModuleImpl implements ElsaLiaAM {
    /**This is the default constructor (do not remove).
     */
    public ElsaLiaAMImpl() {
    }

    /**Container's getter for CoaLOV1.
     * @return CoaLOV1
     */
    public CoaLOVImpl getCoaLOV1() {
        return (CoaLOVImpl)findViewObject("CoaLOV1");
    }

    /**Container's getter for CurrencyLov1.
     * @return CurrencyLov1
     */
    public ViewObjectImpl getCurrencyLov1() {
        return (ViewObjectImpl)findViewObject("CurrencyLov1");
    }

    /**Container's getter for SearchFYVO1.
     * @return SearchFYVO1
     */
    public SearchFYVOImpl getSearchFYVO1() {
        return (SearchFYVOImpl)findViewObject("SearchFYVO1");
    }

    public String resolvEl(String data) {
          FacesContext fc = FacesContext.getCurrentInstance();
          Application app = fc.getApplication();
          ExpressionFactory elFactory = app.getExpressionFactory();
          ELContext elContext = fc.getELContext();
          ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
          Object result = valueExp.getValue(elContext);
          return result == null ? null : result.toString();
        }

    /**
     * Queries the financial years of the user's org from pageFlowScope and returns how many there are.
     */
    public Integer on_load_page() {
        getSearchFYVO1().setOrgIdBindVar(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
        return getSearchFYVO1().getRowCount();
    }

    /**
     * TRUE when a saved GL line has this external document number; an empty one, as in Oracle, is null.
     */
    public Boolean chkDocumentNo(String docNo) {
        PreparedStatement st = getDBTransaction().createPreparedStatement("SELECT 1 FROM FIN.GL_LINES WHERE GL_EXT_DOC_NO = NULLIF(?, '')", 0);
        try {
            st.setString(1, docNo);
            return st.executeQuery().next();
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            try {
                st.close();
            } catch (SQLException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
