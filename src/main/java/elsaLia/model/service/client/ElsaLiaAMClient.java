/*
 * Forwards each ElsaLiaAM method to the remote application module by passing its name, parameter
 * type names and arguments to riInvokeExportedMethod, then casting the returned Object.
 */
package elsaLia.model.service.client;

import elsaLia.model.service.common.ElsaLiaAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class ElsaLiaAMClient extends ApplicationModuleImpl implements ElsaLiaAM {
    public ElsaLiaAMClient() {
    }

    @Override
    public Boolean chkDocumentNo(String docNo) {
        return (Boolean)riInvokeExportedMethod(this, "chkDocumentNo", new String[] { "java.lang.String" }, new Object[] { docNo } );
    }

    @Override
    public Integer on_load_page() {
        // Both arrays are null because on_load_page takes no arguments.
        return (Integer)riInvokeExportedMethod(this, "on_load_page", null, null );
    }
}
