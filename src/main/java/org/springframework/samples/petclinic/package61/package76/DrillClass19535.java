/*
 * Writes a fixed block of integers to standard output. Eight public methods each print the same
 * fifteen literals, one per line, in rising order. There are no fields or parameters, so no state
 * passes between calls and any method can run in any order, any number of times. The only effect
 * is text on System.out.
 */
package org.springframework.samples.petclinic.package61.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * package is under a scanned base. It has no dependencies, so it is built with the implicit no-arg
 * constructor.
 */
@Component
class DrillClass19535 {

    /**
     * Prints fifteen values, the k-th being k * 100000 + 19535 for k = 1 to 15. k = 1 gives
     * 119535, k = 10 gives 1019535, and k = 15 gives 1519535. Nothing is returned, and no input
     * can be null or empty.
     */
    public void method1() {
        // The value sits in a local only long enough to be passed to println(int). That call
        // writes the decimal digits, 119535, and then a line separator.
        int value19535 = 119535;
        System.out.println(value19535);
        int value19541 = 219535;
        System.out.println(value19541);
        int value19547 = 319535;
        System.out.println(value19547);
        int value19553 = 419535;
        System.out.println(value19553);
        int value19559 = 519535;
        System.out.println(value19559);
        int value19565 = 619535;
        System.out.println(value19565);
        int value19571 = 719535;
        System.out.println(value19571);
        int value19577 = 819535;
        System.out.println(value19577);
        int value19583 = 919535;
        System.out.println(value19583);
        int value19589 = 1019535;
        System.out.println(value19589);
        int value19595 = 1119535;
        System.out.println(value19595);
        int value19601 = 1219535;
        System.out.println(value19601);
        int value19607 = 1319535;
        System.out.println(value19607);
        int value19613 = 1419535;
        System.out.println(value19613);
        // 1519535 is the top value and well inside int range (at most 2147483647), so no literal
        // here needs a long.
        int value19619 = 1519535;
        System.out.println(value19619);
    }

    /**
     * Output is line for line the same as method1. Neither method reads or writes any field, so
     * running one has no effect on what the other prints.
     */
    public void method2() {
        int value19625 = 119535;
        System.out.println(value19625);
        int value19631 = 219535;
        System.out.println(value19631);
        int value19637 = 319535;
        System.out.println(value19637);
        int value19643 = 419535;
        System.out.println(value19643);
        int value19649 = 519535;
        System.out.println(value19649);
        int value19655 = 619535;
        System.out.println(value19655);
        int value19661 = 719535;
        System.out.println(value19661);
        int value19667 = 819535;
        System.out.println(value19667);
        int value19673 = 919535;
        System.out.println(value19673);
        int value19679 = 1019535;
        System.out.println(value19679);
        int value19685 = 1119535;
        System.out.println(value19685);
        int value19691 = 1219535;
        System.out.println(value19691);
        int value19697 = 1319535;
        System.out.println(value19697);
        int value19703 = 1419535;
        System.out.println(value19703);
        int value19709 = 1519535;
        System.out.println(value19709);
    }

    /**
     * Prints the same fifteen values in the same order. The two methods are independent, so
     * calling this one before or after method2 makes no difference to either.
     */
    public void method3() {
        int value19715 = 119535;
        System.out.println(value19715);
        int value19721 = 219535;
        System.out.println(value19721);
        int value19727 = 319535;
        System.out.println(value19727);
        int value19733 = 419535;
        System.out.println(value19733);
        int value19739 = 519535;
        System.out.println(value19739);
        int value19745 = 619535;
        System.out.println(value19745);
        int value19751 = 719535;
        System.out.println(value19751);
        int value19757 = 819535;
        System.out.println(value19757);
        int value19763 = 919535;
        System.out.println(value19763);
        int value19769 = 1019535;
        System.out.println(value19769);
        int value19775 = 1119535;
        System.out.println(value19775);
        int value19781 = 1219535;
        System.out.println(value19781);
        int value19787 = 1319535;
        System.out.println(value19787);
        int value19793 = 1419535;
        System.out.println(value19793);
        int value19799 = 1519535;
        System.out.println(value19799);
    }

    /**
     * Prints the same block. These literals are written out again in each of the eight methods
     * rather than shared, so changing a value means editing all eight copies.
     */
    public void method4() {
        int value19805 = 119535;
        System.out.println(value19805);
        int value19811 = 219535;
        System.out.println(value19811);
        int value19817 = 319535;
        System.out.println(value19817);
        int value19823 = 419535;
        System.out.println(value19823);
        int value19829 = 519535;
        System.out.println(value19829);
        int value19835 = 619535;
        System.out.println(value19835);
        int value19841 = 719535;
        System.out.println(value19841);
        int value19847 = 819535;
        System.out.println(value19847);
        int value19853 = 919535;
        System.out.println(value19853);
        int value19859 = 1019535;
        System.out.println(value19859);
        int value19865 = 1119535;
        System.out.println(value19865);
        int value19871 = 1219535;
        System.out.println(value19871);
        int value19877 = 1319535;
        System.out.println(value19877);
        int value19883 = 1419535;
        System.out.println(value19883);
        int value19889 = 1519535;
        System.out.println(value19889);
    }

