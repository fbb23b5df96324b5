// The entries of SummaryPeriod, in declaration order (the enum's EnumEntries).
package unnamed;

public final class SummaryPeriodList extends EnumEntryList<SummaryPeriod> {
    SummaryPeriodList(SummaryPeriod[] periods) {
        super(periods);
    }
}
