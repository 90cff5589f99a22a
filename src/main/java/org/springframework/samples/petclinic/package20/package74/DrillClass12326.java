/*
 * Eight public methods each print the same fifteen fixed integers to standard output, one per
 * line, and return nothing. The class has no fields, so the methods share no state, need no setup
 * and can run in any order. Each call repeats the whole sequence from 112326 up to 1512326, and
 * every method's output is identical to the others'.
 */
package org.springframework.samples.petclinic.package20.package74;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor. It
 * has no dependencies to inject, and because it holds no fields, one shared singleton instance
 * keeps nothing between calls.
 */
@Component
class DrillClass12326 {

    /**
     * Each literal is its index plus one, times 100000, plus 12326. For example, value0 is 1 *
     * 100000 + 12326 = 112326 and value14 is 15 * 100000 + 12326 = 1512326. The values are printed
     * in that ascending order.
     */
    public void method1() {
        int value0 = 112326;
        // println(int) prints the decimal form and then the platform line separator, so the first
        // output line is 112326.
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        // The leading part becomes two digits here: 10 * 100000 + 12326 = 1012326. From here on
        // the printed lines are seven characters instead of six.
        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        // The largest value, 1512326, is well under Integer.MAX_VALUE (2147483647), so the int
        // type holds every literal in this class.
        System.out.println(value14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Changing a literal in one method does
     * not change the others, so the methods stay identical only if every one is edited.
     */
    public void method2() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * There are no parameters or fields, so there is no null, empty or out-of-range case. Nothing
     * can vary the output, which is always the same fifteen lines.
     */
    public void method3() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * System.out is one shared stream, and each println writes one whole line. When threads call
     * these methods at the same time, lines from different calls can interleave.
     */
    public void method4() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * Each local is assigned and printed straight away and then goes out of scope. No value
     * outlives the call.
     */
    public void method5() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * The values rise by exactly 100000 from one statement to the next: 112326, 212326, 312326 and
     * so on up to 1512326.
     */
    public void method6() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * Calling this method n times prints 15 * n lines. For example, three calls print 45 lines.
     */
    public void method7() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        System.out.println(value14);
    }

    /**
     * This is the last method, and its body matches the seven before it line for line.
     */
    public void method8() {
        int value0 = 112326;
        System.out.println(value0);

        int value1 = 212326;
        System.out.println(value1);

        int value2 = 312326;
        System.out.println(value2);

        int value3 = 412326;
        System.out.println(value3);

        int value4 = 512326;
        System.out.println(value4);

        int value5 = 612326;
        System.out.println(value5);

        int value6 = 712326;
        System.out.println(value6);

        int value7 = 812326;
        System.out.println(value7);

        int value8 = 912326;
        System.out.println(value8);

        int value9 = 1012326;
        System.out.println(value9);

        int value10 = 1112326;
        System.out.println(value10);

        int value11 = 1212326;
        System.out.println(value11);

        int value12 = 1312326;
        System.out.println(value12);

        int value13 = 1412326;
        System.out.println(value13);

        int value14 = 1512326;
        // This is the last output line of every method here: 1512326.
        System.out.println(value14);
    }
}
