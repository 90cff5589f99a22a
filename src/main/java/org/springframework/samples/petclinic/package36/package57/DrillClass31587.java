/*
 * Defines a stateless Spring component whose eight public methods each write the same fifteen int
 * values to standard output, one per line. The methods take no arguments and return nothing. Data
 * moves only from literals in each body to System.out. The class holds no fields, so no state is
 * shared, no call order is required, and every call prints identical text. Each literal is index ×
 * 100000 + 31587, so value1 is 131587 and value15 is 1531587.
 */
package org.springframework.samples.petclinic.package36.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass31587 {
    /**
     * Emits fifteen lines in increasing order from 131587 to 1531587. println(int) prints the
     * decimal form followed by the platform line separator, so any captured output relies on both
     * the values and their statement order.
     */
    public void method1() {
        // Each local is set once and read once by the println after it, serving only as a name for
        // the literal. The largest value is nowhere near Integer.MAX_VALUE (2147483647), so int
        // overflow cannot happen.
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        // The literals reach seven digits here, since 10 × 100000 + 31587 = 1031587, so the output
        // lines become one character longer.
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        // PrintStream records write failures for checkError instead of throwing. The method
        // therefore finishes normally even if System.out cannot be written.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines. A change that
     * should apply to all methods has to be copied into all eight bodies.
     */
    public void method2() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Same output as method1, 131587 through 1531587, independent of any earlier calls to other
     * methods.
     */
    public void method3() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Only locals are involved, so simultaneous calls cannot alter each other's values. Each
     * println goes to the shared System.out, though, so lines from different threads may
     * interleave.
     */
    public void method4() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Body identical to method1. For example, value8 comes to 8 × 100000 + 31587 = 831587.
     */
    public void method5() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. With no parameters, there is no null,
     * empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen println calls in the same order, so its output matches method1
     * line for line.
     */
    public void method7() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Returning void, it shows its effect only through the lines
     * written to standard output.
     */
    public void method8() {
        int value1 = 131587;
        System.out.println(value1);
        int value2 = 231587;
        System.out.println(value2);
        int value3 = 331587;
        System.out.println(value3);
        int value4 = 431587;
        System.out.println(value4);
        int value5 = 531587;
        System.out.println(value5);
        int value6 = 631587;
        System.out.println(value6);
        int value7 = 731587;
        System.out.println(value7);
        int value8 = 831587;
        System.out.println(value8);
        int value9 = 931587;
        System.out.println(value9);
        int value10 = 1031587;
        System.out.println(value10);
        int value11 = 1131587;
        System.out.println(value11);
        int value12 = 1231587;
        System.out.println(value12);
        int value13 = 1331587;
        System.out.println(value13);
        int value14 = 1431587;
        System.out.println(value14);
        int value15 = 1531587;
        System.out.println(value15);
    }
}