    /**
     * Writes through fifteen separate println calls. Lines that another thread prints to
     * System.out at the same moment may fall between them.
     */
    public void method5() {
        int value19895 = 119535;
        System.out.println(value19895);
        int value19901 = 219535;
        System.out.println(value19901);
        int value19907 = 319535;
        System.out.println(value19907);
        int value19913 = 419535;
        System.out.println(value19913);
        int value19919 = 519535;
        System.out.println(value19919);
        int value19925 = 619535;
        System.out.println(value19925);
        int value19931 = 719535;
        System.out.println(value19931);
        int value19937 = 819535;
        System.out.println(value19937);
        int value19943 = 919535;
        System.out.println(value19943);
        int value19949 = 1019535;
        System.out.println(value19949);
        int value19955 = 1119535;
        System.out.println(value19955);
        int value19961 = 1219535;
        System.out.println(value19961);
        int value19967 = 1319535;
        System.out.println(value19967);
        int value19973 = 1419535;
        System.out.println(value19973);
        int value19979 = 1519535;
        System.out.println(value19979);
    }

    /**
     * Prints the same fifteen values. PrintStream keeps write errors to itself and reports them
     * through checkError, so this method ends normally even if output fails.
     */
    public void method6() {
        int value19985 = 119535;
        System.out.println(value19985);
        int value19991 = 219535;
        System.out.println(value19991);
        int value19997 = 319535;
        System.out.println(value19997);
        int value20003 = 419535;
        System.out.println(value20003);
        int value20009 = 519535;
        System.out.println(value20009);
        int value20015 = 619535;
        System.out.println(value20015);
        int value20021 = 719535;
        System.out.println(value20021);
        int value20027 = 819535;
        System.out.println(value20027);
        int value20033 = 919535;
        System.out.println(value20033);
        int value20039 = 1019535;
        System.out.println(value20039);
        int value20045 = 1119535;
        System.out.println(value20045);
        int value20051 = 1219535;
        System.out.println(value20051);
        int value20057 = 1319535;
        System.out.println(value20057);
        int value20063 = 1419535;
        System.out.println(value20063);
        int value20069 = 1519535;
        System.out.println(value20069);
    }

    /**
     * Values for k = 1 to 9 have six digits and values for k = 10 to 15 have seven. Each call
     * therefore writes nine six-digit lines and six seven-digit lines.
     */
    public void method7() {
        int value20075 = 119535;
        System.out.println(value20075);
        int value20081 = 219535;
        System.out.println(value20081);
        int value20087 = 319535;
        System.out.println(value20087);
        int value20093 = 419535;
        System.out.println(value20093);
        int value20099 = 519535;
        System.out.println(value20099);
        int value20105 = 619535;
        System.out.println(value20105);
        int value20111 = 719535;
        System.out.println(value20111);
        int value20117 = 819535;
        System.out.println(value20117);
        int value20123 = 919535;
        System.out.println(value20123);
        int value20129 = 1019535;
        System.out.println(value20129);
        int value20135 = 1119535;
        System.out.println(value20135);
        int value20141 = 1219535;
        System.out.println(value20141);
        int value20147 = 1319535;
        System.out.println(value20147);
        int value20153 = 1419535;
        System.out.println(value20153);
        int value20159 = 1519535;
        System.out.println(value20159);
    }

    /**
     * Prints the identical block again. This method neither reads nor changes anything its
     * siblings use.
     */
    public void method8() {
        int value20165 = 119535;
        System.out.println(value20165);
        int value20171 = 219535;
        System.out.println(value20171);
        int value20177 = 319535;
        System.out.println(value20177);
        int value20183 = 419535;
        System.out.println(value20183);
        int value20189 = 519535;
        System.out.println(value20189);
        int value20195 = 619535;
        System.out.println(value20195);
        int value20201 = 719535;
        System.out.println(value20201);
        int value20207 = 819535;
        System.out.println(value20207);
        int value20213 = 919535;
        System.out.println(value20213);
        int value20219 = 1019535;
        System.out.println(value20219);
        int value20225 = 1119535;
        System.out.println(value20225);
        int value20231 = 1219535;
        System.out.println(value20231);
        int value20237 = 1319535;
        System.out.println(value20237);
        int value20243 = 1419535;
        System.out.println(value20243);
        // This is the final println of the class. The method then returns void, with nothing left
        // but the printed text.
        int value20249 = 1519535;
        System.out.println(value20249);
    }
}
