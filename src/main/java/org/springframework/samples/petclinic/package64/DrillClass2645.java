/*
 * Prints fixed sequences of integers to standard output from eight public methods of a Spring
 * component, with no inputs, return values or fields. Each method declares fifteen int locals,
 * value1 through value15, and prints each one right after assigning it, so one call writes fifteen
 * lines in ascending order. All eight methods print the same fifteen numbers, and since nothing is
 * shared between them, they can be called in any order, any number of times, with the same output
 * on each call. Each number follows valueN = N * 10000 + 2645, so value4 = 40000 + 2645 = 42645.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass2645 {

    /**
     * Writes 12645, 22645 and so on up to 152645, each on its own line. Nothing is read or stored,
     * so the output depends only on the literals below.
     */
    public void method1() {
        // Each literal goes into its own local just before it is printed. Swapping two
        // declaration-and-print pairs changes only the order of the output lines.
        int value1 = 12645;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        // The largest value, 15 * 10000 + 2645 = 152645, is far below Integer.MAX_VALUE, so no
        // literal here overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two bodies are separate copies, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2, starting at 12645 and ending at 152645.
     */
    public void method3() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. There is no run-time arithmetic or branching: each line
     * is a constant printed as written.
     */
    public void method4() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in the same order. No lock is held across the fifteen calls, so
     * lines from other threads writing to System.out may appear between them.
     */
    public void method5() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. For example, value6 here is 6 * 10000 + 2645 = 62645.
     */
    public void method6() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * Another independent copy, printing 12645 through 152645 in steps of 10000.
     */
    public void method7() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the rest, it returns nothing and leaves no
     * state behind, so calling it twice prints the sequence twice.
     */
    public void method8() {
        int value1 = 12645;
        System.out.println(value1);
        int value2 = 22645;
        System.out.println(value2);
        int value3 = 32645;
        System.out.println(value3);
        int value4 = 42645;
        System.out.println(value4);
        int value5 = 52645;
        System.out.println(value5);
        int value6 = 62645;
        System.out.println(value6);
        int value7 = 72645;
        System.out.println(value7);
        int value8 = 82645;
        System.out.println(value8);
        int value9 = 92645;
        System.out.println(value9);
        int value10 = 102645;
        System.out.println(value10);
        int value11 = 112645;
        System.out.println(value11);
        int value12 = 122645;
        System.out.println(value12);
        int value13 = 132645;
        System.out.println(value13);
        int value14 = 142645;
        System.out.println(value14);
        int value15 = 152645;
        System.out.println(value15);
    }
}
