/*
 * Holds the report-type enum, whose only constant is PET_FILTER.
 */
package unnamed;

public class CameraDpReport {
    public enum CameraDpReportType {
        PET_FILTER
    }
}
