/*
 * Data point reports of a camera device, each filtered by its type.
 */
package unnamed;

public class CameraDpReport {

    public enum CameraDpReportType {
        PET_FILTER
    }
}
