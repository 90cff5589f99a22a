/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so one call writes exactly fifteen lines. The class has no fields and the
 * methods share no state, so they can run in any order, any number of times, and every one of them
 * prints the same fifteen values. The nth value is n × 100000 + 37218, which gives a run from
 * 137218 up to 1537218.
 */
package org.springframework.samples.petclinic.package45.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and builds an instance through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass37218 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. It takes no arguments
     * and returns nothing, so there is no empty, null or bad input to handle, and console output
     * is its only effect.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the console order follows value1
        // through value15. For value1, 1 × 100000 + 37218 = 137218.
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 37218 = 1037218. From this line on,
        // the printed lines are one character wider than the nine before them.
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        // This is the largest value, 15 × 100000 + 37218 = 1537218, far below Integer.MAX_VALUE
        // (2147483647), so nothing in the sequence overflows an int.
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, and does not depend on whether
     * method1 has already run.
     */
    public void method2() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals are created anew on each call, so nothing carries
     * over between calls or between methods.
     */
    public void method3() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole process, so when callers of
     * this or any other method here run at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same values, from 137218 to 1537218, one per line. The result does not depend on
     * instance state or on earlier calls.
     */
    public void method5() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence of fifteen lines. Each constant is a compile-time literal, so the
     * output never varies between runs.
     */
    public void method6() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, stepping by 100000 from 137218.
     */
    public void method7() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in the class: fifteen lines, each ending in
     * the digits 37218.
     */
    public void method8() {
        int value1 = 137218;
        System.out.println(value1);
        int value2 = 237218;
        System.out.println(value2);
        int value3 = 337218;
        System.out.println(value3);
        int value4 = 437218;
        System.out.println(value4);
        int value5 = 537218;
        System.out.println(value5);
        int value6 = 637218;
        System.out.println(value6);
        int value7 = 737218;
        System.out.println(value7);
        int value8 = 837218;
        System.out.println(value8);
        int value9 = 937218;
        System.out.println(value9);
        int value10 = 1037218;
        System.out.println(value10);
        int value11 = 1137218;
        System.out.println(value11);
        int value12 = 1237218;
        System.out.println(value12);
        int value13 = 1337218;
        System.out.println(value13);
        int value14 = 1437218;
        System.out.println(value14);
        int value15 = 1537218;
        System.out.println(value15);
    }
}
