/*
 * Prints a fixed run of integer constants to standard output and has no other effect. All eight
 * public methods write the same fifteen numbers, one per line, in ascending order. Each is k *
 * 100000 + 18745 with k from 1 to 15, so a call prints 118745, then 218745, and so on up to
 * 1518745. Nothing is passed in, returned or stored in a field, so the methods share no state and
 * can be called in any order. Each call only appends its fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning pick this class up as a bean; with no fields and
 * no declared constructor, the implicit no-argument constructor is all that creation needs.
 */
@Component
class DrillClass18745 {
    /**
     * Each constant lives in its own local and is printed immediately after it is set, so the
     * lines follow the declaration order, k = 1 to 15 in k * 100000 + 18745.
     */
    public void method1() {
        // Opening value is 1 * 100000 + 18745 = 118745; println(int) writes its decimal digits and
        // then the platform line separator.
        int drillvar18666 = 118745;
        System.out.println(drillvar18666);
        int drillvar18667 = 218745;
        System.out.println(drillvar18667);
        int drillvar18668 = 318745;
        System.out.println(drillvar18668);
        int drillvar18669 = 418745;
        System.out.println(drillvar18669);
        int drillvar18670 = 518745;
        System.out.println(drillvar18670);
        int drillvar18671 = 618745;
        System.out.println(drillvar18671);
        int drillvar18672 = 718745;
        System.out.println(drillvar18672);
        int drillvar18673 = 818745;
        System.out.println(drillvar18673);
        // 9 * 100000 + 18745 = 918745 is the last six-digit value in the run.
        int drillvar18674 = 918745;
        System.out.println(drillvar18674);
        // At k = 10 the value becomes 1018745, the first with seven digits, so the remaining lines
        // are one character wider.
        int drillvar18675 = 1018745;
        System.out.println(drillvar18675);
        int drillvar18676 = 1118745;
        System.out.println(drillvar18676);
        int drillvar18677 = 1218745;
        System.out.println(drillvar18677);
        int drillvar18678 = 1318745;
        System.out.println(drillvar18678);
        int drillvar18679 = 1418745;
        System.out.println(drillvar18679);
        // Top of the range is 15 * 100000 + 18745 = 1518745, far under Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int drillvar18680 = 1518745;
        System.out.println(drillvar18680);
    }

    /**
     * Same fifteen lines as method1; the locals are renamed but hold identical values, and since
     * they are scoped to one call, neither method sees the other's variables.
     */
    public void method2() {
        int drillvar18700 = 118745;
        System.out.println(drillvar18700);
        int drillvar18701 = 218745;
        System.out.println(drillvar18701);
        int drillvar18702 = 318745;
        System.out.println(drillvar18702);
        int drillvar18703 = 418745;
        System.out.println(drillvar18703);
        int drillvar18704 = 518745;
        System.out.println(drillvar18704);
        int drillvar18705 = 618745;
        System.out.println(drillvar18705);
        int drillvar18706 = 718745;
        System.out.println(drillvar18706);
        int drillvar18707 = 818745;
        System.out.println(drillvar18707);
        int drillvar18708 = 918745;
        System.out.println(drillvar18708);
        int drillvar18709 = 1018745;
        System.out.println(drillvar18709);
        int drillvar18710 = 1118745;
        System.out.println(drillvar18710);
        int drillvar18711 = 1218745;
        System.out.println(drillvar18711);
        int drillvar18712 = 1318745;
        System.out.println(drillvar18712);
        int drillvar18713 = 1418745;
        System.out.println(drillvar18713);
        int drillvar18714 = 1518745;
        System.out.println(drillvar18714);
    }

    /**
     * Repeats the block once more; a caller that runs several methods, or one method repeatedly,
     * gets identical fifteen-line blocks with no separator between them.
     */
    public void method3() {
        int drillvar18734 = 118745;
        System.out.println(drillvar18734);
        int drillvar18735 = 218745;
        System.out.println(drillvar18735);
        int drillvar18736 = 318745;
        System.out.println(drillvar18736);
        int drillvar18737 = 418745;
        System.out.println(drillvar18737);
        int drillvar18738 = 518745;
        System.out.println(drillvar18738);
        int drillvar18739 = 618745;
        System.out.println(drillvar18739);
        int drillvar18740 = 718745;
        System.out.println(drillvar18740);
        int drillvar18741 = 818745;
        System.out.println(drillvar18741);
        int drillvar18742 = 918745;
        System.out.println(drillvar18742);
        int drillvar18743 = 1018745;
        System.out.println(drillvar18743);
        int drillvar18744 = 1118745;
        System.out.println(drillvar18744);
        int drillvar18745 = 1218745;
        System.out.println(drillvar18745);
        int drillvar18746 = 1318745;
        System.out.println(drillvar18746);
        int drillvar18747 = 1418745;
        System.out.println(drillvar18747);
        int drillvar18748 = 1518745;
        System.out.println(drillvar18748);
    }

    /**
     * Output goes to whichever stream System.out holds when the call runs, so System.setOut
     * changes where these lines end up.
     */
    public void method4() {
        int drillvar18768 = 118745;
        System.out.println(drillvar18768);
        int drillvar18769 = 218745;
        System.out.println(drillvar18769);
        int drillvar18770 = 318745;
        System.out.println(drillvar18770);
        int drillvar18771 = 418745;
        System.out.println(drillvar18771);
        int drillvar18772 = 518745;
        System.out.println(drillvar18772);
        int drillvar18773 = 618745;
        System.out.println(drillvar18773);
        int drillvar18774 = 718745;
        System.out.println(drillvar18774);
        int drillvar18775 = 818745;
        System.out.println(drillvar18775);
        int drillvar18776 = 918745;
        System.out.println(drillvar18776);
        int drillvar18777 = 1018745;
        System.out.println(drillvar18777);
        int drillvar18778 = 1118745;
        System.out.println(drillvar18778);
        int drillvar18779 = 1218745;
        System.out.println(drillvar18779);
        int drillvar18780 = 1318745;
        System.out.println(drillvar18780);
        int drillvar18781 = 1418745;
        System.out.println(drillvar18781);
        int drillvar18782 = 1518745;
        System.out.println(drillvar18782);
    }

