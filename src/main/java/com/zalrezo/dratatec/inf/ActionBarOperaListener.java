/*
 * Callback that receives an ActionBarOperaEnum value together with an untyped payload object.
 */
package com.zalrezo.dratatec.inf;

import com.zalrezo.dratatec.entity.ActionBarOperaEnum;

public interface ActionBarOperaListener {
    void onOperation(ActionBarOperaEnum actionBarOperaEnum, Object obj);
}
