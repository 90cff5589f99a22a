/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies. Each method declares fifteen local ints and prints each one right after declaring it, so
 * one call writes fifteen lines in a fixed order. With no fields, the methods share no state, need
 * no setup, and give the same output whatever the call order. The k-th constant is k times 10000
 * plus 3498.
 */
package org.springframework.samples.petclinic.package55.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass3498 {

    /**
     * Writes fifteen lines, from 13498 up to 153498, with each value 10000 above the one before
     * it.
     */
    public void method1() {
        // By the rule, k = 1 gives 1 * 10000 + 3498 = 13498.
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        // At k = 10 the value gains a sixth digit: 10 * 10000 + 3498 = 103498.
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        // The largest value, 153498, fits easily in an int, so no constant overflows.
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. Keeping the outputs matching
     * means editing every method together.
     */
    public void method2() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Takes no arguments, so no input can be null, empty or out of range. println reports write
     * failures through PrintStream's checkError flag, not by throwing IOException.
     */
    public void method3() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Each local is written once and read once straight away, so nothing carries over between
     * calls.
     */
    public void method4() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Output order follows declaration order, n through n15, because each println comes right
     * after its own assignment.
     */
    public void method5() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Returns nothing and changes no state; the fifteen printed lines are its only effect.
     */
    public void method6() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * Gives the same output as the other methods, so which one a caller picks does not change what
     * is printed.
     */
    public void method7() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

    /**
     * The last of the eight identical printers. A call ends after the fifteenth line, 153498.
     */
    public void method8() {
        int n = 13498;
        System.out.println(n);
        int n2 = 23498;
        System.out.println(n2);
        int n3 = 33498;
        System.out.println(n3);
        int n4 = 43498;
        System.out.println(n4);
        int n5 = 53498;
        System.out.println(n5);
        int n6 = 63498;
        System.out.println(n6);
        int n7 = 73498;
        System.out.println(n7);
        int n8 = 83498;
        System.out.println(n8);
        int n9 = 93498;
        System.out.println(n9);
        int n10 = 103498;
        System.out.println(n10);
        int n11 = 113498;
        System.out.println(n11);
        int n12 = 123498;
        System.out.println(n12);
        int n13 = 133498;
        System.out.println(n13);
        int n14 = 143498;
        System.out.println(n14);
        int n15 = 153498;
        System.out.println(n15);
    }

}
