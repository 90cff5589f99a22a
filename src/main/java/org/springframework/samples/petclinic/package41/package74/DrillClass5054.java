/*
 * Writes fixed lists of integers to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values, 15054 up to 155054, in the same rising order. There are
 * no fields, so the methods share no state and can be called in any order with the same result
 * each time. Spring's component scanning registers the class as a bean, and the container creates
 * it. Nothing is read, returned or stored.
 */
package org.springframework.samples.petclinic.package41.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass5054 {

    /**
     * Prints fifteen values, each 10000 more than the last. For example 15054 + 10000 = 25054, so
     * line k (k from 1 to 15) is k * 10000 + 5054.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows. A set-and-print
        // pair can be moved or removed on its own without changing the other lines.
        int instance661 = 15054;
        // println(int) writes the decimal digits and then a line separator, so each number gets
        // its own line.
        System.out.println(instance661);
        int instance662 = 25054;
        System.out.println(instance662);
        int instance663 = 35054;
        System.out.println(instance663);
        int instance664 = 45054;
        System.out.println(instance664);
        int instance665 = 55054;
        System.out.println(instance665);
        int instance666 = 65054;
        System.out.println(instance666);
        int instance667 = 75054;
        System.out.println(instance667);
        int instance668 = 85054;
        System.out.println(instance668);
        // Ninth value, 9 * 10000 + 5054 = 95054, the last five-digit number. The next line prints
        // 105054.
        int instance669 = 95054;
        System.out.println(instance669);
        int instance670 = 105054;
        System.out.println(instance670);
        int instance671 = 115054;
        System.out.println(instance671);
        int instance672 = 125054;
        System.out.println(instance672);
        int instance673 = 135054;
        System.out.println(instance673);
        int instance674 = 145054;
        System.out.println(instance674);
        int instance675 = 155054;
        // The top value, 155054, fits easily in an int, so no literal overflows.
        System.out.println(instance675);
    }

    /**
     * Same fifteen values as method1, in the same order. The output does not show which of the two
     * methods ran.
     */
    public void method2() {
        int instance676 = 15054;
        System.out.println(instance676);
        int instance677 = 25054;
        System.out.println(instance677);
        int instance678 = 35054;
        System.out.println(instance678);
        int instance679 = 45054;
        System.out.println(instance679);
        int instance680 = 55054;
        System.out.println(instance680);
        int instance681 = 65054;
        System.out.println(instance681);
        int instance682 = 75054;
        System.out.println(instance682);
        int instance683 = 85054;
        System.out.println(instance683);
        int instance684 = 95054;
        System.out.println(instance684);
        int instance685 = 105054;
        System.out.println(instance685);
        int instance686 = 115054;
        System.out.println(instance686);
        int instance687 = 125054;
        System.out.println(instance687);
        int instance688 = 135054;
        System.out.println(instance688);
        int instance689 = 145054;
        System.out.println(instance689);
        int instance690 = 155054;
        System.out.println(instance690);
    }

    /**
     * A further copy of the list. It depends on no other method having run first.
     */
    public void method3() {
        int instance691 = 15054;
        System.out.println(instance691);
        int instance692 = 25054;
        System.out.println(instance692);
        int instance693 = 35054;
        System.out.println(instance693);
        int instance694 = 45054;
        System.out.println(instance694);
        int instance695 = 55054;
        System.out.println(instance695);
        int instance696 = 65054;
        System.out.println(instance696);
        int instance697 = 75054;
        System.out.println(instance697);
        int instance698 = 85054;
        System.out.println(instance698);
        int instance699 = 95054;
        System.out.println(instance699);
        int instance700 = 105054;
        System.out.println(instance700);
        int instance701 = 115054;
        System.out.println(instance701);
        int instance702 = 125054;
        System.out.println(instance702);
        int instance703 = 135054;
        System.out.println(instance703);
        int instance704 = 145054;
        System.out.println(instance704);
        int instance705 = 155054;
        System.out.println(instance705);
    }

    /**
     * Prints k * 10000 + 5054 for k = 1 to 15. Any edit to the numbers must be made in each method
     * if their outputs are to stay equal.
     */
    public void method4() {
        int instance706 = 15054;
        System.out.println(instance706);
        int instance707 = 25054;
        System.out.println(instance707);
        int instance708 = 35054;
        System.out.println(instance708);
        int instance709 = 45054;
        System.out.println(instance709);
        int instance710 = 55054;
        System.out.println(instance710);
        int instance711 = 65054;
        System.out.println(instance711);
        int instance712 = 75054;
        System.out.println(instance712);
        int instance713 = 85054;
        System.out.println(instance713);
        int instance714 = 95054;
        System.out.println(instance714);
        int instance715 = 105054;
        System.out.println(instance715);
        int instance716 = 115054;
        System.out.println(instance716);
        int instance717 = 125054;
        System.out.println(instance717);
        int instance718 = 135054;
        System.out.println(instance718);
        int instance719 = 145054;
        System.out.println(instance719);
        int instance720 = 155054;
        System.out.println(instance720);
    }

    /**
     * Same list, same order. Nothing is returned and no state changes beyond what goes to
     * System.out.
     */
    public void method5() {
        int instance721 = 15054;
        System.out.println(instance721);
        int instance722 = 25054;
        System.out.println(instance722);
        int instance723 = 35054;
        System.out.println(instance723);
        int instance724 = 45054;
        System.out.println(instance724);
        int instance725 = 55054;
        System.out.println(instance725);
        int instance726 = 65054;
        System.out.println(instance726);
        int instance727 = 75054;
        System.out.println(instance727);
        int instance728 = 85054;
        System.out.println(instance728);
        int instance729 = 95054;
        System.out.println(instance729);
        int instance730 = 105054;
        System.out.println(instance730);
        int instance731 = 115054;
        System.out.println(instance731);
        int instance732 = 125054;
        System.out.println(instance732);
        int instance733 = 135054;
        System.out.println(instance733);
        int instance734 = 145054;
        System.out.println(instance734);
        int instance735 = 155054;
        System.out.println(instance735);
    }

    /**
     * Prints the fifteen values again, from 15054 to 155054.
     */
    public void method6() {
        int instance736 = 15054;
        System.out.println(instance736);
        int instance737 = 25054;
        System.out.println(instance737);
        int instance738 = 35054;
        System.out.println(instance738);
        int instance739 = 45054;
        System.out.println(instance739);
        int instance740 = 55054;
        System.out.println(instance740);
        int instance741 = 65054;
        System.out.println(instance741);
        int instance742 = 75054;
        System.out.println(instance742);
        int instance743 = 85054;
        System.out.println(instance743);
        int instance744 = 95054;
        System.out.println(instance744);
        int instance745 = 105054;
        System.out.println(instance745);
        int instance746 = 115054;
        System.out.println(instance746);
        int instance747 = 125054;
        System.out.println(instance747);
        int instance748 = 135054;
        System.out.println(instance748);
        int instance749 = 145054;
        System.out.println(instance749);
        int instance750 = 155054;
        System.out.println(instance750);
    }

    /**
     * Same output as the other methods. If two threads call at once, their lines may interleave on
     * the shared System.out stream.
     */
    public void method7() {
        int instance751 = 15054;
        System.out.println(instance751);
        int instance752 = 25054;
        System.out.println(instance752);
        int instance753 = 35054;
        System.out.println(instance753);
        int instance754 = 45054;
        System.out.println(instance754);
        int instance755 = 55054;
        System.out.println(instance755);
        int instance756 = 65054;
        System.out.println(instance756);
        int instance757 = 75054;
        System.out.println(instance757);
        int instance758 = 85054;
        System.out.println(instance758);
        int instance759 = 95054;
        System.out.println(instance759);
        int instance760 = 105054;
        System.out.println(instance760);
        int instance761 = 115054;
        System.out.println(instance761);
        int instance762 = 125054;
        System.out.println(instance762);
        int instance763 = 135054;
        System.out.println(instance763);
        int instance764 = 145054;
        System.out.println(instance764);
        int instance765 = 155054;
        System.out.println(instance765);
    }

    /**
     * Last method of the class, printing the same fifteen-value list as the others.
     */
    public void method8() {
        int instance766 = 15054;
        System.out.println(instance766);
        int instance767 = 25054;
        System.out.println(instance767);
        int instance768 = 35054;
        System.out.println(instance768);
        int instance769 = 45054;
        System.out.println(instance769);
        int instance770 = 55054;
        System.out.println(instance770);
        int instance771 = 65054;
        System.out.println(instance771);
        int instance772 = 75054;
        System.out.println(instance772);
        int instance773 = 85054;
        System.out.println(instance773);
        int instance774 = 95054;
        System.out.println(instance774);
        int instance775 = 105054;
        System.out.println(instance775);
        int instance776 = 115054;
        System.out.println(instance776);
        int instance777 = 125054;
        System.out.println(instance777);
        int instance778 = 135054;
        System.out.println(instance778);
        int instance779 = 145054;
        System.out.println(instance779);
        // Final value of the list, 15 * 10000 + 5054 = 155054.
        int instance780 = 155054;
        System.out.println(instance780);
    }
}
