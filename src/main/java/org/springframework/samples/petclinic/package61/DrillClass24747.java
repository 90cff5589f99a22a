/*
 * Emits a fixed series of integer constants on standard output through eight public methods of a
 * Spring-managed bean. Within each method, fifteen int locals get literal values and each is
 * printed immediately after assignment, giving fifteen lines per call in source order. With no
 * fields and no cross-method reads, the methods keep no shared state and impose no call order.
 * Each method prints the same values, from 124747 to 1524747, stepping by 100000.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance of the class as a bean.
 * Because the class is package-private, only code in this package can refer to the type by name,
 * though the container can still construct it.
 */
@Component
class DrillClass24747 {

    /**
     * Prints 124747, 224747, and so on through 1524747, one per line. Each value is the previous
     * one plus 100000, making the k-th line k times 100000 plus 24747; for example, the fourth
     * line is 424747.
     */
    public void method1() {
        // These are method locals despite the field prefix. They are dropped when the method
        // returns, and their names have no effect on what is printed.
        int field24747 = 124747;
        System.out.println(field24747);
        int field24748 = 224747;
        System.out.println(field24748);
        int field24749 = 324747;
        System.out.println(field24749);
        int field24750 = 424747;
        System.out.println(field24750);
        int field24751 = 524747;
        System.out.println(field24751);
        int field24752 = 624747;
        System.out.println(field24752);
        int field24753 = 724747;
        System.out.println(field24753);
        int field24754 = 824747;
        System.out.println(field24754);
        int field24755 = 924747;
        System.out.println(field24755);
        // From 1024747, the tenth value, onward the numbers have seven digits, so the printed
        // lines widen by one character. println prints plain decimal with no grouping marks.
        int field24756 = 1024747;
        System.out.println(field24756);
        int field24757 = 1124747;
        System.out.println(field24757);
        int field24758 = 1224747;
        System.out.println(field24758);
        int field24759 = 1324747;
        System.out.println(field24759);
        int field24760 = 1424747;
        System.out.println(field24760);
        int field24761 = 1524747;
        // The largest literal, 1524747, is well under Integer.MAX_VALUE (2147483647), so int holds
        // every value here without overflow.
        System.out.println(field24761);
    }

    /**
     * Prints exactly the output of method1, the same fifteen values in the same order. Only the
     * local names differ, starting at field24762, so callers cannot distinguish the two by their
     * output.
     */
    public void method2() {
        int field24762 = 124747;
        System.out.println(field24762);
        int field24763 = 224747;
        System.out.println(field24763);
        int field24764 = 324747;
        System.out.println(field24764);
        int field24765 = 424747;
        System.out.println(field24765);
        int field24766 = 524747;
        System.out.println(field24766);
        int field24767 = 624747;
        System.out.println(field24767);
        int field24768 = 724747;
        System.out.println(field24768);
        int field24769 = 824747;
        System.out.println(field24769);
        int field24770 = 924747;
        System.out.println(field24770);
        int field24771 = 1024747;
        System.out.println(field24771);
        int field24772 = 1124747;
        System.out.println(field24772);
        int field24773 = 1224747;
        System.out.println(field24773);
        int field24774 = 1324747;
        System.out.println(field24774);
        int field24775 = 1424747;
        System.out.println(field24775);
        int field24776 = 1524747;
        System.out.println(field24776);
    }

    /**
     * Repeats the sequence. Output follows whatever System.out refers to at each println, so
     * calling System.setOut before this method redirects all fifteen lines.
     */
    public void method3() {
        int field24777 = 124747;
        System.out.println(field24777);
        int field24778 = 224747;
        System.out.println(field24778);
        int field24779 = 324747;
        System.out.println(field24779);
        int field24780 = 424747;
        System.out.println(field24780);
        int field24781 = 524747;
        System.out.println(field24781);
        int field24782 = 624747;
        System.out.println(field24782);
        int field24783 = 724747;
        System.out.println(field24783);
        int field24784 = 824747;
        System.out.println(field24784);
        int field24785 = 924747;
        System.out.println(field24785);
        int field24786 = 1024747;
        System.out.println(field24786);
        int field24787 = 1124747;
        System.out.println(field24787);
        int field24788 = 1224747;
        System.out.println(field24788);
        int field24789 = 1324747;
        System.out.println(field24789);
        int field24790 = 1424747;
        System.out.println(field24790);
        int field24791 = 1524747;
        System.out.println(field24791);
    }

