/*
 * A view object whose rows are re-selected for an org, location and cloud.
 */
package elsaLia.model.views.common;

import oracle.jbo.ViewObject;

public interface CoaLOV extends ViewObject {
    void setOrgIdBindVarToTF(String OrgId, Integer SlocId, String CldId);
}
