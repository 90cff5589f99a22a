/*
 * Sends a fixed run of integers to standard output. All eight public methods print the same
 * fifteen int constants, one per line, from 110494 up to 1510494. With no fields, no parameters
 * and no return values, the methods depend on nothing and on each other in no way, so any call
 * order gives the same per-call output. As a Spring component, the class can be instantiated by
 * the container during component scanning and injected wherever it is needed.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean built with
 * its implicit no-argument constructor. A singleton instance shared across injection points holds
 * no state that callers could disturb.
 */
@Component
class DrillClass10494 {

    /**
     * Prints fifteen constants, each equal to its index times 100000 plus 10494. For example,
     * value6 = 6 * 100000 + 10494 = 610494, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows the
        // source order. Moving an assignment-and-print pair moves its line in the output.
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 10494 = 1010494). The largest,
        // 1510494, is well within the int range, so none overflows.
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        // This print is the final output of the call: the decimal digits 1510494 followed by the
        // line separator.
        System.out.println(value15);
    }

    /**
     * Assigns the same constants in the same order as method1, so the printed text of the two
     * methods is identical.
     */
    public void method2() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Takes nothing from arguments or fields, so every call prints the same 110494 through 1510494
     * block, no matter how often it runs.
     */
    public void method3() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is output. A test can check it by redirecting System.out with
     * System.setOut and comparing the fifteen captured lines.
     */
    public void method4() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Keeps its constants in its own locals, so editing a value here leaves the other seven
     * methods' output untouched.
     */
    public void method5() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no loop or condition, so exactly fifteen lines are written per call.
     */
    public void method6() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Parallel calls to this and other methods here meet only at System.out. Their lines may
     * interleave in the combined output, while each call's own fifteen stay in order.
     */
    public void method7() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same fifteen-line block. The first line is 110494, the last is
     * 1510494, and the method returns normally after the last print.
     */
    public void method8() {
        int value1 = 110494;
        System.out.println(value1);
        int value2 = 210494;
        System.out.println(value2);
        int value3 = 310494;
        System.out.println(value3);
        int value4 = 410494;
        System.out.println(value4);
        int value5 = 510494;
        System.out.println(value5);
        int value6 = 610494;
        System.out.println(value6);
        int value7 = 710494;
        System.out.println(value7);
        int value8 = 810494;
        System.out.println(value8);
        int value9 = 910494;
        System.out.println(value9);
        int value10 = 1010494;
        System.out.println(value10);
        int value11 = 1110494;
        System.out.println(value11);
        int value12 = 1210494;
        System.out.println(value12);
        int value13 = 1310494;
        System.out.println(value13);
        int value14 = 1410494;
        System.out.println(value14);
        int value15 = 1510494;
        System.out.println(value15);
    }
}