    /**
     * Prints the same fifteen lines. Each println writes one full line, but the method takes no
     * lock spanning its calls, so lines from other threads printing at the same moment may
     * interleave with these.
     */
    public void method4() {
        int field24792 = 124747;
        System.out.println(field24792);
        int field24793 = 224747;
        System.out.println(field24793);
        int field24794 = 324747;
        System.out.println(field24794);
        int field24795 = 424747;
        System.out.println(field24795);
        int field24796 = 524747;
        System.out.println(field24796);
        int field24797 = 624747;
        System.out.println(field24797);
        int field24798 = 724747;
        System.out.println(field24798);
        int field24799 = 824747;
        System.out.println(field24799);
        int field24800 = 924747;
        System.out.println(field24800);
        int field24801 = 1024747;
        System.out.println(field24801);
        int field24802 = 1124747;
        System.out.println(field24802);
        int field24803 = 1224747;
        System.out.println(field24803);
        int field24804 = 1324747;
        System.out.println(field24804);
        int field24805 = 1424747;
        System.out.println(field24805);
        int field24806 = 1524747;
        System.out.println(field24806);
    }

    /**
     * Identical output to the earlier methods. Nothing is returned and nothing is thrown here, so
     * the fifteen lines are the method's only effect.
     */
    public void method5() {
        int field24807 = 124747;
        System.out.println(field24807);
        int field24808 = 224747;
        System.out.println(field24808);
        int field24809 = 324747;
        System.out.println(field24809);
        int field24810 = 424747;
        System.out.println(field24810);
        int field24811 = 524747;
        System.out.println(field24811);
        int field24812 = 624747;
        System.out.println(field24812);
        int field24813 = 724747;
        System.out.println(field24813);
        int field24814 = 824747;
        System.out.println(field24814);
        int field24815 = 924747;
        System.out.println(field24815);
        int field24816 = 1024747;
        System.out.println(field24816);
        int field24817 = 1124747;
        System.out.println(field24817);
        int field24818 = 1224747;
        System.out.println(field24818);
        int field24819 = 1324747;
        System.out.println(field24819);
        int field24820 = 1424747;
        System.out.println(field24820);
        int field24821 = 1524747;
        System.out.println(field24821);
    }

    /**
     * Prints the shared sequence again. Altering a literal here changes only this method's output,
     * because no other code in the class uses these locals.
     */
    public void method6() {
        int field24822 = 124747;
        System.out.println(field24822);
        int field24823 = 224747;
        System.out.println(field24823);
        int field24824 = 324747;
        System.out.println(field24824);
        int field24825 = 424747;
        System.out.println(field24825);
        int field24826 = 524747;
        System.out.println(field24826);
        int field24827 = 624747;
        System.out.println(field24827);
        int field24828 = 724747;
        System.out.println(field24828);
        int field24829 = 824747;
        System.out.println(field24829);
        int field24830 = 924747;
        System.out.println(field24830);
        int field24831 = 1024747;
        System.out.println(field24831);
        int field24832 = 1124747;
        System.out.println(field24832);
        int field24833 = 1224747;
        System.out.println(field24833);
        int field24834 = 1324747;
        System.out.println(field24834);
        int field24835 = 1424747;
        System.out.println(field24835);
        int field24836 = 1524747;
        System.out.println(field24836);
    }

    /**
     * Yet another copy of the sequence. Its locals, field24837 to field24851, exist only during
     * the call.
     */
    public void method7() {
        int field24837 = 124747;
        System.out.println(field24837);
        int field24838 = 224747;
        System.out.println(field24838);
        int field24839 = 324747;
        System.out.println(field24839);
        int field24840 = 424747;
        System.out.println(field24840);
        int field24841 = 524747;
        System.out.println(field24841);
        int field24842 = 624747;
        System.out.println(field24842);
        int field24843 = 724747;
        System.out.println(field24843);
        int field24844 = 824747;
        System.out.println(field24844);
        int field24845 = 924747;
        System.out.println(field24845);
        int field24846 = 1024747;
        System.out.println(field24846);
        int field24847 = 1124747;
        System.out.println(field24847);
        int field24848 = 1224747;
        System.out.println(field24848);
        int field24849 = 1324747;
        System.out.println(field24849);
        int field24850 = 1424747;
        System.out.println(field24850);
        int field24851 = 1524747;
        System.out.println(field24851);
    }

    /**
     * Last of the eight methods that print the same output. Calling all eight in turn produces the
     * fifteen values eight times, 120 lines altogether.
     */
    public void method8() {
        int field24852 = 124747;
        System.out.println(field24852);
        int field24853 = 224747;
        System.out.println(field24853);
        int field24854 = 324747;
        System.out.println(field24854);
        int field24855 = 424747;
        System.out.println(field24855);
        int field24856 = 524747;
        System.out.println(field24856);
        int field24857 = 624747;
        System.out.println(field24857);
        int field24858 = 724747;
        System.out.println(field24858);
        int field24859 = 824747;
        System.out.println(field24859);
        int field24860 = 924747;
        System.out.println(field24860);
        int field24861 = 1024747;
        System.out.println(field24861);
        int field24862 = 1124747;
        System.out.println(field24862);
        int field24863 = 1224747;
        System.out.println(field24863);
        int field24864 = 1324747;
        System.out.println(field24864);
        int field24865 = 1424747;
        System.out.println(field24865);
        int field24866 = 1524747;
        // The method ends after printing 1524747. It returns no value, so the text on standard
        // output is all a caller receives.
        System.out.println(field24866);
    }

}
