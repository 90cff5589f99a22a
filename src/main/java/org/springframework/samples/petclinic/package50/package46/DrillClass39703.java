/*
 * Prints fixed integer constants to standard output through eight public no-argument methods whose
 * bodies are identical, fifteen values per method. Nothing is read, stored or returned, and the
 * class declares no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Each method assigns one local, prints it with
 * System.out.println, then moves to the next, giving fifteen lines in a fixed order. The k-th
 * local of every method holds k times 100000 plus 39703.
 */
package org.springframework.samples.petclinic.package50.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; the class is package-private, so code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass39703 {

    /**
     * Prints fifteen lines in ascending order, from 139703 up to 1539703. No local is read again
     * after its own print, so any assignment-and-print pair can be moved or dropped without
     * touching the others; only the order of the printed lines would change.
     */
    public void method1() {
        // Worked example of the value rule: for k = 1, 1 * 100000 + 39703 gives 139703.
        int value1 = 139703;
        // println writes the decimal form of the int followed by the line separator, so each value
        // takes exactly one line of output.
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        // At k = 10 the rule gives 10 * 100000 + 39703 = 1039703, the first seven-digit value, so
        // the printed lines get wider from here on.
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39703 = 1539703, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Same body as method1: it prints the same fifteen values in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Also identical to method1; because no method calls another, each call prints exactly fifteen
     * lines and never more.
     */
    public void method3() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. Its locals are scoped to this method, so the shared names value1
     * to value15 do not clash with those in the other methods.
     */
    public void method4() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1. With no parameters there is no empty, null or
     * out-of-range input to handle, and nothing in the body throws.
     */
    public void method5() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Same sequence again. When several threads call these methods at once, each println writes
     * its whole line, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. A change to the value rule has to be made in all eight
     * methods to keep their output the same.
     */
    public void method7() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others, it returns nothing and leaves no
     * trace except its fifteen printed lines.
     */
    public void method8() {
        int value1 = 139703;
        System.out.println(value1);
        int value2 = 239703;
        System.out.println(value2);
        int value3 = 339703;
        System.out.println(value3);
        int value4 = 439703;
        System.out.println(value4);
        int value5 = 539703;
        System.out.println(value5);
        int value6 = 639703;
        System.out.println(value6);
        int value7 = 739703;
        System.out.println(value7);
        int value8 = 839703;
        System.out.println(value8);
        int value9 = 939703;
        System.out.println(value9);
        int value10 = 1039703;
        System.out.println(value10);
        int value11 = 1139703;
        System.out.println(value11);
        int value12 = 1239703;
        System.out.println(value12);
        int value13 = 1339703;
        System.out.println(value13);
        int value14 = 1439703;
        System.out.println(value14);
        int value15 = 1539703;
        System.out.println(value15);
    }
}
