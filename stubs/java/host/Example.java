// Stand-in for the host program (the ADF runtime inside a JSF page), not the real one: it plays the
// host's part for one GL line on the sample data of stubs/sql/sample.sql.
package host;

import elsaLia.model.service.common.ElsaLiaAM;
import elsaLia.model.views.GlLinesVORowImpl;
import elsaLia.model.views.common.CoaLOV;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.NameValuePairs;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

public class Example {

    public static void main(String[] args) {
        String definition = "elsaLia.model.service.ElsaLiaAM";
        ApplicationModule am = Configuration.createRootApplicationModule(definition, "ElsaLiaAMLocal");
        Map<String, Object> pageFlowScope = new HashMap<String, Object>();
        pageFlowScope.put("GLBL_APP_CLD_ID", "CLD1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_HO_ORG_ID", "HO1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "ORG1");
        PageFlowContext page = new PageFlowContext(pageFlowScope, am);
        try {
            System.out.println("on_load_page: " + ((ElsaLiaAM) am).on_load_page() + " financial year(s)");
            ((CoaLOV) am.findViewObject("CoaLOV1")).setOrgIdBindVarToTF("HO1", 1, "CLD1");

            NameValuePairs context = new NameValuePairs();
            context.setAttribute("GlCldId", "CLD1");
            context.setAttribute("GlSlocId", 1);
            context.setAttribute("GlOrgId", "ORG1");
            context.setAttribute("GlHoOrgId", "HO1");
            context.setAttribute("UsrIdCreate", 1);
            ViewObject lines = am.findViewObject("GlLinesVO1");
            GlLinesVORowImpl line = (GlLinesVORowImpl) lines.createAndInitRow(context);
            lines.insertRow(line);
            line.setAttribute("GlNaId", 500);
            line.setAttribute("GlCc", new Number("1.5"));
            line.setAttribute("GlAmtSp", new Number("10.456"));
            line.setAttribute("GlExtDocNo", "EXT-1");

            System.out.println("voucher id: " + line.getGlVouId() + ", serial number: " + line.getGlSlNo());
            System.out.println("currencies: base " + line.getGlCurrIdBs() + ", line " + line.getGlCurrIdSp() +
                               " (" + line.getTransGlCurrIdSp() + ")");
            System.out.println("EO ids: " + line.getGlEoId() + ", " + line.getGlEomstId());
            System.out.println("amount " + line.getGlAmtSp() + " at rate " + line.getGlCc() + ": base amount " + line.getGlAmtBs());
            am.getTransaction().commit();
            System.out.println("committed");

            ApplicationModule client = Configuration.createRootApplicationModule(definition, "ElsaLiaAMRemote");
            System.out.println("document number EXT-1 used: " + ((ElsaLiaAM) client).chkDocumentNo("EXT-1"));
            Configuration.releaseRootApplicationModule(client, true);
        } finally {
            page.release();
            // The stub Configuration ignores the true flag here and only closes the module's
            // connection, unlike ADF Business Components, which removes the application module
            // when the flag is true.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
