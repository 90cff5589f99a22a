/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int literals and passes each one to System.out.println right
 * after declaring it, so a call writes fifteen lines in declaration order and then returns. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * printing the same lines each time.
 */
package org.springframework.samples.petclinic.package2.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning; with no scope annotation the
 * container keeps one instance, built through the implicit no-argument constructor.
 */
@Component
class DrillClass33917 {
    /**
     * Writes 133917, 233917 and so on up to 1533917, one per line; it takes no arguments, reads no
     * state and returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // The literals follow one pattern: valueN equals N times 100000 plus 33917, so value1 is
        // 100000 + 33917 = 133917 and value2 is 200000 + 33917 = 233917.
        int value1 = 133917;
        // println(int) writes the decimal digits followed by the platform line separator; because
        // each value is printed right after it is assigned, the lines come out in ascending order.
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        // At N = 10 the pattern gives 1000000 + 33917 = 1033917, the first seven-digit value, so
        // the output lines are one character longer from here on.
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        // value15 = 1500000 + 33917 = 1533917 is the largest literal, far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 133917 to 1533917.
     */
    public void method3() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; if two threads call these methods at once, each println
     * writes a whole line, but the two sequences can interleave line by line.
     */
    public void method4() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, with the local names value1 to value15 scoped to this method
     * only.
     */
    public void method5() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; no method calls another, so each call produces exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; System.out.println does not throw on I/O errors, because PrintStream
     * records them in its error flag, so this method has no failure path of its own.
     */
    public void method7() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133917;
        System.out.println(value1);
        int value2 = 233917;
        System.out.println(value2);
        int value3 = 333917;
        System.out.println(value3);
        int value4 = 433917;
        System.out.println(value4);
        int value5 = 533917;
        System.out.println(value5);
        int value6 = 633917;
        System.out.println(value6);
        int value7 = 733917;
        System.out.println(value7);
        int value8 = 833917;
        System.out.println(value8);
        int value9 = 933917;
        System.out.println(value9);
        int value10 = 1033917;
        System.out.println(value10);
        int value11 = 1133917;
        System.out.println(value11);
        int value12 = 1233917;
        System.out.println(value12);
        int value13 = 1333917;
        System.out.println(value13);
        int value14 = 1433917;
        System.out.println(value14);
        int value15 = 1533917;
        // value15 closes each method's output, so the last line of every call is 1533917.
        System.out.println(value15);
    }
}
