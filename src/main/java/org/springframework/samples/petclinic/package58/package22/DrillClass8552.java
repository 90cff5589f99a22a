/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, one decimal number per line. The methods share no state and never call
 * one another, so they can run in any order. The class carries the Spring @Component annotation,
 * so component scanning can create it as a bean.
 */
package org.springframework.samples.petclinic.package58.package22;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass8552 with 8 methods.
 */
@Component
class DrillClass8552 {
    /**
     * Writes fifteen lines in the order value1 to value15; each value is k * 10000 + 8552 for its
     * index k, so value1 is 18552 and value15 is 150000 + 8552 = 158552.
     */
    public void method1() {
        // Each println runs right after its assignment, so reordering the declarations or the
        // prints changes the line order that any reader of standard output sees.
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        // At 158552 the largest literal sits far below Integer.MAX_VALUE, so no value here can
        // overflow an int.
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly; the literals are written out again in each method
     * rather than shared, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call and no field is written, so nothing
     * printed here can affect a later call or a sibling method.
     */
    public void method3() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form with no grouping separators, so value10 appears
     * as 108552 followed by the platform line separator.
     */
    public void method4() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects all fifteen lines without any change here.
     */
    public void method5() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reads, so this method returns normally even when output fails.
     */
    public void method6() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        // Like every method here, this one ends after value15 with no blank line or summary, so
        // its output is exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on the shared
     * System.out, since nothing here groups the fifteen prints into one unit.
     */
    public void method7() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can check this method, or any sibling, only by capturing the
     * fifteen lines it writes to standard output.
     */
    public void method8() {
        int value1 = 18552;
        System.out.println(value1);
        int value2 = 28552;
        System.out.println(value2);
        int value3 = 38552;
        System.out.println(value3);
        int value4 = 48552;
        System.out.println(value4);
        int value5 = 58552;
        System.out.println(value5);
        int value6 = 68552;
        System.out.println(value6);
        int value7 = 78552;
        System.out.println(value7);
        int value8 = 88552;
        System.out.println(value8);
        int value9 = 98552;
        System.out.println(value9);
        int value10 = 108552;
        System.out.println(value10);
        int value11 = 118552;
        System.out.println(value11);
        int value12 = 128552;
        System.out.println(value12);
        int value13 = 138552;
        System.out.println(value13);
        int value14 = 148552;
        System.out.println(value14);
        int value15 = 158552;
        // Last print of the class; value15 = 15 * 10000 + 8552 = 158552 closes each method's
        // output.
        System.out.println(value15);
    }
}
