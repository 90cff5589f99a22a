/*
 * Writes fixed lists of integers to standard output from a Spring bean that has no fields. Each of
 * the eight public methods holds fifteen local int constants and prints them one per line, so
 * every call yields exactly fifteen lines. The methods neither share data nor call one another, so
 * no call order is required and repeated calls give identical output. All eight methods print the
 * same values in the same sequence.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan covering this package
 * creates a single instance under the default singleton scope. Its package-private access keeps
 * the type out of reach of code in other packages, while Spring can still construct it.
 */
@Component
class DrillClass30687 {

    /**
     * Prints value1 to value15 in the order they are declared, each on its own line. It has no
     * parameters and no return value, so there are no null, empty or error inputs to consider.
     */
    public void method1() {
        // The constants follow one rule: position number × 100000 + 30687, so value1 is 1 × 100000
        // + 30687 = 130687.
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        // At value10 the number reaches seven digits, since 10 × 100000 + 30687 = 1030687, so
        // later lines are one character longer than earlier ones.
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        // The largest value, 1530687, is well within the int range (up to 2147483647), so no
        // literal overflows.
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Editing one method's numbers leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * Each declaration is paired with the println right after it, so moving a pair changes only
     * where that number appears in the output.
     */
    public void method3() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * Since the object keeps no state, concurrent calls are possible. Each line comes out whole,
     * but lines from parallel calls may mix together on System.out.
     */
    public void method4() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on each call, so output redirected with
     * System.setOut before the call lands in the new stream.
     */
    public void method5() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * A void method: callers get these numbers only by reading what was written to the output
     * stream.
     */
    public void method6() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are compile-time constants, so the printed numbers cannot vary between
     * calls or be changed by the caller.
     */
    public void method7() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen lines, starting at 130687 and ending at 1530687.
     */
    public void method8() {
        int value1 = 130687;
        System.out.println(value1);
        int value2 = 230687;
        System.out.println(value2);
        int value3 = 330687;
        System.out.println(value3);
        int value4 = 430687;
        System.out.println(value4);
        int value5 = 530687;
        System.out.println(value5);
        int value6 = 630687;
        System.out.println(value6);
        int value7 = 730687;
        System.out.println(value7);
        int value8 = 830687;
        System.out.println(value8);
        int value9 = 930687;
        System.out.println(value9);
        int value10 = 1030687;
        System.out.println(value10);
        int value11 = 1130687;
        System.out.println(value11);
        int value12 = 1230687;
        System.out.println(value12);
        int value13 = 1330687;
        System.out.println(value13);
        // By the same rule, value14 is 14 × 100000 + 30687 = 1430687, printed just before the last
        // line.
        int value14 = 1430687;
        System.out.println(value14);
        int value15 = 1530687;
        System.out.println(value15);
    }
}
