/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen numbers, one per line, in ascending order. The class has no
 * fields and no injected dependencies, so the methods share no state. They can be called in any
 * order, or repeatedly, and always produce the same block. Each constant follows the pattern k *
 * 10000 + 7569 for k from 1 to 15, so the block runs from 17569 up to 157569 in steps of 10000.
 */
package org.springframework.samples.petclinic.package53.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, so a scanned context
 * creates one shared instance under the default singleton scope; with no fields, concurrent
 * callers share nothing but the output stream.
 */
@Component
class DrillClass7569 {
    /**
     * Writes fifteen lines through PrintStream.println(int), each the decimal form of one local
     * followed by the platform line separator; it takes no input, returns nothing and changes
     * nothing but the console output.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 * 10000 + 7569 = 17569, the smallest value in the block.
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        // Here k = 10 gives 10 * 10000 + 7569 = 107569, the first six-digit value, so the printed
        // lines from this point are one character longer.
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        // The largest constant, 157569, is far below Integer.MAX_VALUE, so an int holds every
        // literal in the block without overflow.
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, one for one, so its output cannot be told apart from method1's;
     * editing this body leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so each print depends only on its own
     * literal; swapping two assign-and-print pairs swaps two output lines and nothing else.
     */
    public void method3() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println call, so every line is written whole, but no lock
     * spans all fifteen prints, so blocks from concurrent calls can interleave line by line.
     */
    public void method4() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Output carries no header or separator saying which method produced it, so a reader of the
     * console sees the same fifteen numbers whichever of the eight ran.
     */
    public void method5() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so nothing about the input can make it fail; PrintStream does not throw
     * IOException on a write error but records it for checkError.
     */
    public void method6() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Reads no field and returns void, so a caller can observe its effect only through what
     * appears on standard output.
     */
    public void method7() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; calling all eight once each writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 17569;
        System.out.println(value1);
        int value2 = 27569;
        System.out.println(value2);
        int value3 = 37569;
        System.out.println(value3);
        int value4 = 47569;
        System.out.println(value4);
        int value5 = 57569;
        System.out.println(value5);
        int value6 = 67569;
        System.out.println(value6);
        int value7 = 77569;
        System.out.println(value7);
        int value8 = 87569;
        System.out.println(value8);
        int value9 = 97569;
        System.out.println(value9);
        int value10 = 107569;
        System.out.println(value10);
        int value11 = 117569;
        System.out.println(value11);
        int value12 = 127569;
        System.out.println(value12);
        int value13 = 137569;
        System.out.println(value13);
        int value14 = 147569;
        System.out.println(value14);
        int value15 = 157569;
        System.out.println(value15);
    }
}
