/*
 * Each of the eight public methods writes the same fifteen int constants to standard output, one
 * decimal number per line, in ascending order from 19064 to 159064. The methods take no arguments,
 * return nothing and touch no fields, so they share no state: they can be called in any order, any
 * number of times, and each call prints the same fifteen lines. Every constant follows the rule
 * value k = k * 10000 + 9064, so the trailing 9064 stays fixed while the leading part counts from
 * 1 to 15.
 */
package org.springframework.samples.petclinic.package40.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass9064 {

    /**
     * Prints value1 through value15 in that order; nothing here depends on input or state, so a
     * caller reading standard output gets exactly fifteen lines per call.
     */
    public void method1() {
        // First term of the pattern: 1 * 10000 + 9064 = 19064.
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        // Tenth term: 10 * 10000 + 9064 = 109064, the first six-digit value, so the printed lines
        // are not all the same width.
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        // Last term: 15 * 10000 + 9064 = 159064, far below the int maximum of 2147483647, so no
        // value in this class can overflow.
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but it keeps its own literals, so editing a
     * constant here leaves method1 and the other methods unchanged.
     */
    public void method2() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Each number goes out through a separate println call, so output from another thread writing
     * to System.out at the same time can land between these fifteen lines.
     */
    public void method3() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, and passed to println(int), which
     * writes its decimal form followed by the platform line separator.
     */
    public void method4() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Same sequence again: value5 here is 5 * 10000 + 9064 = 59064, matching value5 in every other
     * method of this class.
     */
    public void method5() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * No branches, loops or exceptions of its own, so every call runs all fifteen assignments and
     * prints in a fixed order.
     */
    public void method6() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so if that stream has been replaced with System.setOut, these
     * lines go wherever the replacement stream sends them.
     */
    public void method7() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        int value15 = 159064;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it returns nothing, so its only effect
     * is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 19064;
        System.out.println(value1);
        int value2 = 29064;
        System.out.println(value2);
        int value3 = 39064;
        System.out.println(value3);
        int value4 = 49064;
        System.out.println(value4);
        int value5 = 59064;
        System.out.println(value5);
        int value6 = 69064;
        System.out.println(value6);
        int value7 = 79064;
        System.out.println(value7);
        int value8 = 89064;
        System.out.println(value8);
        int value9 = 99064;
        System.out.println(value9);
        int value10 = 109064;
        System.out.println(value10);
        int value11 = 119064;
        System.out.println(value11);
        int value12 = 129064;
        System.out.println(value12);
        int value13 = 139064;
        System.out.println(value13);
        int value14 = 149064;
        System.out.println(value14);
        // Final value 159064 ends the call with no trailing output beyond its own line separator.
        int value15 = 159064;
        System.out.println(value15);
    }
}
