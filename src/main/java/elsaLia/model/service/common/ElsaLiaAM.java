package elsaLia.model.service.common;

import oracle.jbo.ApplicationModule;

/**
 * Each method here needs a matching stub in ElsaLiaAMClient.
 */
public interface ElsaLiaAM extends ApplicationModule {

    Integer on_load_page();

    Boolean chkDocumentNo(String docNo);
}
