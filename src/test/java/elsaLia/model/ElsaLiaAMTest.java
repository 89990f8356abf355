/*
 * Tests the module's two exported calls on the fixture data. on_load_page counts the financial
 * years of the org in pageFlowScope, and chkDocumentNo looks for a saved external document number.
 * Both are called on the server module and then through the client proxy of the ElsaLiaAMRemote
 * configuration.
 */
package elsaLia.model;

import elsaLia.model.service.client.ElsaLiaAMClient;
import elsaLia.model.service.common.ElsaLiaAM;

import oracle.jbo.client.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 1-3: page load, document number check, and both through the remote client. */
public class ElsaLiaAMTest extends ModuleFixture {

    @Test
    public void onLoadPageCountsTheFinancialYearsOfTheUserOrg() {
        pageFlowScope.put("GLBL_APP_USR_ORG", "ORG1");
        // on_load_page rebinds the org on each call, so changing the map between calls gives the
        // new org's count: ORG1 has two years, ORG2 one.
        assertEquals(Integer.valueOf(2), am.on_load_page());
        pageFlowScope.put("GLBL_APP_USR_ORG", "ORG2");
        assertEquals(Integer.valueOf(1), am.on_load_page());
        // With the key gone, the EL expression resolves to null, resolvEl returns null, and no
        // year matches a null org.
        pageFlowScope.remove("GLBL_APP_USR_ORG");
        assertEquals(Integer.valueOf(0), am.on_load_page());
    }

    @Test
    public void chkDocumentNoFindsOnlySavedLines() {
        assertEquals(Boolean.TRUE, am.chkDocumentNo("DOC-1"));
        assertEquals(Boolean.FALSE, am.chkDocumentNo("DOC-2"));
        newLine().setGlExtDocNo("DOC-2");
        assertEquals("an unsaved line does not count", Boolean.FALSE, am.chkDocumentNo("DOC-2"));
        // Null and an empty string both give FALSE, because NULLIF turns '' into null and an
        // equality test with null matches no row.
        assertEquals(Boolean.FALSE, am.chkDocumentNo(null));
        assertEquals(Boolean.FALSE, am.chkDocumentNo(""));
    }

    @Test
    public void clientForwardsBothCallsToAServerModule() {
        // The cast must succeed because the remote configuration returns the generated client
        // class; the finally block releases it even when an assertion fails.
        ElsaLiaAM client = (ElsaLiaAM) Configuration.createRootApplicationModule(DEFINITION, "ElsaLiaAMRemote");
        try {
            assertTrue(client instanceof ElsaLiaAMClient);
            // The map is read through the thread's current context, so the server module behind
            // the proxy sees this org as well.
            pageFlowScope.put("GLBL_APP_USR_ORG", "ORG1");
            assertEquals(Integer.valueOf(2), client.on_load_page());
            assertEquals(Boolean.TRUE, client.chkDocumentNo("DOC-1"));
            assertEquals(Boolean.FALSE, client.chkDocumentNo("DOC-2"));
        } finally {
            Configuration.releaseRootApplicationModule(client, true);
        }
    }
}
