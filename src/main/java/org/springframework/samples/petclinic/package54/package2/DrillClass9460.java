/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines, rising from 19460 to 159460 in steps of
 * 10000. Nothing is shared, read or returned, so call order and repetition do not matter, and
 * every call prints the same lines.
 */
package org.springframework.samples.petclinic.package54.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass9460 {

    /**
     * Emits fifteen lines to System.out in declaration order; the k-th value is k * 10000 + 9460,
     * so value4 = 4 * 10000 + 9460 = 49460.
     */
    public void method1() {
        // Printing right after each assignment ties output order to statement order, so swapping
        // two assign-and-print pairs swaps their lines in the output.
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        // 159460 is the largest literal and fits easily in int, whose maximum is 2147483647, so
        // there is no overflow; println(int) prints the decimal digits and then a line separator.
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly; the names value1 to value15 are method-local, so the repeats do
     * not conflict, and changing this body affects only what method2 prints.
     */
    public void method2() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * A call prints 19460, 29460 and so on up to 159460, one per line, just as method1 does, and
     * returns nothing.
     */
    public void method3() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to check; the fifteen printed lines
     * are the same on every call.
     */
    public void method4() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; concurrent calls on the shared bean keep their values separate because
     * each value is a local, but their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * value6 here is 6 * 10000 + 9460 = 69460, the same as value6 in every other method of this
     * class.
     */
    public void method6() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1; nothing in the body gives method7 output of its own.
     */
    public void method7() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like each other method, it ends by printing 159460.
     */
    public void method8() {
        int value1 = 19460;
        System.out.println(value1);
        int value2 = 29460;
        System.out.println(value2);
        int value3 = 39460;
        System.out.println(value3);
        int value4 = 49460;
        System.out.println(value4);
        int value5 = 59460;
        System.out.println(value5);
        int value6 = 69460;
        System.out.println(value6);
        int value7 = 79460;
        System.out.println(value7);
        int value8 = 89460;
        System.out.println(value8);
        int value9 = 99460;
        System.out.println(value9);
        int value10 = 109460;
        System.out.println(value10);
        int value11 = 119460;
        System.out.println(value11);
        int value12 = 129460;
        System.out.println(value12);
        int value13 = 139460;
        System.out.println(value13);
        int value14 = 149460;
        System.out.println(value14);
        int value15 = 159460;
        System.out.println(value15);
    }
}
