/*
 * Writes a fixed run of integer constants to standard output, with no other effect. A Spring
 * component annotation makes the class a bean. Its eight public no-argument methods each print the
 * same fifteen values, one per line, in rising order. There are no fields, parameters or return
 * values, so the methods share nothing, may run in any order and print the same text on every
 * call. Each value is k * 100000 + 29037, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single instance under its default
 * singleton scope. The type is package-private, so only code in this package can reference it by
 * name, though Spring can still instantiate it. No dependencies are injected, so direct
 * construction works the same.
 */
@Component
class DrillClass29037 {
    /**
     * Emits fifteen lines to System.out, starting at 129037 and rising by 100000 each line to
     * 1529037. Redirecting System.out beforehand with System.setOut redirects these lines too.
     */
    public void method1() {
        // value1 = 1 * 100000 + 29037 = 129037, used only as the argument of the next print.
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        // Tracing the pattern: value10 = 10 * 100000 + 29037 = 1029037. This is where the output
        // first reaches seven digits.
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        // 1529037 is the maximum here and sits well inside the int range, whose limit is
        // 2147483647. println(int) prints it in base ten and ends the line with the system line
        // separator.
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals are the same. Its constants
     * are separate copies, so editing them changes only this method's output.
     */
    public void method2() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. With no instance state, its result does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * Another copy of the 129037 to 1529037 sequence. The output carries no marker, so it cannot
     * show which method wrote it.
     */
    public void method4() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * println on PrintStream does not throw IOException. A write failure only sets an error flag
     * readable through checkError, so this method still returns normally when output fails.
     */
    public void method5() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method, so their names repeat across the class
     * without clashing.
     */
    public void method6() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * Same lines again. Two consecutive calls print the fifteen values twice, thirty lines in
     * total, in the same order.
     */
    public void method7() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, matching method1 line for line and ending with 1529037.
     */
    public void method8() {
        int value1 = 129037;
        System.out.println(value1);
        int value2 = 229037;
        System.out.println(value2);
        int value3 = 329037;
        System.out.println(value3);
        int value4 = 429037;
        System.out.println(value4);
        int value5 = 529037;
        System.out.println(value5);
        int value6 = 629037;
        System.out.println(value6);
        int value7 = 729037;
        System.out.println(value7);
        int value8 = 829037;
        System.out.println(value8);
        int value9 = 929037;
        System.out.println(value9);
        int value10 = 1029037;
        System.out.println(value10);
        int value11 = 1129037;
        System.out.println(value11);
        int value12 = 1229037;
        System.out.println(value12);
        int value13 = 1329037;
        System.out.println(value13);
        int value14 = 1429037;
        System.out.println(value14);
        int value15 = 1529037;
        System.out.println(value15);
    }
}
