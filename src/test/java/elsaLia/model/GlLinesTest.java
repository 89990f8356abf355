/*
 * Tests GL line rows of GlLinesVO1. It checks the ids and currencies a new line takes from the
 * database, the two EO ids looked up from its natural account, and the rounding of amount, rate
 * and base amount to digit counts from pageFlowScope. It also checks the currency description and
 * saving, changing, rolling back and deleting lines. savedAmounts reads the table on the module's
 * own connection, so it shows what the transaction has written.
 */
package elsaLia.model;

import elsaLia.model.views.GlLinesVORowImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Jobs 4-7 and 11: a new GL line, its natural account, amounts and currency, and saving lines. */
public class GlLinesTest extends ModuleFixture {

    @Test
    public void newLineTakesItsIdsAndCurrenciesFromTheDatabase() {
        GlLinesVORowImpl first = newLine();
        GlLinesVORowImpl second = newLine();
        // The voucher id is the assertion message, so a failure prints it.
        assertTrue(first.getGlVouId(), first.getGlVouId().startsWith("ORG156"));
        assertTrue("every line gets a new voucher id", !first.getGlVouId().equals(second.getGlVouId()));
        assertEquals(Integer.valueOf(1), first.getGlSlNo());
        assertEquals(Integer.valueOf(10), first.getGlCurrIdBs());
        assertEquals(Integer.valueOf(10), first.getGlCurrIdSp());
        // Voucher V0 already has a saved line in the fixture, so its next serial number is 2,
        // where a new voucher starts at 1.
        assertEquals("the serial number follows the saved lines of a voucher",
                     Integer.valueOf(2), first.getGlLinesEO().callGlMaxSlNoId("V0", "ORG1", 1, "C1", "HO1"));
    }

    @Test
    public void naturalAccountFillsBothComponents() {
        GlLinesVORowImpl line = newLine();
        line.setGlNaId(500);
        assertEquals(Integer.valueOf(51), line.getGlEoId());
        assertEquals(Integer.valueOf(52), line.getGlEomstId());
        // Setting through setAttribute runs the same lookup as the typed setter.
        line.setAttribute("GlNaId", 501);
        assertEquals("an account with no components gives 0", Integer.valueOf(0), line.getGlEoId());
        assertEquals(Integer.valueOf(0), line.getAttribute("GlEomstId"));
    }

    @Test
    public void amountsAreRoundedAndBaseAmountFollowsRateTimesAmount() {
        GlLinesVORowImpl line = newLine();
        // With no digit keys in pageFlowScope, amounts round to 2 places and the rate to 4. Here
        // 10.456 becomes 10.46, and the base amount is 1.5 × 10.46 = 15.69.
        line.setGlCc(new Number("1.5"));
        line.setAttribute("GlAmtSp", new Number("10.456"));
        assertEquals("10.46", line.getGlAmtSp().toString());
        assertEquals("15.69", line.getGlAmtBs().toString());

        line = newLine();
        line.setGlAmtSp(new Number("10.01"));
        // The base amount needs both a rate and an amount; setting the rate afterwards still
        // computes it.
        assertNull("no rate yet, no base amount", line.getGlAmtBs());
        line.setGlCc(new Number("0.33333"));
        assertEquals("0.3333", line.getGlCc().toString());
        // The rate 0.33333 rounds to 0.3333, and 10.01 × 0.3333 = 3.336333 rounds to 3.34.
        assertEquals("3.34", line.getGlAmtBs().toString());
        line.setOpenBal(new Number("99.994"));
        assertEquals("99.99", line.getOpenBal().toString());
    }

