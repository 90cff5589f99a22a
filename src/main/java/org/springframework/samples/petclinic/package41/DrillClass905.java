/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state between calls. The class is a Spring component with eight public methods. Each
 * method declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines. All eight methods print the same sequence, 1905, 2905 and so on up to
 * 15905, so they can be called in any order or repeatedly and each call's output is the same.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean, a singleton under
 * Spring's default scope. Since the class has no fields, one shared instance can serve every
 * caller. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass905 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each literal is the local's index
     * followed by the digits 905, so value1 prints 1905 and value15 prints 15905.
     */
    public void method1() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        // From here the printed numbers gain a digit: value9 prints 9905 (four digits) and value10
        // prints 10905 (five), so the output lines are not all the same width.
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller or test that only reads
     * standard output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the text written to
     * System.out. If System.setOut has replaced that stream, the lines go to the replacement.
     */
    public void method3() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println on the next line, so moving an
     * assignment and print pair elsewhere in the sequence would change where that number appears
     * in the output.
     */
    public void method4() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * The largest value here, 15905, is far below Integer.MAX_VALUE of 2147483647, so none of the
     * literals can overflow and each prints exactly as written.
     */
    public void method5() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this call adds
     * fifteen separators. If several threads call these methods at once, lines from different
     * calls may interleave.
     */
    public void method6() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it before, after or between the other methods of
     * this class changes nothing in what it prints.
     */
    public void method7() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * error flag, which System.out.checkError() reports. This method therefore returns normally
     * even then, after its last line, 15905.
     */
    public void method8() {
        int value1 = 1905;
        System.out.println(value1);
        int value2 = 2905;
        System.out.println(value2);
        int value3 = 3905;
        System.out.println(value3);
        int value4 = 4905;
        System.out.println(value4);
        int value5 = 5905;
        System.out.println(value5);
        int value6 = 6905;
        System.out.println(value6);
        int value7 = 7905;
        System.out.println(value7);
        int value8 = 8905;
        System.out.println(value8);
        int value9 = 9905;
        System.out.println(value9);
        int value10 = 10905;
        System.out.println(value10);
        int value11 = 11905;
        System.out.println(value11);
        int value12 = 12905;
        System.out.println(value12);
        int value13 = 13905;
        System.out.println(value13);
        int value14 = 14905;
        System.out.println(value14);
        int value15 = 15905;
        System.out.println(value15);
    }
}
