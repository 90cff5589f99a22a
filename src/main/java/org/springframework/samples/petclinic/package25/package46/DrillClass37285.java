/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields, parameters or return values. Each method assigns fifteen local
 * ints one after another and prints each one right after assigning it, so one call writes fifteen
 * lines. All eight methods use the same fifteen literals in the same order, so they print
 * identical output. They share no state, so the order and number of calls changes only how many
 * times those fifteen lines appear.
 */
package org.springframework.samples.petclinic.package25.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass37285 {

    /**
     * The k-th local holds k × 100000 + 37285, with k running from 1 to 15, so the printed lines
     * go up by 100000 each; for example, k = 3 gives 300000 + 37285 = 337285.
     */
    public void method1() {
        int value1 = 137285;
        System.out.println(value1);
        // Each print comes right after its own assignment, so the output order follows the order
        // of declaration; moving a pair moves its line in the output.
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        // At k = 10 the value gains a digit (10 × 100000 + 37285 = 1037285), so the printed lines
        // switch from six to seven digits here.
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 37285 = 1537285, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since every local gets the same literal; the
     * locals exist only during this call, so calling it again prints the same lines again.
     */
    public void method2() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the line separator, so this call emits
     * fifteen separate lines, from 137285 first to 1537285 last.
     */
    public void method3() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Needs no setup and reads no instance state, so it behaves the same before or after any of
     * the other seven methods run.
     */
    public void method4() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods: fifteen lines ascending in steps of 100000,
     * beginning 137285, 237285, 337285.
     */
    public void method5() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so no input, argument or configuration can change
     * what this call prints.
     */
    public void method6() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than returning anything, so a caller can only observe
     * its effect through standard output.
     */
    public void method7() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and still the same sequence; a run of method1 through method8
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137285;
        System.out.println(value1);
        int value2 = 237285;
        System.out.println(value2);
        int value3 = 337285;
        System.out.println(value3);
        int value4 = 437285;
        System.out.println(value4);
        int value5 = 537285;
        System.out.println(value5);
        int value6 = 637285;
        System.out.println(value6);
        int value7 = 737285;
        System.out.println(value7);
        int value8 = 837285;
        System.out.println(value8);
        int value9 = 937285;
        System.out.println(value9);
        int value10 = 1037285;
        System.out.println(value10);
        int value11 = 1137285;
        System.out.println(value11);
        int value12 = 1237285;
        System.out.println(value12);
        int value13 = 1337285;
        System.out.println(value13);
        int value14 = 1437285;
        System.out.println(value14);
        int value15 = 1537285;
        // This final print ends the class's longest sequence at 1537285, and the method then
        // returns with nothing changed.
        System.out.println(value15);
    }
}