    @Test
    public void digitsComeFromPageFlowScope() {
        // The digit counts are read when values are set, so they must be in the map before the
        // setters run.
        pageFlowScope.put("GLBL_AMT_DIGIT", "3");
        pageFlowScope.put("GLBL_CURR_DIGIT", "1");
        GlLinesVORowImpl line = newLine();
        line.setGlAmtSp(new Number("10.4567"));
        line.setGlCc(new Number("1.55"));
        assertEquals("1.6", line.getGlCc().toString());
        // Rounding is half up: 1.55 becomes 1.6 at 1 digit, and 10.457 × 1.6 = 16.7312 becomes
        // 16.731 at 3 digits.
        assertEquals("10.457 x 1.6 rounded once, to amount digits", "16.731", line.getGlAmtBs().toString());
        line.setGlAmtSp(new Number("2.0005"));
        assertEquals("2.001", line.getGlAmtSp().toString());
        // Changing only the amount recomputes the base amount with the rate already set: 2.001 ×
        // 1.6 = 3.2016 becomes 3.202.
        assertEquals("3.202", line.getGlAmtBs().toString());
        line.setOpenBal(new Number("99.9946"));
        assertEquals("99.995", line.getOpenBal().toString());
    }

    @Test
    public void currencyDescriptionComesFromCurrencyLov() {
        GlLinesVORowImpl line = newLine();
        // A new line's currency 10 reads as Rupee through the transient attribute.
        assertEquals("Rupee", line.getAttribute("TransGlCurrIdSp"));
        line.setGlCurrIdSp(11);
        assertEquals("Dollar", line.getTransGlCurrIdSp());
        line.setGlCurrIdSp(99);
        assertNull("a currency with no match", line.getTransGlCurrIdSp());
    }

    @Test
    public void linesAreSavedListedChangedAndDeleted() throws Exception {
        GlLinesVORowImpl line = newLine();
        line.setGlCc(new Number("2"));
        line.setGlAmtSp(new Number("7.5"));
        String vouId = line.getGlVouId();
        am.getTransaction().commit();

        view("GlLinesVO1").executeQuery();
        // After the commit the listing holds the fixture's V0 line followed by the new voucher.
        assertEquals("V0 " + vouId, column(view("GlLinesVO1"), "GlVouId"));
        // Index 1 is the line saved above, since V0 comes first in the listing.
        Row saved = view("GlLinesVO1").getAllRowsInRange()[1];
        // 2 × 7.5 = 15, read back at two decimals.
        assertEquals("15.00", saved.getAttribute("GlAmtBs").toString());
        saved.setAttribute("GlAmtSp", new Number("8"));
        am.getTransaction().commit();
        // Changing the amount of a saved row recomputes the base amount, 8 × 2 = 16, and the
        // commit writes both values.
        assertEquals("8.00 16.00", savedAmounts(vouId));

        saved.setAttribute("GlAmtSp", new Number("9"));
        am.getTransaction().rollback();
        // The row's attribute returns to the last committed value, not to the value set at 249.
        assertEquals("a rollback drops the change", "8.00", saved.getAttribute("GlAmtSp").toString());

        saved.remove();
        am.getTransaction().commit();
        view("GlLinesVO1").executeQuery();
        // Removing the row and committing deletes it, leaving only V0.
        assertEquals("V0", column(view("GlLinesVO1"), "GlVouId"));
    }

    @Test
    public void aFailedCommitSavesNothing() throws Exception {
        GlLinesVORowImpl line = newLine();
        // The second line copies the first line's voucher id, so both rows carry the same key and
        // the commit must fail.
        newLine().setGlVouId(line.getGlVouId());
        try {
            am.getTransaction().commit();
            fail("two lines with one key");
        } catch (JboException expected) {
            // Not even the first line is in the table, so a failed commit leaves none of its rows
            // written.
            assertEquals("", savedAmounts(line.getGlVouId()));
        }
    }

    /**
     * Only the first matching row is read, and it returns an empty string when the voucher has no
     * row.
     */
    private String savedAmounts(String vouId) throws Exception {
        PreparedStatement st =
            am.getDBTransaction().createPreparedStatement("SELECT GL_AMT_SP, GL_AMT_BS FROM FIN.GL_LINES WHERE GL_VOU_ID = ?", 0);
        st.setString(1, vouId);
        ResultSet rs = st.executeQuery();
        return rs.next() ? rs.getString(1) + " " + rs.getString(2) : "";
    }
}
