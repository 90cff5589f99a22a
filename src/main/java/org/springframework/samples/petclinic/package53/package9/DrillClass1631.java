/*
 * Prints a fixed run of integers to standard output from a Spring-managed component whose eight
 * public methods each emit the same fifteen int constants, one per line. The class has no fields
 * and keeps no state. No method depends on another having run first, and repeated calls simply
 * repeat the output. Values move only from method-local literals to System.out, and every method
 * returns void without reading any input.
 */
package org.springframework.samples.petclinic.package53.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class so Spring's component scanning can create it as a bean. Since the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass1631 {
    /**
     * Prints 11631 up to 151631 in steps of 10000. For example, value4 is 4 * 10000 + 1631 =
     * 41631. No input is read and nothing is returned, so a caller can only observe the printed
     * lines.
     */
    public void method1() {
        // Each assignment is immediately followed by its println, so the numbers appear in the
        // order they are declared. Moving a print above its assignment would not compile.
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        // The printed width grows here: 101631 has six digits where 91631 had five. Code that
        // parses this output by column position has to account for the change.
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        // The largest value in this class, 151631, is nowhere near the int limit of 2147483647, so
        // none of these literals can overflow.
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as method1 in the same order. Each method declares its own
     * locals, so changing a literal here affects no other method.
     */
    public void method2() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share System.out through separate println calls, so lines from different
     * threads can interleave. Each number still sits on its own line.
     */
    public void method3() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Same output block; nothing tracks earlier calls, so two calls yield thirty lines.
     */
    public void method4() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 10000, as in 61631 - 51631 = 10000, and this holds across all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Runs all thirty statements unconditionally; there are no branches, loops or early returns.
     */
    public void method6() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; if System.out has been redirected, the lines go to that new
     * target.
     */
    public void method7() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer, ending like the others with 151631 as its fifteenth line.
     */
    public void method8() {
        int value1 = 11631;
        System.out.println(value1);
        int value2 = 21631;
        System.out.println(value2);
        int value3 = 31631;
        System.out.println(value3);
        int value4 = 41631;
        System.out.println(value4);
        int value5 = 51631;
        System.out.println(value5);
        int value6 = 61631;
        System.out.println(value6);
        int value7 = 71631;
        System.out.println(value7);
        int value8 = 81631;
        System.out.println(value8);
        int value9 = 91631;
        System.out.println(value9);
        int value10 = 101631;
        System.out.println(value10);
        int value11 = 111631;
        System.out.println(value11);
        int value12 = 121631;
        System.out.println(value12);
        int value13 = 131631;
        System.out.println(value13);
        int value14 = 141631;
        System.out.println(value14);
        int value15 = 151631;
        System.out.println(value15);
    }
}
