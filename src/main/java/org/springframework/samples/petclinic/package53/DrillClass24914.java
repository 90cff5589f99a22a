/*
 * Emits a fixed run of integer constants to standard output from a Spring-managed component. Eight
 * public methods each assign fifteen int locals in rising order and print each one immediately,
 * one value per line. No field or call links the methods, so they can be invoked in any order or
 * repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate bean for Spring component scanning. It has no fields and only the
 * implicit no-argument constructor, so by default one shared singleton serves all injection
 * points. Being package-private, it can be named only from this package.
 */
@Component
class DrillClass24914 {
    /**
     * Prints fifteen constants in declaration order, one per line, with no parameters or return
     * value. PrintStream swallows I/O failures and exposes them only through checkError, so a
     * failed write does not surface here as an exception.
     */
    public void method1() {
        // The pattern is k × 100000 + 24914 for k = 1 to 15, so the first value is 1 × 100000 +
        // 24914 = 124914 and each later local is 100000 larger.
        int value1 = 124914;
        // Printing straight after each assignment keeps the output in the same order as the
        // locals. Output goes to whatever stream System.out holds at the moment of the call.
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        // At k = 10, 10 × 100000 + 24914 = 1024914 is the first seven-digit value. println(int)
        // writes it as 1024914, with no thousands separators.
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        // The top value, 15 × 100000 + 24914 = 1524914, is well inside the int range, whose
        // maximum is 2147483647, so no value here overflows.
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Produces output identical to method1, the fifteen lines from 124914 to 1524914, so the two
     * are interchangeable as far as printed text goes.
     */
    public void method2() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Prints the same run again. All state is local, so concurrent calls cannot disturb each
     * other's values, but their lines can mix together on the shared System.out.
     */
    public void method3() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Each call writes exactly fifteen lines, a count that any consumer reading or counting
     * standard output relies on.
     */
    public void method4() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Touches no instance state, so invoking it before, after or between the other methods leaves
     * the bean as it was.
     */
    public void method5() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Holds its own copy of the 124914 to 1524914 sequence. Changing a literal here affects only
     * this method's printed lines.
     */
    public void method6() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Every local is declared just before it is printed once. Moving a println above its
     * declaration would fail to compile, so each assign-then-print pair keeps its order.
     */
    public void method7() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        System.out.println((value15));
    }

    /**
     * Final method of the eight, printing the same fifteen values with one line per value.
     */
    public void method8() {
        int value1 = 124914;
        System.out.println((value1));
        int value2 = 224914;
        System.out.println((value2));
        int value3 = 324914;
        System.out.println((value3));
        int value4 = 424914;
        System.out.println((value4));
        int value5 = 524914;
        System.out.println((value5));
        int value6 = 624914;
        System.out.println((value6));
        int value7 = 724914;
        System.out.println((value7));
        int value8 = 824914;
        System.out.println((value8));
        int value9 = 924914;
        System.out.println((value9));
        int value10 = 1024914;
        System.out.println((value10));
        int value11 = 1124914;
        System.out.println((value11));
        int value12 = 1224914;
        System.out.println((value12));
        int value13 = 1324914;
        System.out.println((value13));
        int value14 = 1424914;
        System.out.println((value14));
        int value15 = 1524914;
        // Prints the fifteenth value, 1524914, as the last line. Nothing survives the return, so
        // the next call starts over at 124914.
        System.out.println((value15));
    }
}
