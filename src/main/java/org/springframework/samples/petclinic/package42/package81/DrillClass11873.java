/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no arguments,
 * declares fifteen int locals one after another and prints each with System.out.println before
 * declaring the next, so a call yields fifteen ascending decimal lines. No fields exist and the
 * methods never call one another, so nothing is shared between calls and they can run in any order
 * or repeatedly with the same result. The Spring annotation is the only link to the wider program,
 * making the class a bean that component scanning can create and inject.
 */
package org.springframework.samples.petclinic.package42.package81;

import org.springframework.stereotype.Component;

/**
 * Scanning this package makes Spring create one instance, a singleton unless configured otherwise,
 * through the implicit no-argument constructor. The package-private class can still be
 * instantiated by Spring, but only code in this package can refer to it by type.
 */
@Component
class DrillClass11873 {

    /**
     * Prints fifteen lines from 111873 to 1511873. Each literal is its position times 100000 plus
     * 11873, so value3 is 3 * 100000 + 11873 = 311873.
     */
    public void method1() {
        // Declaring and printing alternate, so the output order is exactly the declaration order.
        // No value is kept after its print.
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        // From position 10 the index takes two digits, so 10 * 100000 + 11873 = 1011873 is the
        // first seven-digit value. The step between lines stays 100000.
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        // The largest value, 1511873, is well inside int range, so none of the fifteen prints can
        // overflow.
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Keeping the methods in step means editing
     * each one when a value changes.
     */
    public void method2() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Same output again. The fifteen println calls are not grouped under any lock, so lines from
     * concurrent calls on the shared bean may interleave with each other.
     */
    public void method3() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, and no fields exist to change. The fifteen lines sent to
     * System.out are all it does, and they follow wherever System.setOut has pointed that stream.
     */
    public void method4() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Repeats the 111873 to 1511873 sequence. Its locals belong to this method alone, so the reuse
     * of names such as value1 in other methods has no effect here.
     */
    public void method5() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Fifteen identical lines once more. Each println(int) call writes the number in decimal
     * followed by the line separator.
     */
    public void method6() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. With no arguments there is nothing to validate. PrintStream
     * keeps I/O errors for checkError instead of throwing them, so the method runs to its end even
     * if the stream fails.
     */
    public void method7() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values. A caller invoking every method once
     * gets 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 111873;
        System.out.println(value1);
        int value2 = 211873;
        System.out.println(value2);
        int value3 = 311873;
        System.out.println(value3);
        int value4 = 411873;
        System.out.println(value4);
        int value5 = 511873;
        System.out.println(value5);
        int value6 = 611873;
        System.out.println(value6);
        int value7 = 711873;
        System.out.println(value7);
        int value8 = 811873;
        System.out.println(value8);
        int value9 = 911873;
        System.out.println(value9);
        int value10 = 1011873;
        System.out.println(value10);
        int value11 = 1111873;
        System.out.println(value11);
        int value12 = 1211873;
        System.out.println(value12);
        int value13 = 1311873;
        System.out.println(value13);
        int value14 = 1411873;
        System.out.println(value14);
        int value15 = 1511873;
        // The final print of each method is 1511873, the highest value in the run.
        System.out.println(value15);
    }
}
