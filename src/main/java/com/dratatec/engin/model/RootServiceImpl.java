package com.dratatec.engin.model;

import com.zalrezo.root.RootController;

/**
 * 持有引擎的root服务，PackageController从这里拿AppManager
 */
public class RootServiceImpl {

    private static final RootServiceImpl instance = new RootServiceImpl();

    private final RootService rootService = new RootController();

    public static RootServiceImpl getInstance() {
        return instance;
    }

    public AppManager getAppManager() {
        return rootService.getAppManager();
    }
}
