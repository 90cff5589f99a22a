/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one immediately, one value per line. No fields exist,
 * so nothing is shared between methods and no input is read. Calls can come in any order or be
 * repeated, and each call prints the same fifteen lines. Every value is a leading count from 1 to
 * 15 followed by the digits 40321, so all eight methods print one identical ascending run.
 */
package org.springframework.samples.petclinic.package1.package49;

import org.springframework.stereotype.Component;

/**
 * If a Spring context scans this package, it registers one singleton bean of this package-private
 * class. The bean holds no state, and creating it runs none of the methods.
 */
@Component
class DrillClass40321 {

    /**
     * Prints value1 through value15 strictly in the order they are assigned, so the fifteen output
     * lines ascend. It takes no arguments and returns nothing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 40321; here 1 times 100000 plus 40321 gives
        // 140321, printed as one line.
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        // At index 10 the leading count gains a digit: 10 times 100000 plus 40321 is 1040321,
        // seven digits, still above the previous 940321.
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 40321 = 1540321, is well within the int limit of
        // 2147483647, so no literal can overflow.
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. With no shared state, its output
     * is the same whether or not other methods ran first.
     */
    public void method2() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * The same sequence again: fifteen lines rising from 140321 to 1540321.
     */
    public void method3() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print that follows it, so changing one literal alters only
     * that output line.
     */
    public void method4() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so calling this method twice prints the full fifteen lines
     * twice.
     */
    public void method5() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals, so changing one here does not affect what
     * the other seven methods print.
     */
    public void method6() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting
     * System.out also captures these lines.
     */
    public void method7() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 140321 through 1540321. Calling all eight once
     * yields 120 lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 140321;
        System.out.println(value1);
        int value2 = 240321;
        System.out.println(value2);
        int value3 = 340321;
        System.out.println(value3);
        int value4 = 440321;
        System.out.println(value4);
        int value5 = 540321;
        System.out.println(value5);
        int value6 = 640321;
        System.out.println(value6);
        int value7 = 740321;
        System.out.println(value7);
        int value8 = 840321;
        System.out.println(value8);
        int value9 = 940321;
        System.out.println(value9);
        int value10 = 1040321;
        System.out.println(value10);
        int value11 = 1140321;
        System.out.println(value11);
        int value12 = 1240321;
        System.out.println(value12);
        int value13 = 1340321;
        System.out.println(value13);
        int value14 = 1440321;
        System.out.println(value14);
        int value15 = 1540321;
        System.out.println(value15);
    }
}
