/*
 * Prints fixed integer constants to standard output from eight public methods that take no input,
 * return nothing and touch no fields. Every method writes the same fifteen values in the same
 * order, one per line. The methods differ only in name, so they can be called in any order, any
 * number of times, and each call gives the same output. Spring creates the class as a bean, and
 * none of its methods calls another.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance of this class as a
 * bean. Because the class is package-private, only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass15084 {
    /**
     * Writes fifteen lines to standard output, value1 first and value15 last. The printed order
     * follows statement order, because each println finishes before the next constant is declared.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so the value handed to
        // println cannot change between its declaration and its print.
        final int value1 = 115084;
        // println(int) writes the decimal text of the number followed by the platform line
        // separator, so each value takes exactly one line.
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        // The largest literal, 1515084, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 produces thirty lines, and the second fifteen repeat the first.
     */
    public void method2() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * Reads and writes no state, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * All callers share System.out. If two threads call this at once, their lines can interleave
     * between println calls.
     */
    public void method4() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * The only observable effect is the fifteen printed lines. Nothing is returned and no checked
     * exception is declared.
     */
    public void method5() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * Each constant is used only by the println right after it, so moving a declaration away from
     * its print changes nothing, but reordering the prints changes the output sequence.
     */
    public void method6() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * Output is identical to every other method in this class, line for line.
     */
    public void method7() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
    /**
     * The last method in the class. Like the other seven, it ends after printing value15, with no
     * cleanup and no return value.
     */
    public void method8() {
        final int value1 = 115084;
        System.out.println(value1);
        final int value2 = 215084;
        System.out.println(value2);
        final int value3 = 315084;
        System.out.println(value3);
        final int value4 = 415084;
        System.out.println(value4);
        final int value5 = 515084;
        System.out.println(value5);
        final int value6 = 615084;
        System.out.println(value6);
        final int value7 = 715084;
        System.out.println(value7);
        final int value8 = 815084;
        System.out.println(value8);
        final int value9 = 915084;
        System.out.println(value9);
        final int value10 = 1015084;
        System.out.println(value10);
        final int value11 = 1115084;
        System.out.println(value11);
        final int value12 = 1215084;
        System.out.println(value12);
        final int value13 = 1315084;
        System.out.println(value13);
        final int value14 = 1415084;
        System.out.println(value14);
        final int value15 = 1515084;
        System.out.println(value15);
    }
}
