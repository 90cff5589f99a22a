/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. Each method declares a constant as a local
 * and prints it at once, so the output order follows the declaration order. The class has no
 * fields, so the methods share no state, need no set-up call, and give the same output in any
 * order or when repeated.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, which is a
 * singleton by default. The class is package-private, but Spring can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass7532 {
    /**
     * Prints 17532 up to 157532, each value 10000 above the one before it, so the nth value is
     * n*10000 + 7532 (for n = 3 that gives 37532). Nothing is computed at run time, so the output
     * never depends on input or on earlier calls.
     */
    public void method1() {
        // The largest value here, 157532, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int value1 = 17532;
        // println(int) writes the decimal digits and then the line separator as one locked
        // operation on the stream. If two threads call these methods at once, each number keeps
        // its own line, but lines from the two calls can interleave.
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        // This is the last print before the method returns, so each call produces exactly fifteen
        // lines.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. A change meant to apply to
     * every method has to be made in all eight bodies.
     */
    public void method2() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * Prints 17532 first and 157532 last. It reads and writes no state, so mixing its calls with
     * the other methods only changes the order of lines on the console.
     */
    public void method3() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException. A failed write sets an error flag that checkError
     * reports, so this method returns normally even when output fails.
     */
    public void method4() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * Each println reads System.out when it runs, so if System.setOut has replaced the stream,
     * these fifteen lines go to the new stream.
     */
    public void method5() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * Each local is used once, right after it is declared, so moving a declaration together with
     * its print only moves that line in the output.
     */
    public void method6() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * The fifteenth value is 15*10000 + 7532 = 157532, and the other fourteen follow the same
     * formula with n from 1 to 14.
     */
    public void method7() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

    /**
     * Its body matches method1 line for line, and it returns nothing, so its only visible effect
     * is the printed lines.
     */
    public void method8() {
        int value1 = 17532;
        System.out.println(value1);
        int value2 = 27532;
        System.out.println(value2);
        int value3 = 37532;
        System.out.println(value3);
        int value4 = 47532;
        System.out.println(value4);
        int value5 = 57532;
        System.out.println(value5);
        int value6 = 67532;
        System.out.println(value6);
        int value7 = 77532;
        System.out.println(value7);
        int value8 = 87532;
        System.out.println(value8);
        int value9 = 97532;
        System.out.println(value9);
        int value10 = 107532;
        System.out.println(value10);
        int value11 = 117532;
        System.out.println(value11);
        int value12 = 127532;
        System.out.println(value12);
        int value13 = 137532;
        System.out.println(value13);
        int value14 = 147532;
        System.out.println(value14);
        int value15 = 157532;
        System.out.println(value15);

    }

}
