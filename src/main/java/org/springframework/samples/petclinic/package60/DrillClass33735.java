/*
 * Prints fixed integer sequences to standard output from a Spring bean with eight public methods
 * that take no parameters. Each method walks through fifteen local int constants, printing each
 * one right after declaring it, so every call produces fifteen ascending lines. The methods
 * neither read nor change fields and return nothing, which leaves them free to be called in any
 * order or repeatedly with identical results. All eight bodies print the same sequence, so a value
 * that changes in one method must change in all eight for the output to stay consistent.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning of this package to register the class as a bean built through
 * the implicit no-argument constructor; a single shared instance causes no interference because no
 * instance state exists.
 */
@Component
class DrillClass33735 {
    /**
     * Writes fifteen lines from 133735 up to 1533735; each value is its position times 100000 plus
     * 33735, so position 12 gives 12 * 100000 + 33735 = 1233735.
     */
    public void method1() {
        // Each local is printed immediately after being assigned, so output order equals
        // declaration order; moving a println above its declaration would fail to compile.
        int value1 = 133735;
        // println(int) writes the decimal text and then a line separator, so 133735 appears on its
        // own line.
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        // Values reach seven digits here, 10 * 100000 + 33735 = 1033735, so this and the remaining
        // printed lines are one character wider.
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        // The largest value, 1533735, is well under Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow int.
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since no state is shared,
     * calling both simply prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; every call writes to the same System.out stream, so lines from
     * concurrent calls on several threads may interleave.
     */
    public void method3() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; locals such as value1 are scoped to this method alone and do not
     * affect the same names in other methods.
     */
    public void method4() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Prints 133735 through 1533735 in steps of 100000, exactly as method1 does, whatever has been
     * called before.
     */
    public void method5() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Same sequence; the values are compile-time literals, so every call on every instance prints
     * the same text.
     */
    public void method6() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines; with a void return and no field access, printing to standard output
     * is the method's only effect.
     */
    public void method7() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133735;
        System.out.println(value1);
        int value2 = 233735;
        System.out.println(value2);
        int value3 = 333735;
        System.out.println(value3);
        int value4 = 433735;
        System.out.println(value4);
        int value5 = 533735;
        System.out.println(value5);
        int value6 = 633735;
        System.out.println(value6);
        int value7 = 733735;
        System.out.println(value7);
        int value8 = 833735;
        System.out.println(value8);
        int value9 = 933735;
        System.out.println(value9);
        int value10 = 1033735;
        System.out.println(value10);
        int value11 = 1133735;
        System.out.println(value11);
        int value12 = 1233735;
        System.out.println(value12);
        int value13 = 1333735;
        System.out.println(value13);
        int value14 = 1433735;
        System.out.println(value14);
        int value15 = 1533735;
        // The final println prints 1533735, after which the method returns and nothing is kept.
        System.out.println(value15);
    }
}
