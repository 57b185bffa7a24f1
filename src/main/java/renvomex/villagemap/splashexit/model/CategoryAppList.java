package renvomex.villagemap.splashexit.model;

/**
 * One app of a category, as the apps server lists it.
 */
public class CategoryAppList {

    private String appName;
    private String appPackageName;

    public CategoryAppList(String appName, String appPackageName) {
        this.appName = appName;
        this.appPackageName = appPackageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }
}
