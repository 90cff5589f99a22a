/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes arguments, returns a value
 * or reads or writes a field, so the methods share no state. They may be called in any order and
 * any number of times, and each call produces identical output. The printed values run from 11724
 * to 151724 in steps of 10000, in declaration order.
 */
package org.springframework.samples.petclinic.package44.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass1724 {

    /**
     * Prints fifteen lines. Each local is assigned a literal and printed right away, so the output
     * order is v1 through v15: 11724, 21724, and so on up to 151724. Removing or reordering an
     * assignment and print pair changes the printed sequence.
     */
    public void method1() {
        int v1 = 11724;
        System.out.println(v1);
        // Each value is the previous one plus 10000, e.g. v2 = 11724 + 10000 = 21724.
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        // From here the value gains a digit: 91724 + 10000 = 101724.
        int v10 = 101724;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator.
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        // The largest value, 151724, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow an int.
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Repeats method1 statement for statement with the same fifteen values, so its output cannot
     * be told apart from method1's. The values are literals in each method, so editing one method
     * does not change the others.
     */
    public void method2() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1; the locals are fresh on every call, so
     * nothing from an earlier call leaks in.
     */
    public void method3() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. With no parameters or fields involved, repeated
     * calls always give identical output.
     */
    public void method4() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Same sequence from 11724 to 151724 in steps of 10000; the output depends only on the
     * literals written here.
     */
    public void method5() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints as method1. Callers may invoke it before or after any other method of
     * this class, since none of them depends on another.
     */
    public void method6() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines, 11724 through 151724, each followed by a line separator.
     */
    public void method7() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; like the rest it returns void and only writes to
     * System.out.
     */
    public void method8() {
        int v1 = 11724;
        System.out.println(v1);
        int v2 = 21724;
        System.out.println(v2);
        int v3 = 31724;
        System.out.println(v3);
        int v4 = 41724;
        System.out.println(v4);
        int v5 = 51724;
        System.out.println(v5);
        int v6 = 61724;
        System.out.println(v6);
        int v7 = 71724;
        System.out.println(v7);
        int v8 = 81724;
        System.out.println(v8);
        int v9 = 91724;
        System.out.println(v9);
        int v10 = 101724;
        System.out.println(v10);
        int v11 = 111724;
        System.out.println(v11);
        int v12 = 121724;
        System.out.println(v12);
        int v13 = 131724;
        System.out.println(v13);
        int v14 = 141724;
        System.out.println(v14);
        int v15 = 151724;
        System.out.println(v15);
    }
}
