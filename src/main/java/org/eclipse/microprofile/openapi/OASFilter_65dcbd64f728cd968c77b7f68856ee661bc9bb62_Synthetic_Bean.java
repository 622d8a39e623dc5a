package org.eclipse.microprofile.openapi;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * The synthetic bean of OASFilter, recorded by a startup task.
 */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends SyntheticBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", OASFilter.class, "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
