/*
 * Prints fixed integer constants to standard output from eight public methods of one Spring
 * component. Each method declares fifteen local int values, each equal to its index times 10000
 * plus 8885, and prints them one per line in ascending order, from 18885 up to 158885. The methods
 * take no arguments, return nothing and read or write no fields. They share no state, so they can
 * be called in any order, or repeatedly, and print the same output each time. Each call writes
 * exactly fifteen lines, so calling all eight writes 120.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component class DrillClass8885 {
    /**
     * Runs straight through with no branches: fifteen assign-then-print pairs, so lines come out
     * in declaration order. PrintStream records I/O errors instead of throwing them, so a failed
     * write does not stop the remaining lines.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 × 10000 + 8885 = 18885.
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        // The largest value, 158885, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line, so both print the same fifteen lines, but changing a
     * constant in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        // value7 follows the same rule: 7 × 10000 + 8885 = 78885.
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read only by the println right after it, so printing the
     * literal directly would give the same text.
     */
    public void method3() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * println(int) writes the value's decimal digits followed by the platform line separator, so
     * each value appears on its own line.
     */
    public void method4() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a test that redirects it
     * with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * No fields are touched, so concurrent calls on a shared instance need no locking, though
     * lines from different threads may interleave in the output.
     */
    public void method6() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * Same sequence again; the tenth value is where the pattern reaches six digits: 10 × 10000 +
     * 8885 = 108885.
     */
    public void method7() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; the final line it writes is 158885, the fifteenth
     * value.
     */
    public void method8() {
        int value1 = 18885;
        System.out.println(value1);
        int value2 = 28885;
        System.out.println(value2);
        int value3 = 38885;
        System.out.println(value3);
        int value4 = 48885;
        System.out.println(value4);
        int value5 = 58885;
        System.out.println(value5);
        int value6 = 68885;
        System.out.println(value6);
        int value7 = 78885;
        System.out.println(value7);
        int value8 = 88885;
        System.out.println(value8);
        int value9 = 98885;
        System.out.println(value9);
        int value10 = 108885;
        System.out.println(value10);
        int value11 = 118885;
        System.out.println(value11);
        int value12 = 128885;
        System.out.println(value12);
        int value13 = 138885;
        System.out.println(value13);
        int value14 = 148885;
        System.out.println(value14);
        int value15 = 158885;
        System.out.println(value15);
    }
}
