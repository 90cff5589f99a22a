/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints
 * 127361, 227361 and so on up to 1527361, one number per line. No method takes arguments, reads
 * fields or returns a value, so calls are independent, and their order only decides the order of
 * the blocks in the output. The methods differ only in the names of their locals, so their output
 * is identical.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. With the
 * default singleton scope, one instance serves all callers. The methods keep no per-instance
 * state, so sharing that instance does not change what they print.
 */
@Component
class DrillClass27361 {
    /**
     * Fifteen assign-and-print pairs run from top to bottom. Counting from 1, value k is k ×
     * 100000 + 27361; for example, the third is 327361.
     */
    public void method1() {
        // Giving each value its own local, rather than reusing one variable, changes nothing at
        // run time. The local is used only by the statement that prints it.
        int valueX732 = 127361;
        System.out.println(valueX732);
        int valueX733 = 227361;
        System.out.println(valueX733);
        int valueX734 = 327361;
        System.out.println(valueX734);
        int valueX735 = 427361;
        System.out.println(valueX735);
        int valueX736 = 527361;
        System.out.println(valueX736);
        int valueX737 = 627361;
        System.out.println(valueX737);
        int valueX738 = 727361;
        System.out.println(valueX738);
        int valueX739 = 827361;
        System.out.println(valueX739);
        int valueX740 = 927361;
        System.out.println(valueX740);
        // 1027361 is where the number of digits rises from six to seven, so the printed lines are
        // not all the same width.
        int valueX741 = 1027361;
        System.out.println(valueX741);
        int valueX742 = 1127361;
        System.out.println(valueX742);
        int valueX743 = 1227361;
        System.out.println(valueX743);
        int valueX744 = 1327361;
        System.out.println(valueX744);
        int valueX745 = 1427361;
        System.out.println(valueX745);
        // 1527361 closes the sequence. Even this largest value fits well inside the positive range
        // of an int, so none of these constants can overflow.
        int valueX746 = 1527361;
        System.out.println(valueX746);
    }

    /**
     * Repeats method1's output exactly, so calling both prints thirty lines as two identical
     * halves of fifteen.
     */
    public void method2() {
        int valueX747 = 127361;
        System.out.println(valueX747);
        int valueX748 = 227361;
        System.out.println(valueX748);
        int valueX749 = 327361;
        System.out.println(valueX749);
        int valueX750 = 427361;
        System.out.println(valueX750);
        int valueX751 = 527361;
        System.out.println(valueX751);
        int valueX752 = 627361;
        System.out.println(valueX752);
        int valueX753 = 727361;
        System.out.println(valueX753);
        int valueX754 = 827361;
        System.out.println(valueX754);
        int valueX755 = 927361;
        System.out.println(valueX755);
        int valueX756 = 1027361;
        System.out.println(valueX756);
        int valueX757 = 1127361;
        System.out.println(valueX757);
        int valueX758 = 1227361;
        System.out.println(valueX758);
        int valueX759 = 1327361;
        System.out.println(valueX759);
        int valueX760 = 1427361;
        System.out.println(valueX760);
        int valueX761 = 1527361;
        System.out.println(valueX761);
    }

    /**
     * The output is not returned. A test can observe it only by capturing System.out, for example
     * by installing another stream with System.setOut before the call.
     */
    public void method3() {
        int valueX762 = 127361;
        System.out.println(valueX762);
        int valueX763 = 227361;
        System.out.println(valueX763);
        int valueX764 = 327361;
        System.out.println(valueX764);
        int valueX765 = 427361;
        System.out.println(valueX765);
        int valueX766 = 527361;
        System.out.println(valueX766);
        int valueX767 = 627361;
        System.out.println(valueX767);
        int valueX768 = 727361;
        System.out.println(valueX768);
        int valueX769 = 827361;
        System.out.println(valueX769);
        int valueX770 = 927361;
        System.out.println(valueX770);
        int valueX771 = 1027361;
        System.out.println(valueX771);
        int valueX772 = 1127361;
        System.out.println(valueX772);
        int valueX773 = 1227361;
        System.out.println(valueX773);
        int valueX774 = 1327361;
        System.out.println(valueX774);
        int valueX775 = 1427361;
        System.out.println(valueX775);
        int valueX776 = 1527361;
        System.out.println(valueX776);
    }

    /**
     * If System.out cannot be written, PrintStream sets its error flag instead of throwing. This
     * method still completes, and the lost lines show up only through checkError.
     */
    public void method4() {
        int valueX777 = 127361;
        System.out.println(valueX777);
        int valueX778 = 227361;
        System.out.println(valueX778);
        int valueX779 = 327361;
        System.out.println(valueX779);
        int valueX780 = 427361;
        System.out.println(valueX780);
        int valueX781 = 527361;
        System.out.println(valueX781);
        int valueX782 = 627361;
        System.out.println(valueX782);
        int valueX783 = 727361;
        System.out.println(valueX783);
        int valueX784 = 827361;
        System.out.println(valueX784);
        int valueX785 = 927361;
        System.out.println(valueX785);
        int valueX786 = 1027361;
        System.out.println(valueX786);
        int valueX787 = 1127361;
        System.out.println(valueX787);
        int valueX788 = 1227361;
        System.out.println(valueX788);
        int valueX789 = 1327361;
        System.out.println(valueX789);
        int valueX790 = 1427361;
        System.out.println(valueX790);
        int valueX791 = 1527361;
        System.out.println(valueX791);
    }

