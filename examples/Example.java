/*
 * Prints one whole id set and three single ids from ResourceIds, each single id read by indexing a
 * set with its paired position constant.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** A caller of ResourceIds: one whole set, then single ids read by their named positions. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Attrs8: " + Arrays.toString(ResourceIds.Attrs8));
    // A position constant outside its set would throw ArrayIndexOutOfBoundsException here.
    System.out.println(
        "Attrs11[Attrs11_index3] = " + ResourceIds.Attrs11[ResourceIds.Attrs11_index3]);
    System.out.println(
        "Attrs29[Attrs29_index39] = " + ResourceIds.Attrs29[ResourceIds.Attrs29_index39]);
    System.out.println(
        "Attrs82[Attrs82_index1] = " + ResourceIds.Attrs82[ResourceIds.Attrs82_index1]);
  }
}