    /**
     * Write errors do not reach the caller: PrintStream's println traps IOException and only sets
     * a flag that checkError() returns.
     */
    public void method5() {
        int drillvar18802 = 118745;
        System.out.println(drillvar18802);
        int drillvar18803 = 218745;
        System.out.println(drillvar18803);
        int drillvar18804 = 318745;
        System.out.println(drillvar18804);
        int drillvar18805 = 418745;
        System.out.println(drillvar18805);
        int drillvar18806 = 518745;
        System.out.println(drillvar18806);
        int drillvar18807 = 618745;
        System.out.println(drillvar18807);
        int drillvar18808 = 718745;
        System.out.println(drillvar18808);
        int drillvar18809 = 818745;
        System.out.println(drillvar18809);
        int drillvar18810 = 918745;
        System.out.println(drillvar18810);
        // The tenth value is again 1018745, the switch from six to seven digits that every method
        // in this class shares.
        int drillvar18811 = 1018745;
        System.out.println(drillvar18811);
        int drillvar18812 = 1118745;
        System.out.println(drillvar18812);
        int drillvar18813 = 1218745;
        System.out.println(drillvar18813);
        int drillvar18814 = 1318745;
        System.out.println(drillvar18814);
        int drillvar18815 = 1418745;
        System.out.println(drillvar18815);
        int drillvar18816 = 1518745;
        System.out.println(drillvar18816);
    }

    /**
     * Matches method1 exactly: 118745 first, a step of 100000 per line, and 1518745 last.
     */
    public void method6() {
        int drillvar18836 = 118745;
        System.out.println(drillvar18836);
        int drillvar18837 = 218745;
        System.out.println(drillvar18837);
        int drillvar18838 = 318745;
        System.out.println(drillvar18838);
        int drillvar18839 = 418745;
        System.out.println(drillvar18839);
        int drillvar18840 = 518745;
        System.out.println(drillvar18840);
        int drillvar18841 = 618745;
        System.out.println(drillvar18841);
        int drillvar18842 = 718745;
        System.out.println(drillvar18842);
        int drillvar18843 = 818745;
        System.out.println(drillvar18843);
        int drillvar18844 = 918745;
        System.out.println(drillvar18844);
        int drillvar18845 = 1018745;
        System.out.println(drillvar18845);
        int drillvar18846 = 1118745;
        System.out.println(drillvar18846);
        int drillvar18847 = 1218745;
        System.out.println(drillvar18847);
        int drillvar18848 = 1318745;
        System.out.println(drillvar18848);
        int drillvar18849 = 1418745;
        System.out.println(drillvar18849);
        int drillvar18850 = 1518745;
        System.out.println(drillvar18850);
    }

    /**
     * Literals are duplicated in each method rather than shared, so editing one here alters only
     * this method's lines.
     */
    public void method7() {
        int drillvar18870 = 118745;
        System.out.println(drillvar18870);
        int drillvar18871 = 218745;
        System.out.println(drillvar18871);
        int drillvar18872 = 318745;
        System.out.println(drillvar18872);
        int drillvar18873 = 418745;
        System.out.println(drillvar18873);
        int drillvar18874 = 518745;
        System.out.println(drillvar18874);
        int drillvar18875 = 618745;
        System.out.println(drillvar18875);
        int drillvar18876 = 718745;
        System.out.println(drillvar18876);
        int drillvar18877 = 818745;
        System.out.println(drillvar18877);
        int drillvar18878 = 918745;
        System.out.println(drillvar18878);
        int drillvar18879 = 1018745;
        System.out.println(drillvar18879);
        int drillvar18880 = 1118745;
        System.out.println(drillvar18880);
        int drillvar18881 = 1218745;
        System.out.println(drillvar18881);
        int drillvar18882 = 1318745;
        System.out.println(drillvar18882);
        int drillvar18883 = 1418745;
        System.out.println(drillvar18883);
        int drillvar18884 = 1518745;
        System.out.println(drillvar18884);
    }

    /**
     * Eighth and final method, with the same sequence; calling every method once prints 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int drillvar18904 = 118745;
        System.out.println(drillvar18904);
        int drillvar18905 = 218745;
        System.out.println(drillvar18905);
        int drillvar18906 = 318745;
        System.out.println(drillvar18906);
        int drillvar18907 = 418745;
        System.out.println(drillvar18907);
        int drillvar18908 = 518745;
        System.out.println(drillvar18908);
        int drillvar18909 = 618745;
        System.out.println(drillvar18909);
        int drillvar18910 = 718745;
        System.out.println(drillvar18910);
        int drillvar18911 = 818745;
        System.out.println(drillvar18911);
        int drillvar18912 = 918745;
        System.out.println(drillvar18912);
        int drillvar18913 = 1018745;
        System.out.println(drillvar18913);
        int drillvar18914 = 1118745;
        System.out.println(drillvar18914);
        int drillvar18915 = 1218745;
        System.out.println(drillvar18915);
        int drillvar18916 = 1318745;
        System.out.println(drillvar18916);
        int drillvar18917 = 1418745;
        System.out.println(drillvar18917);
        // Last value, 1518745; once method8 returns, it has printed exactly fifteen lines.
        int drillvar18918 = 1518745;
        System.out.println(drillvar18918);
    }
}
