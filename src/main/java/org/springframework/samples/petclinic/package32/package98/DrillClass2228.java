/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods take no arguments and return nothing. Each method assigns
 * fifteen int literals to locals in turn and prints each one right after assigning it, so every
 * call writes fifteen lines. All eight methods print the same fifteen values in the same order, so
 * they can be called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package32.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass2228 {
    /**
     * Writes fifteen lines, from 12228 up to 152228, each 10000 more than the one before. For
     * example, the seventh value is 12228 + 6 × 10000 = 72228.
     */
    public void method1() {
        // Each local is read only by the println right after it, so it can be inlined or renamed
        // without affecting any other line.
        int value1 = 12228;
        // println(int) writes the decimal digits followed by the platform line separator, so 12228
        // appears on its own line.
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        // From here on the values have six digits; they stay far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        // The method ends after this print and returns nothing, so a caller sees only the console
        // output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values; changing a literal here
     * alters only this method's output.
     */
    public void method2() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no shared fields, calling it before or after any other method
     * gives the same output.
     */
    public void method3() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence once more. Output goes straight to System.out, so
     * redirecting standard output, for instance with System.setOut, changes where all of these
     * lines land.
     */
    public void method4() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Identical body again. A call takes no input, so there is no null, empty or out-of-range case
     * to handle; the only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. System.out is a PrintStream, which sets an internal error flag rather
     * than throwing when a write fails, so these calls do not surface I/O errors.
     */
    public void method6() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; keeping the literals equal across the methods is what makes
     * every method's output match line for line.
     */
    public void method7() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 12228;
        System.out.println(value1);
        int value2 = 22228;
        System.out.println(value2);
        int value3 = 32228;
        System.out.println(value3);
        int value4 = 42228;
        System.out.println(value4);
        int value5 = 52228;
        System.out.println(value5);
        int value6 = 62228;
        System.out.println(value6);
        int value7 = 72228;
        System.out.println(value7);
        int value8 = 82228;
        System.out.println(value8);
        int value9 = 92228;
        System.out.println(value9);
        int value10 = 102228;
        System.out.println(value10);
        int value11 = 112228;
        System.out.println(value11);
        int value12 = 122228;
        System.out.println(value12);
        int value13 = 132228;
        System.out.println(value13);
        int value14 = 142228;
        System.out.println(value14);
        int value15 = 152228;
        // Final line printed by method8: 152228, which is 12228 + 14 × 10000.
        System.out.println(value15);
    }
}
