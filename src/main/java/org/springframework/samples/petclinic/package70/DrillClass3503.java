/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen final int locals, each set to a literal, and prints each
 * one on its own line straight after declaring it, so the output order is the source order. The
 * class has no fields, so the methods share no state, take no input and return nothing. They give
 * the same output however often, and in whatever order, they are called.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass3503 {

    /**
     * Prints fifteen lines whose values rise by 10000 each, following value = 3503 + 10000 * k for
     * k from 1 to 15; for example k = 1 gives 13503 and k = 15 gives 153503.
     */
    public void method1() {
        // Being final and set from a literal, this local is a compile-time constant; println(int)
        // writes its decimal digits followed by the platform line separator, so the first output
        // line reads 13503.
        final int result13503_238733 = 13503;
        System.out.println(result13503_238733);

        final int result23503_238734 = 23503;
        System.out.println(result23503_238734);

        final int result33503_238735 = 33503;
        System.out.println(result33503_238735);

        final int result43503_238736 = 43503;
        System.out.println(result43503_238736);

        final int result53503_238737 = 53503;
        System.out.println(result53503_238737);

        // Each print sits right after its own declaration, so moving a declaration-and-print pair
        // moves its line in the output; no pair depends on any other.
        final int result63503_238738 = 63503;
        System.out.println(result63503_238738);

        final int result73503_238739 = 73503;
        System.out.println(result73503_238739);

        final int result83503_238740 = 83503;
        System.out.println(result83503_238740);

        final int result93503_238741 = 93503;
        System.out.println(result93503_238741);

        // From here on the numbers have six digits instead of five (93503 then 103503), so the
        // printed lines are not all the same width.
        final int result103503_238742 = 103503;
        System.out.println(result103503_238742);

        final int result113503_238743 = 113503;
        System.out.println(result113503_238743);

        final int result123503_238744 = 123503;
        System.out.println(result123503_238744);

        final int result133503_238745 = 133503;
        System.out.println(result133503_238745);

        final int result143503_238746 = 143503;
        System.out.println(result143503_238746);

        final int result153503_238747 = 153503;
        // This last print ends the method; one full call writes exactly fifteen lines and leaves
        // nothing returned or stored.
        System.out.println(result153503_238747);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran; only the local variable names differ, and those have no effect at
     * run time.
     */
    public void method2() {
        final int result13503_238748 = 13503;
        System.out.println(result13503_238748);

        final int result23503_238749 = 23503;
        System.out.println(result23503_238749);

        final int result33503_238750 = 33503;
        System.out.println(result33503_238750);

        final int result43503_238751 = 43503;
        System.out.println(result43503_238751);

        final int result53503_238752 = 53503;
        System.out.println(result53503_238752);

        final int result63503_238753 = 63503;
        System.out.println(result63503_238753);

        final int result73503_238754 = 73503;
        System.out.println(result73503_238754);

        final int result83503_238755 = 83503;
        System.out.println(result83503_238755);

        final int result93503_238756 = 93503;
        System.out.println(result93503_238756);

        final int result103503_238757 = 103503;
        System.out.println(result103503_238757);

        final int result113503_238758 = 113503;
        System.out.println(result113503_238758);

        final int result123503_238759 = 123503;
        System.out.println(result123503_238759);

        final int result133503_238760 = 133503;
        System.out.println(result133503_238760);

        final int result143503_238761 = 143503;
        System.out.println(result143503_238761);

        final int result153503_238762 = 153503;
        System.out.println(result153503_238762);

    }

    /**
     * The lines go to whatever stream System.out holds at the moment of the call; System.setOut
     * can redirect it, for instance to capture these lines in a test.
     */
    public void method3() {
        final int result13503_238763 = 13503;
        System.out.println(result13503_238763);

        final int result23503_238764 = 23503;
        System.out.println(result23503_238764);

        final int result33503_238765 = 33503;
        System.out.println(result33503_238765);

        final int result43503_238766 = 43503;
        System.out.println(result43503_238766);

        final int result53503_238767 = 53503;
        System.out.println(result53503_238767);

        final int result63503_238768 = 63503;
        System.out.println(result63503_238768);

        final int result73503_238769 = 73503;
        System.out.println(result73503_238769);

        final int result83503_238770 = 83503;
        System.out.println(result83503_238770);

        final int result93503_238771 = 93503;
        System.out.println(result93503_238771);

        final int result103503_238772 = 103503;
        System.out.println(result103503_238772);

        final int result113503_238773 = 113503;
        System.out.println(result113503_238773);

        final int result123503_238774 = 123503;
        System.out.println(result123503_238774);

        final int result133503_238775 = 133503;
        System.out.println(result133503_238775);

        final int result143503_238776 = 143503;
        System.out.println(result143503_238776);

        final int result153503_238777 = 153503;
        System.out.println(result153503_238777);

    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that checkError reports, so this method still runs to its end if standard output
     * fails.
     */
    public void method4() {
        final int result13503_238778 = 13503;
        System.out.println(result13503_238778);

        final int result23503_238779 = 23503;
        System.out.println(result23503_238779);

        final int result33503_238780 = 33503;
        System.out.println(result33503_238780);

        final int result43503_238781 = 43503;
        System.out.println(result43503_238781);

        final int result53503_238782 = 53503;
        System.out.println(result53503_238782);

        final int result63503_238783 = 63503;
        System.out.println(result63503_238783);

        final int result73503_238784 = 73503;
        System.out.println(result73503_238784);

        final int result83503_238785 = 83503;
        System.out.println(result83503_238785);

        final int result93503_238786 = 93503;
        System.out.println(result93503_238786);

        final int result103503_238787 = 103503;
        System.out.println(result103503_238787);

        final int result113503_238788 = 113503;
        System.out.println(result113503_238788);

        final int result123503_238789 = 123503;
        System.out.println(result123503_238789);

        final int result133503_238790 = 133503;
        System.out.println(result133503_238790);

        final int result143503_238791 = 143503;
        System.out.println(result143503_238791);

        final int result153503_238792 = 153503;
        System.out.println(result153503_238792);

    }

    /**
     * If two threads run these methods at once, their lines can interleave in the output, since
     * nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        final int result13503_238793 = 13503;
        System.out.println(result13503_238793);

        final int result23503_238794 = 23503;
        System.out.println(result23503_238794);

        final int result33503_238795 = 33503;
        System.out.println(result33503_238795);

        final int result43503_238796 = 43503;
        System.out.println(result43503_238796);

        final int result53503_238797 = 53503;
        System.out.println(result53503_238797);

        final int result63503_238798 = 63503;
        System.out.println(result63503_238798);

        final int result73503_238799 = 73503;
        System.out.println(result73503_238799);

        final int result83503_238800 = 83503;
        System.out.println(result83503_238800);

        final int result93503_238801 = 93503;
        System.out.println(result93503_238801);

        final int result103503_238802 = 103503;
        System.out.println(result103503_238802);

        final int result113503_238803 = 113503;
        System.out.println(result113503_238803);

        final int result123503_238804 = 123503;
        System.out.println(result123503_238804);

        final int result133503_238805 = 133503;
        System.out.println(result133503_238805);

        final int result143503_238806 = 143503;
        System.out.println(result143503_238806);

        final int result153503_238807 = 153503;
        System.out.println(result153503_238807);

    }

    /**
     * The largest value printed, 153503, is far below Integer.MAX_VALUE (2147483647), so none of
     * these literals comes near overflow.
     */
    public void method6() {
        final int result13503_238808 = 13503;
        System.out.println(result13503_238808);

        final int result23503_238809 = 23503;
        System.out.println(result23503_238809);

        final int result33503_238810 = 33503;
        System.out.println(result33503_238810);

        final int result43503_238811 = 43503;
        System.out.println(result43503_238811);

        final int result53503_238812 = 53503;
        System.out.println(result53503_238812);

        final int result63503_238813 = 63503;
        System.out.println(result63503_238813);

        final int result73503_238814 = 73503;
        System.out.println(result73503_238814);

        final int result83503_238815 = 83503;
        System.out.println(result83503_238815);

        final int result93503_238816 = 93503;
        System.out.println(result93503_238816);

        final int result103503_238817 = 103503;
        System.out.println(result103503_238817);

        final int result113503_238818 = 113503;
        System.out.println(result113503_238818);

        final int result123503_238819 = 123503;
        System.out.println(result123503_238819);

        final int result133503_238820 = 133503;
        System.out.println(result133503_238820);

        final int result143503_238821 = 143503;
        System.out.println(result143503_238821);

        final int result153503_238822 = 153503;
        System.out.println(result153503_238822);

    }

    /**
     * Calling all eight methods one after another writes 120 lines: the same fifteen-value
     * sequence repeated eight times.
     */
    public void method7() {
        final int result13503_238823 = 13503;
        System.out.println(result13503_238823);

        final int result23503_238824 = 23503;
        System.out.println(result23503_238824);

        final int result33503_238825 = 33503;
        System.out.println(result33503_238825);

        final int result43503_238826 = 43503;
        System.out.println(result43503_238826);

        final int result53503_238827 = 53503;
        System.out.println(result53503_238827);

        final int result63503_238828 = 63503;
        System.out.println(result63503_238828);

        final int result73503_238829 = 73503;
        System.out.println(result73503_238829);

        final int result83503_238830 = 83503;
        System.out.println(result83503_238830);

        final int result93503_238831 = 93503;
        System.out.println(result93503_238831);

        final int result103503_238832 = 103503;
        System.out.println(result103503_238832);

        final int result113503_238833 = 113503;
        System.out.println(result113503_238833);

        final int result123503_238834 = 123503;
        System.out.println(result123503_238834);

        final int result133503_238835 = 133503;
        System.out.println(result133503_238835);

        final int result143503_238836 = 143503;
        System.out.println(result143503_238836);

        final int result153503_238837 = 153503;
        System.out.println(result153503_238837);

    }

    /**
     * Last of the eight methods; like the others it needs no setup before it is called and leaves
     * nothing behind for later calls.
     */
    public void method8() {
        final int result13503_238838 = 13503;
        System.out.println(result13503_238838);

        final int result23503_238839 = 23503;
        System.out.println(result23503_238839);

        final int result33503_238840 = 33503;
        System.out.println(result33503_238840);

        final int result43503_238841 = 43503;
        System.out.println(result43503_238841);

        final int result53503_238842 = 53503;
        System.out.println(result53503_238842);

        final int result63503_238843 = 63503;
        System.out.println(result63503_238843);

        final int result73503_238844 = 73503;
        System.out.println(result73503_238844);

        final int result83503_238845 = 83503;
        System.out.println(result83503_238845);

        final int result93503_238846 = 93503;
        System.out.println(result93503_238846);

        final int result103503_238847 = 103503;
        System.out.println(result103503_238847);

        final int result113503_238848 = 113503;
        System.out.println(result113503_238848);

        final int result123503_238849 = 123503;
        System.out.println(result123503_238849);

        final int result133503_238850 = 133503;
        System.out.println(result133503_238850);

        final int result143503_238851 = 143503;
        System.out.println(result143503_238851);

        // Final pair of the class: 153503 = 3503 + 10000 * 15 closes the sequence, as it does in
        // every method here.
        final int result153503_238852 = 153503;
        System.out.println(result153503_238852);

    }

}
