/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times. Each method declares fifteen local int constants and prints each
 * one right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same ascending order, from 123433 up to 1523433.
 */
package org.springframework.samples.petclinic.package64.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package is scanned the container
 * creates a bean of it with the implicit no-argument constructor; the default singleton scope
 * causes no sharing issues because the instance carries no state.
 */
@Component
class DrillClass23433 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order; each println turns
     * the int into its decimal text and appends the platform line separator, so the first line
     * reads 123433.
     */
    public void method1() {
        // Every value in these methods follows n * 100000 + 23433 for n from 1 to 15, so value1 is
        // 1 * 100000 + 23433 = 123433, and value2 adds another 100000 to give 223433.
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        // From n = 10 on, the values have seven digits: 10 * 100000 + 23433 = 1023433, so the
        // lines printed from here are one character longer than the first nine.
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 23433 = 1523433, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every constant without overflow.
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints: the same fifteen constants in the same order, so a
     * caller sees identical output whichever of the two it calls.
     */
    public void method2() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen println calls as the methods above; because nothing is stored between
     * calls, running it twice prints thirty lines, with the sequence repeated.
     */
    public void method3() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1; the locals live only for the duration of the call, so
     * changing a value here affects no other method.
     */
    public void method4() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Each assignment is followed at once by its print, so reordering these pairs changes the
     * order of the output but not the set of values printed.
     */
    public void method5() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence; if two threads call methods on the shared bean at the same time,
     * their fifteen-line runs can interleave on System.out, because no lock spans a whole method.
     */
    public void method6() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * Has no branches and no error path; System.out does not throw on I/O errors but records them
     * in its checkError flag, so a failed write goes unnoticed here.
     */
    public void method7() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, again printing 123433 through 1523433 in steps of 100000,
     * fifteen lines per call.
     */
    public void method8() {
        int value1 = 123433;
        System.out.println(value1);
        int value2 = 223433;
        System.out.println(value2);
        int value3 = 323433;
        System.out.println(value3);
        int value4 = 423433;
        System.out.println(value4);
        int value5 = 523433;
        System.out.println(value5);
        int value6 = 623433;
        System.out.println(value6);
        int value7 = 723433;
        System.out.println(value7);
        int value8 = 823433;
        System.out.println(value8);
        int value9 = 923433;
        System.out.println(value9);
        int value10 = 1023433;
        System.out.println(value10);
        int value11 = 1123433;
        System.out.println(value11);
        int value12 = 1223433;
        System.out.println(value12);
        int value13 = 1323433;
        System.out.println(value13);
        int value14 = 1423433;
        System.out.println(value14);
        int value15 = 1523433;
        // The final print of the last method; after it the call returns, having written nothing
        // beyond these fifteen lines.
        System.out.println(value15);
    }
}
