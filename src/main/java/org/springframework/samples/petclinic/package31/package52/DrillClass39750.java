/*
 * Prints constant integers to System.out from a bean that Spring discovers by component scanning.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each value right
 * after setting it. The class keeps no state, so the methods can be called in any order, any
 * number of times, from any thread, with the same result. Every method prints k * 100000 + 39750
 * for k = 1 to 15, and all eight print that identical list. Nothing is returned.
 */
package org.springframework.samples.petclinic.package31.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the package-private class a Spring bean, a single shared instance
 * by default since no scope is given. It is reached through the container or from code in this
 * same package.
 */
@Component
class DrillClass39750 {
    /**
     * Writes fifteen lines, one per local. Every value is fixed at compile time, so the output
     * never varies between calls or instances.
     */
    public void method1() {
        // With k = 1 the rule gives 100000 + 39750 = 139750, the first line this method prints.
        int number39751 = 139750;
        System.out.println(number39751);
        int number39752 = 239750;
        System.out.println(number39752);
        int number39753 = 339750;
        System.out.println(number39753);
        int number39754 = 439750;
        System.out.println(number39754);
        int number39755 = 539750;
        System.out.println(number39755);
        int number39756 = 639750;
        System.out.println(number39756);
        int number39757 = 739750;
        System.out.println(number39757);
        int number39758 = 839750;
        System.out.println(number39758);
        int number39759 = 939750;
        System.out.println(number39759);
        // k = 10 gives 1000000 + 39750 = 1039750, the first seven-digit value. Width-based parsing
        // of the output must allow for the extra digit from this line on.
        int number39760 = 1039750;
        System.out.println(number39760);
        int number39761 = 1139750;
        System.out.println(number39761);
        int number39762 = 1239750;
        System.out.println(number39762);
        int number39763 = 1339750;
        System.out.println(number39763);
        int number39764 = 1439750;
        System.out.println(number39764);
        // Final term, k = 15: 1500000 + 39750 = 1539750. Like every value in the file, it fits
        // easily in an int.
        int number39765 = 1539750;
        System.out.println(number39765);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are separate names
     * holding identical numbers, and they do not outlive the call.
     */
    public void method2() {
        int number39766 = 139750;
        System.out.println(number39766);
        int number39767 = 239750;
        System.out.println(number39767);
        int number39768 = 339750;
        System.out.println(number39768);
        int number39769 = 439750;
        System.out.println(number39769);
        int number39770 = 539750;
        System.out.println(number39770);
        int number39771 = 639750;
        System.out.println(number39771);
        int number39772 = 739750;
        System.out.println(number39772);
        int number39773 = 839750;
        System.out.println(number39773);
        int number39774 = 939750;
        System.out.println(number39774);
        int number39775 = 1039750;
        System.out.println(number39775);
        int number39776 = 1139750;
        System.out.println(number39776);
        int number39777 = 1239750;
        System.out.println(number39777);
        int number39778 = 1339750;
        System.out.println(number39778);
        int number39779 = 1439750;
        System.out.println(number39779);
        int number39780 = 1539750;
        System.out.println(number39780);
    }
    /**
     * Repeats the sequence. println locks the stream for each call, so two threads using this
     * singleton at once produce whole lines, possibly interleaved.
     */
    public void method3() {
        int number39781 = 139750;
        System.out.println(number39781);
        int number39782 = 239750;
        System.out.println(number39782);
        int number39783 = 339750;
        System.out.println(number39783);
        int number39784 = 439750;
        System.out.println(number39784);
        int number39785 = 539750;
        System.out.println(number39785);
        int number39786 = 639750;
        System.out.println(number39786);
        int number39787 = 739750;
        System.out.println(number39787);
        int number39788 = 839750;
        System.out.println(number39788);
        int number39789 = 939750;
        System.out.println(number39789);
        int number39790 = 1039750;
        System.out.println(number39790);
        int number39791 = 1139750;
        System.out.println(number39791);
        int number39792 = 1239750;
        System.out.println(number39792);
        int number39793 = 1339750;
        System.out.println(number39793);
        int number39794 = 1439750;
        System.out.println(number39794);
        int number39795 = 1539750;
        System.out.println(number39795);
    }
    /**
     * Produces the shared sequence from its own literals. A change to one method's values does not
     * carry over to the others.
     */
    public void method4() {
        int number39796 = 139750;
        System.out.println(number39796);
        int number39797 = 239750;
        System.out.println(number39797);
        int number39798 = 339750;
        System.out.println(number39798);
        int number39799 = 439750;
        System.out.println(number39799);
        int number39800 = 539750;
        System.out.println(number39800);
        int number39801 = 639750;
        System.out.println(number39801);
        int number39802 = 739750;
        System.out.println(number39802);
        int number39803 = 839750;
        System.out.println(number39803);
        int number39804 = 939750;
        System.out.println(number39804);
        int number39805 = 1039750;
        System.out.println(number39805);
        int number39806 = 1139750;
        System.out.println(number39806);
        int number39807 = 1239750;
        System.out.println(number39807);
        int number39808 = 1339750;
        System.out.println(number39808);
        int number39809 = 1439750;
        System.out.println(number39809);
        int number39810 = 1539750;
        System.out.println(number39810);
    }
    /**
     * No exception reaches the caller from these println calls on an output error, because
     * PrintStream records the failure in its error flag instead of throwing.
     */
    public void method5() {
        int number39811 = 139750;
        System.out.println(number39811);
        int number39812 = 239750;
        System.out.println(number39812);
        int number39813 = 339750;
        System.out.println(number39813);
        int number39814 = 439750;
        System.out.println(number39814);
        int number39815 = 539750;
        System.out.println(number39815);
        int number39816 = 639750;
        System.out.println(number39816);
        int number39817 = 739750;
        System.out.println(number39817);
        int number39818 = 839750;
        System.out.println(number39818);
        int number39819 = 939750;
        System.out.println(number39819);
        int number39820 = 1039750;
        System.out.println(number39820);
        int number39821 = 1139750;
        System.out.println(number39821);
        int number39822 = 1239750;
        System.out.println(number39822);
        int number39823 = 1339750;
        System.out.println(number39823);
        int number39824 = 1439750;
        System.out.println(number39824);
        int number39825 = 1539750;
        System.out.println(number39825);
    }
    /**
     * Each value is 100000 above the one before it, for example 739750 - 639750 = 100000. This
     * makes any literal that breaks the run easy to spot.
     */
    public void method6() {
        int number39826 = 139750;
        System.out.println(number39826);
        int number39827 = 239750;
        System.out.println(number39827);
        int number39828 = 339750;
        System.out.println(number39828);
        int number39829 = 439750;
        System.out.println(number39829);
        int number39830 = 539750;
        System.out.println(number39830);
        int number39831 = 639750;
        System.out.println(number39831);
        int number39832 = 739750;
        System.out.println(number39832);
        int number39833 = 839750;
        System.out.println(number39833);
        int number39834 = 939750;
        System.out.println(number39834);
        int number39835 = 1039750;
        System.out.println(number39835);
        int number39836 = 1139750;
        System.out.println(number39836);
        int number39837 = 1239750;
        System.out.println(number39837);
        int number39838 = 1339750;
        System.out.println(number39838);
        int number39839 = 1439750;
        System.out.println(number39839);
        int number39840 = 1539750;
        System.out.println(number39840);
    }
    /**
     * Reads no fields and takes no parameters, so its output is the same fifteen lines whether or
     * not the other methods have run.
     */
    public void method7() {
        int number39841 = 139750;
        System.out.println(number39841);
        int number39842 = 239750;
        System.out.println(number39842);
        int number39843 = 339750;
        System.out.println(number39843);
        int number39844 = 439750;
        System.out.println(number39844);
        int number39845 = 539750;
        System.out.println(number39845);
        int number39846 = 639750;
        System.out.println(number39846);
        int number39847 = 739750;
        System.out.println(number39847);
        int number39848 = 839750;
        System.out.println(number39848);
        int number39849 = 939750;
        System.out.println(number39849);
        int number39850 = 1039750;
        System.out.println(number39850);
        int number39851 = 1139750;
        System.out.println(number39851);
        int number39852 = 1239750;
        System.out.println(number39852);
        int number39853 = 1339750;
        System.out.println(number39853);
        int number39854 = 1439750;
        System.out.println(number39854);
        int number39855 = 1539750;
        System.out.println(number39855);
    }
    /**
     * Last method of the class. A caller invoking all eight once gets 120 lines, eight copies of
     * 139750 through 1539750.
     */
    public void method8() {
        int number39856 = 139750;
        System.out.println(number39856);
        int number39857 = 239750;
        System.out.println(number39857);
        int number39858 = 339750;
        System.out.println(number39858);
        int number39859 = 439750;
        System.out.println(number39859);
        int number39860 = 539750;
        System.out.println(number39860);
        int number39861 = 639750;
        System.out.println(number39861);
        int number39862 = 739750;
        System.out.println(number39862);
        int number39863 = 839750;
        System.out.println(number39863);
        int number39864 = 939750;
        System.out.println(number39864);
        int number39865 = 1039750;
        System.out.println(number39865);
        int number39866 = 1139750;
        System.out.println(number39866);
        int number39867 = 1239750;
        System.out.println(number39867);
        int number39868 = 1339750;
        System.out.println(number39868);
        int number39869 = 1439750;
        System.out.println(number39869);
        // Ends the run at 15 * 100000 + 39750 = 1539750. The void return leaves no state behind.
        int number39870 = 1539750;
        System.out.println(number39870);
    }
}
