package chip.cpu.sys.interfaces.activity.similar_pic;

/** A picture found by the similar-picture scan, with its average hash and mean gray. */
public class SimilarPicInfo {
    public String hash;
    public final String url;
    public final long time;
    public final String name;
    public int average;

    public SimilarPicInfo(String hash, String url, long time, String name) {
        this.hash = hash;
        this.url = url;
        this.time = time;
        this.name = name;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setAverage(int average) {
        this.average = average;
    }
}
