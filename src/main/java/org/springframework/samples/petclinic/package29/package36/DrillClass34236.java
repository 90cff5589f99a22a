/*
 * Each of the eight public methods writes the same fifteen integer constants to standard output,
 * one per line, and returns nothing. The methods read no fields and take no arguments, so they
 * share no state, need no setup, and can be called in any order or repeatedly with identical
 * output. The constants follow one pattern: the value at index k is k × 100000 + 34236, for k from
 * 1 to 15. Output goes straight to System.out, so it is not captured by any logging framework.
 */
package org.springframework.samples.petclinic.package29.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers an instance of this class as a bean when the scan covers this
 * package, even though the class is package-private, because Spring creates it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass34236 {

    /**
     * Prints the fifteen constants in ascending index order, so the output always starts with
     * 134236 and ends with 1534236.
     */
    public void method1() {
        // The pattern gives value1 = 1 × 100000 + 34236 = 134236, and each later local is exactly
        // 100000 larger than the one before it.
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        // At k = 10 the pattern reaches 10 × 100000 + 34236 = 1034236, the first seven-digit
        // value, so printed lines grow from six to seven characters from here on.
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 34236 = 1534236, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflows int.
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Produces output line for line identical to method1, because it prints the same literals in
     * the same order.
     */
    public void method2() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Also identical to method1: fifteen lines from 134236 to 1534236, each 100000 apart.
     */
    public void method3() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no locals shared between methods, calling this one has no effect
     * on the others.
     */
    public void method4() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence; if called from several threads at once, lines from
     * different calls may interleave in the shared System.out stream.
     */
    public void method5() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; each local is assigned once and printed
     * immediately, so the order of the output matches the order of the declarations.
     */
    public void method6() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; an edit to one constant here changes only this method's
     * output, because every method declares its own literals.
     */
    public void method7() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1534236, the same as every other
     * method.
     */
    public void method8() {
        int value1 = 134236;
        System.out.println(value1);
        int value2 = 234236;
        System.out.println(value2);
        int value3 = 334236;
        System.out.println(value3);
        int value4 = 434236;
        System.out.println(value4);
        int value5 = 534236;
        System.out.println(value5);
        int value6 = 634236;
        System.out.println(value6);
        int value7 = 734236;
        System.out.println(value7);
        int value8 = 834236;
        System.out.println(value8);
        int value9 = 934236;
        System.out.println(value9);
        int value10 = 1034236;
        System.out.println(value10);
        int value11 = 1134236;
        System.out.println(value11);
        int value12 = 1234236;
        System.out.println(value12);
        int value13 = 1334236;
        System.out.println(value13);
        int value14 = 1434236;
        System.out.println(value14);
        int value15 = 1534236;
        System.out.println(value15);
    }
}
