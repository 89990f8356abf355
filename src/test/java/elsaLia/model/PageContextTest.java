/*
 * Tests the context row of CoaFyDualVO1, which returns a pageFlowScope value when one is set and
 * otherwise the value stored on the row. It also tests the chart list CoaLOV1, the financial years
 * of SearchFYVO1, and the lists of values reached through a GL line's and the context row's
 * accessors, all on the fixture data.
 */
package elsaLia.model;

import elsaLia.model.views.CoaFyDualVORowImpl;
import elsaLia.model.views.GlLinesVORowImpl;
import elsaLia.model.views.SearchFYVOImpl;
import elsaLia.model.views.common.CoaLOV;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Jobs 8-10 and 12: the context row, the chart-of-accounts list, financial years and lists of values. */
public class PageContextTest extends ModuleFixture {

    private CoaFyDualVORowImpl contextRow() {
        // The context row is the first row the view holds in range.
        return (CoaFyDualVORowImpl) view("CoaFyDualVO1").getAllRowsInRange()[0];
    }

    @Test
    public void contextRowPrefersPageFlowValuesOverStoredOnes() {
        CoaFyDualVORowImpl row = contextRow();
        row.setCldid("stored");
        row.setSlocid(5);
        row.setChartOfAccount("stored chart");
        // With none of the page-flow keys set, each getter returns what was stored.
        assertEquals("stored", row.getCldid());
        assertEquals(Integer.valueOf(5), row.getSlocid());
        assertEquals("stored chart", row.getChartOfAccount());

        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        // Page-flow values are strings; getSlocid and getFinancialYear return them as Integers.
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_HO_ORG_ID", "HO1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "ORG2");
        pageFlowScope.put("FY_ID", "2026");
        pageFlowScope.put("COA_ID", "8");
        assertEquals("C1", row.getAttribute("Cldid"));
        assertEquals(Integer.valueOf(1), row.getSlocid());
        assertEquals("HO1", row.getHoorgid());
        assertEquals("ORG2", row.getOrgid());
        assertEquals(Integer.valueOf(2026), row.getFinancialYear());
        // With COA_ID set, the chart name is looked up by that id rather than taken from the
        // stored value.
        assertEquals("Second chart", row.getAttribute("ChartOfAccount"));
        pageFlowScope.put("COA_ID", "99");
        // An id with no matching chart falls back to the stored name.
        assertEquals("a chart id with no chart", "stored chart", row.getChartOfAccount());
    }

    @Test
    public void chartOfAccountsListFollowsItsContext() {
        CoaLOV coa = (CoaLOV) view("CoaLOV1");
        // Each call re-selects the list for the new context: head office HO1 at location 1 has
        // charts 7 and 8, while HO2 at location 2 has one chart.
        coa.setOrgIdBindVarToTF("HO1", 1, "C1");
        assertEquals("7 8", column(coa, "CoaId"));
        coa.setOrgIdBindVarToTF("HO2", 2, "C1");
        assertEquals("Other chart", column(coa, "CoaNm"));
    }

    @Test
    public void financialYearsOfAnOrgNarrowToOne() {
        SearchFYVOImpl years = am.getSearchFYVO1();
        years.setOrgIdBindVar("ORG1");
        // Setting the org is enough to list its years without an explicit executeQuery.
        assertEquals("2025 2026", column(years, "FyId"));
        years.setBindFyId(2026);
        assertEquals("the narrowing waits for the next query", "2025 2026", column(years, "FyId"));
        years.executeQuery();
        assertEquals("2026-27", column(years, "FyNm"));
        // Clearing the year with null and re-querying lists every year of the org again.
        years.setBindFyId(null);
        years.executeQuery();
        assertEquals("2025 2026", column(years, "FyId"));
    }

    @Test
    public void viewAccessorsGiveTheChoicesOfTheirRow() {
        GlLinesVORowImpl line = newLine();
        // The accessors of a new ORG1 line list the choices in the fixture's order.
        assertEquals("ORG1 ORG2", column(line.getOrgLOV1(), "OrgId"));
        assertEquals("Journal Payment", column(line.getVoucherTypeLOV1(), "VouTypeNm"));
        assertEquals("7 8", column(line.getCoaLOV1(), "CoaId"));
        assertEquals("Cr Dr", column(line.getAmountTypeLOV1(), "AmtTyp"));
        assertEquals("V0", column(line.getVoucherDispLOV1(), "GlVouId"));
        assertEquals("2025 2026", column(line.getSearchFYVO1(), "FyId"));
        assertEquals("Rupee Dollar", column(line.getCurrencyLovVO1(), "CurrDescTxn"));

        // The context row's accessors follow pageFlowScope, so for HO2 at location 2 they give
        // year 2026 and chart 9.
        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "2");
        pageFlowScope.put("GLBL_HO_ORG_ID", "HO2");
        pageFlowScope.put("GLBL_APP_USR_ORG", "ORG2");
        assertEquals("2026", column(contextRow().getSearchFYVO1(), "FyId"));
        assertEquals("9", column(contextRow().getCoaLOV1(), "CoaId"));
    }
}
