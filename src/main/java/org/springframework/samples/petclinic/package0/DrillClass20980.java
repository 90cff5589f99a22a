/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and no inputs. Each of its eight public methods declares fifteen int locals and prints
 * each right after it is assigned, returning nothing. The methods keep no shared state and never
 * call each other, so they may be called in any order and any number of times, with every call
 * yielding the same fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; the bean comes from the implicit no-argument
 * constructor, as none is declared.
 */
@Component
class DrillClass20980 {
    /**
     * Emits value1 through value15 in order to System.out, one decimal number per line; there are
     * no parameters, no result and no field use, so the output is its only effect.
     */
    public void method1() {
        // Each literal is the variable's index written before the digits 20980, so value1 is
        // 120980 and value15 is 1520980.
        int value1 = 120980;
        // println(int) prints the decimal value and then a line separator; because System.out is
        // read on each call, output goes to whatever stream System.setOut last installed.
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        // Indexes of two digits make these literals seven digits long; the largest, 1520980, stays
        // well within the int range, so none overflows.
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        // Each local feeds only the println right after it, so deleting or reordering a pair
        // affects only which lines appear and their sequence.
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, since its literals and order match exactly;
     * edits to one method do not reach the others.
     */
    public void method2() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with all values held in locals, calling the methods in a different
     * order changes nothing they print.
     */
    public void method3() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls on several threads can interleave, because each println is its
     * own write and no lock spans the fifteen.
     */
    public void method4() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * No branch or condition appears, so every call runs all fifteen prints in order; PrintStream
     * flags write errors instead of throwing IOException.
     */
    public void method5() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * Identical sequence to method1; the eight methods differ in name alone.
     */
    public void method6() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * The values are not returned or saved, so a caller observes them only by reading what
     * System.out received.
     */
    public void method7() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; after value15 is printed it returns with no further
     * side effect.
     */
    public void method8() {
        int value1 = 120980;
        System.out.println(value1);
        int value2 = 220980;
        System.out.println(value2);
        int value3 = 320980;
        System.out.println(value3);
        int value4 = 420980;
        System.out.println(value4);
        int value5 = 520980;
        System.out.println(value5);
        int value6 = 620980;
        System.out.println(value6);
        int value7 = 720980;
        System.out.println(value7);
        int value8 = 820980;
        System.out.println(value8);
        int value9 = 920980;
        System.out.println(value9);
        int value10 = 1020980;
        System.out.println(value10);
        int value11 = 1120980;
        System.out.println(value11);
        int value12 = 1220980;
        System.out.println(value12);
        int value13 = 1320980;
        System.out.println(value13);
        int value14 = 1420980;
        System.out.println(value14);
        int value15 = 1520980;
        System.out.println(value15);
    }
}
