/*
 * Base class of the model tests. Before each test it creates the module from the ElsaLiaAMLocal
 * configuration, runs fixture.sql on the module's connection, commits, and then makes a page-flow
 * context current. That context's pageFlowScope map is the one the tests fill. After each test it
 * clears the context, rolls back and releases the module.
 */
package elsaLia.model;

import elsaLia.model.service.ElsaLiaAMImpl;
import elsaLia.model.views.GlLinesVORowImpl;

import host.PageFlowContext;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;

/** The module as Configuration creates it, on the data of fixture.sql, inside a page-flow context. */
public abstract class ModuleFixture {
    protected static final String DEFINITION = "elsaLia.model.service.ElsaLiaAM";
    /**
     * Tests change this map after setup, and the module's EL lookups see the changes, as the
     * on_load_page test shows.
     */
    protected final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    protected ElsaLiaAMImpl am;
    private PageFlowContext page;

    @Before
    public void openModule() throws Exception {
        am = (ElsaLiaAMImpl) Configuration.createRootApplicationModule(DEFINITION, "ElsaLiaAMLocal");
        try (InputStream in = getClass().getResourceAsStream("/fixture.sql");
             PreparedStatement st = am.getDBTransaction().createPreparedStatement(new Scanner(in, "UTF-8").useDelimiter("\\A").next(), 0)) {
            st.execute();
        }
        // Committing the fixture means the rollback in closeModule drops only what the test left
        // uncommitted.
        am.getTransaction().commit();
        // The context is built after the module because its data control points at this module.
        page = new PageFlowContext(pageFlowScope, am);
    }

    @After
    public void closeModule() {
        // Clears the thread's current FacesContext so no test inherits the previous one.
        page.release();
        am.getTransaction().rollback();
        Configuration.releaseRootApplicationModule(am, true);
    }

    protected ViewObject view(String name) {
        return am.findViewObject(name);
    }

    /** A new GL line of org ORG1 (head office HO1, cloud C1, location 1, user 3), inserted in GlLinesVO1. */
    protected GlLinesVORowImpl newLine() {
        NameValuePairs context = new NameValuePairs();
        context.setAttribute("GlCldId", "C1");
        context.setAttribute("GlSlocId", 1);
        context.setAttribute("GlOrgId", "ORG1");
        context.setAttribute("GlHoOrgId", "HO1");
        context.setAttribute("UsrIdCreate", 3);
        // The pairs above give the row its starting org, cloud, location and user, and insertRow
        // adds it to the view so a commit writes it.
        GlLinesVORowImpl line = (GlLinesVORowImpl) view("GlLinesVO1").createAndInitRow(context);
        view("GlLinesVO1").insertRow(line);
        return line;
    }

    /** One attribute of every row of a row set, in order, joined by spaces. */
    protected static String column(RowSet rows, String attribute) {
        StringBuilder values = new StringBuilder();
        for (Row row : rows.getAllRowsInRange()) {
            // A space goes only between values, so an empty row set gives an empty string.
            values.append(values.length() == 0 ? "" : " ").append(row.getAttribute(attribute));
        }
        return values.toString();
    }
}
