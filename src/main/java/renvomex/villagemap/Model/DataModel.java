package renvomex.villagemap.Model;

/**
 * One row of a list screen: the name shown on the card and the page address it opens.
 */
public class DataModel {

    private String state_name;
    private String uri;

    public DataModel(String state_name, String uri) {
        this.state_name = state_name;
        this.uri = uri;
    }

    public String getState_name() {
        return state_name;
    }

    public String getUri() {
        return uri;
    }
}
