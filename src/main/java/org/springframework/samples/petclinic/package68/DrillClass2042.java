/*
 * Writes constant integers to standard output through eight public methods, each printing the same
 * fifteen values on separate lines. The class has no fields and the methods take no arguments and
 * return nothing, so no call depends on another and any call order gives the same text per call.
 * All eight bodies match line for line, so editing one method alone makes its output differ from
 * the other seven.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean and builds it with
 * the implicit no-argument constructor. As a default singleton with no state, one shared instance
 * prints the same values for every caller.
 */
@Component
class DrillClass2042 {

    /**
     * Position k is written in front of the digits 2042: value1 is 1 followed by 2042, giving
     * 12042, and value15 is 15 followed by 2042, giving 152042. The largest value is far inside
     * the int range, so no literal overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so values appear in declaration
        // order. println(int) writes the decimal form and a line separator, so each value gets its
        // own line.
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        // With a two-digit prefix, 10 followed by 2042 gives 102042. From this line on the printed
        // values are six digits long instead of five.
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order, so two calls in either order produce
     * identical output.
     */
    public void method2() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call, and their names repeat in every method without
     * clashing. No value is kept between calls.
     */
    public void method3() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no field, so the printed lines are the method's whole observable
     * effect.
     */
    public void method4() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write sets the error flag read
     * by checkError. The method therefore finishes its fifteen writes even if output fails.
     */
    public void method5() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * All values are fixed literals, so the output depends on no argument, setting or earlier
     * call.
     */
    public void method6() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, and none holds System.out for the whole sequence.
     * Output written by another thread at the same moment can land between these lines.
     */
    public void method7() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        int value15 = 152042;
        System.out.println(value15);
    }

    /**
     * If each of the eight methods runs once, the total output is 8 times 15, which is 120 lines.
     */
    public void method8() {
        int value1 = 12042;
        System.out.println(value1);
        int value2 = 22042;
        System.out.println(value2);
        int value3 = 32042;
        System.out.println(value3);
        int value4 = 42042;
        System.out.println(value4);
        int value5 = 52042;
        System.out.println(value5);
        int value6 = 62042;
        System.out.println(value6);
        int value7 = 72042;
        System.out.println(value7);
        int value8 = 82042;
        System.out.println(value8);
        int value9 = 92042;
        System.out.println(value9);
        int value10 = 102042;
        System.out.println(value10);
        int value11 = 112042;
        System.out.println(value11);
        int value12 = 122042;
        System.out.println(value12);
        int value13 = 132042;
        System.out.println(value13);
        int value14 = 142042;
        System.out.println(value14);
        // value15, 152042, is the final and largest value printed; the method ends right after
        // this line.
        int value15 = 152042;
        System.out.println(value15);
    }
}