    /**
     * Two threads calling this method and another one at the same time can see their blocks mixed
     * line by line, because nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int valueX792 = 127361;
        System.out.println(valueX792);
        int valueX793 = 227361;
        System.out.println(valueX793);
        int valueX794 = 327361;
        System.out.println(valueX794);
        int valueX795 = 427361;
        System.out.println(valueX795);
        int valueX796 = 527361;
        System.out.println(valueX796);
        int valueX797 = 627361;
        System.out.println(valueX797);
        int valueX798 = 727361;
        System.out.println(valueX798);
        int valueX799 = 827361;
        System.out.println(valueX799);
        int valueX800 = 927361;
        System.out.println(valueX800);
        int valueX801 = 1027361;
        System.out.println(valueX801);
        int valueX802 = 1127361;
        System.out.println(valueX802);
        int valueX803 = 1227361;
        System.out.println(valueX803);
        int valueX804 = 1327361;
        System.out.println(valueX804);
        int valueX805 = 1427361;
        System.out.println(valueX805);
        int valueX806 = 1527361;
        System.out.println(valueX806);
    }

    /**
     * Each println(int) writes the decimal form of the value and then the line separator; for
     * example, 627361 becomes those six digits followed by a line break.
     */
    public void method6() {
        int valueX807 = 127361;
        System.out.println(valueX807);
        int valueX808 = 227361;
        System.out.println(valueX808);
        int valueX809 = 327361;
        System.out.println(valueX809);
        int valueX810 = 427361;
        System.out.println(valueX810);
        int valueX811 = 527361;
        System.out.println(valueX811);
        int valueX812 = 627361;
        System.out.println(valueX812);
        int valueX813 = 727361;
        System.out.println(valueX813);
        int valueX814 = 827361;
        System.out.println(valueX814);
        int valueX815 = 927361;
        System.out.println(valueX815);
        int valueX816 = 1027361;
        System.out.println(valueX816);
        int valueX817 = 1127361;
        System.out.println(valueX817);
        int valueX818 = 1227361;
        System.out.println(valueX818);
        int valueX819 = 1327361;
        System.out.println(valueX819);
        int valueX820 = 1427361;
        System.out.println(valueX820);
        int valueX821 = 1527361;
        System.out.println(valueX821);
    }

    /**
     * Adding a value to the sequence here keeps the methods' outputs identical only if the same
     * pair is added to all eight methods with the same step of 100000.
     */
    public void method7() {
        int valueX822 = 127361;
        System.out.println(valueX822);
        int valueX823 = 227361;
        System.out.println(valueX823);
        int valueX824 = 327361;
        System.out.println(valueX824);
        int valueX825 = 427361;
        System.out.println(valueX825);
        int valueX826 = 527361;
        System.out.println(valueX826);
        int valueX827 = 627361;
        System.out.println(valueX827);
        int valueX828 = 727361;
        System.out.println(valueX828);
        int valueX829 = 827361;
        System.out.println(valueX829);
        int valueX830 = 927361;
        System.out.println(valueX830);
        int valueX831 = 1027361;
        System.out.println(valueX831);
        int valueX832 = 1127361;
        System.out.println(valueX832);
        int valueX833 = 1227361;
        System.out.println(valueX833);
        int valueX834 = 1327361;
        System.out.println(valueX834);
        int valueX835 = 1427361;
        System.out.println(valueX835);
        int valueX836 = 1527361;
        System.out.println(valueX836);
    }

    /**
     * The last of the eight methods. Nothing in the class calls any of them, so each runs only
     * when outside code invokes it on the bean.
     */
    public void method8() {
        int valueX837 = 127361;
        System.out.println(valueX837);
        int valueX838 = 227361;
        System.out.println(valueX838);
        int valueX839 = 327361;
        System.out.println(valueX839);
        int valueX840 = 427361;
        System.out.println(valueX840);
        int valueX841 = 527361;
        System.out.println(valueX841);
        int valueX842 = 627361;
        System.out.println(valueX842);
        int valueX843 = 727361;
        System.out.println(valueX843);
        int valueX844 = 827361;
        System.out.println(valueX844);
        int valueX845 = 927361;
        System.out.println(valueX845);
        int valueX846 = 1027361;
        System.out.println(valueX846);
        int valueX847 = 1127361;
        System.out.println(valueX847);
        int valueX848 = 1227361;
        System.out.println(valueX848);
        int valueX849 = 1327361;
        System.out.println(valueX849);
        int valueX850 = 1427361;
        System.out.println(valueX850);
        int valueX851 = 1527361;
        // After this line the method returns, having changed nothing except the text written to
        // System.out.
        System.out.println(valueX851);
    }
}
