/*
 * Sends a fixed list of int constants to standard output, with no inputs, results or fields.
 * Annotated as a Spring component, the class is registered as a bean when component scanning
 * covers this package, after which any of its eight public methods can be called. Each method
 * declares fifteen local values and prints each straight after declaring it, so one call emits
 * fifteen lines. The methods hold no shared state, so they can be called in any order or more than
 * once, with the same output every time.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument constructor to create
 * this package-private bean.
 */
@Component
class DrillClass11966 {
    /**
     * Emits value1 to value15 in declaration order. Each is n times 100000 plus 11966, so value1
     * is 111966 and value15 is 1500000 plus 11966, that is 1511966.
     */
    public void method1() {
        // The biggest literal in the class, 1511966, is nowhere near the int maximum of
        // 2147483647, so there is no overflow to guard against.
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        // Each value adds 100000 to the one before, so value7 is 611966 plus 100000, giving
        // 711966.
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        // From here on the printed numbers have seven digits, since 10 times 100000 plus 11966 is
        // 1011966.
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, because it declares the same literals in the same order,
     * and its separate locals mean neither method affects the other.
     */
    public void method2() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the fifteen values; a change to a literal here shows up only in this
     * method's output.
     */
    public void method3() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Uses no arguments or fields, so the printed values come only from the literals below, and a
     * second call repeats the same fifteen lines.
     */
    public void method4() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * println adds a line separator after each number, so every value lands on its own line of
     * output.
     */
    public void method5() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Identical to its siblings only because each was written out in full; with no shared
     * constant, altering the sequence requires editing every method.
     */
    public void method6() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Each local is read a single time, just after it is assigned, so printing the literal
     * directly would give the same text.
     */
    public void method7() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight methods; invoking all eight in turn writes 120 lines, the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 111966;
        System.out.println(value1);
        int value2 = 211966;
        System.out.println(value2);
        int value3 = 311966;
        System.out.println(value3);
        int value4 = 411966;
        System.out.println(value4);
        int value5 = 511966;
        System.out.println(value5);
        int value6 = 611966;
        System.out.println(value6);
        int value7 = 711966;
        System.out.println(value7);
        int value8 = 811966;
        System.out.println(value8);
        int value9 = 911966;
        System.out.println(value9);
        int value10 = 1011966;
        System.out.println(value10);
        int value11 = 1111966;
        System.out.println(value11);
        int value12 = 1211966;
        System.out.println(value12);
        int value13 = 1311966;
        System.out.println(value13);
        int value14 = 1411966;
        System.out.println(value14);
        int value15 = 1511966;
        System.out.println(value15);
    }
}
