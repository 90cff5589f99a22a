/*
 * Prints fixed groups of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen final int locals and prints each one on its own line
 * right after declaring it, so one call writes exactly fifteen lines in ascending order. The
 * methods share no fields and never call each other, so they can be invoked in any order and any
 * number of times. All eight methods print the same fifteen values in the same order, so their
 * output cannot be told apart.
 */
package org.springframework.samples.petclinic.package15.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no declared constructor the
 * implicit no-argument one is used, and because the class has no fields, a single shared instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass10025 {
    /**
     * Writes fifteen lines to System.out, one per constant, in declaration order; it takes no
     * input, returns nothing and reads no state, so every call produces the same output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 10025, for example value1 = 100000 + 10025
        // = 110025; every value fits easily in an int, the largest being 1510025.
        final int value1 = 110025;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream does not throw IOException, so a failed write only sets the stream's error
        // flag, which nothing here checks.
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        // From the tenth constant on the index has two digits, so the printed numbers grow from
        // six to seven digits: 10 * 100000 + 10025 = 1010025.
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        // The last constant, 15 * 100000 + 10025 = 1510025, is the final line a call writes; a
        // sixteenth value would need its own declare-and-print pair to keep one line per value.
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Same fifteen declarations and prints as method1, with identical values in identical order,
     * so callers get the same text whichever of the two they use.
     */
    public void method2() {
        // final only stops reassignment inside this method; the locals are scoped to the method,
        // so the same names in other methods are separate variables.
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Calling this before or after any other method does not change what it prints, since it
     * touches no shared state.
     */
    public void method3() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out refers to at the moment of each println, so replacing it
     * with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Each declare-then-print pair stands alone; removing or reordering one pair changes only the
     * matching output line, since no later statement reads an earlier value.
     */
    public void method5() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Declared public, but the enclosing class has package access, so code outside this package
     * cannot name the class and call this directly.
     */
    public void method6() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Prints 110025 through 1510025 in steps of 100000, fifteen lines per call, with no branching
     * or early exit.
     */
    public void method7() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        final int value15 = 1510025;
        System.out.println(value15);
    }
    /**
     * Like the others it declares fresh locals on every call, so repeated calls never accumulate
     * or change the printed values.
     */
    public void method8() {
        final int value1 = 110025;
        System.out.println(value1);
        final int value2 = 210025;
        System.out.println(value2);
        final int value3 = 310025;
        System.out.println(value3);
        final int value4 = 410025;
        System.out.println(value4);
        final int value5 = 510025;
        System.out.println(value5);
        final int value6 = 610025;
        System.out.println(value6);
        final int value7 = 710025;
        System.out.println(value7);
        final int value8 = 810025;
        System.out.println(value8);
        final int value9 = 910025;
        System.out.println(value9);
        final int value10 = 1010025;
        System.out.println(value10);
        final int value11 = 1110025;
        System.out.println(value11);
        final int value12 = 1210025;
        System.out.println(value12);
        final int value13 = 1310025;
        System.out.println(value13);
        final int value14 = 1410025;
        System.out.println(value14);
        // This final println ends the call's output with a line separator, so whatever is printed
        // next starts on a fresh line.
        final int value15 = 1510025;
        System.out.println(value15);
    }
}
