/*
 * Defines a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The methods take no arguments, read no fields
 * and call nothing except System.out.println, so no data passes between them. They can be called
 * in any order and any number of times, and the only visible effect of a call is the fifteen lines
 * it prints.
 */
package org.springframework.samples.petclinic.package3.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance under the default singleton scope, and the class being package-private does
 * not prevent this. With no fields, that single shared instance carries no state from one call to
 * the next.
 */
@Component
class DrillClass10970 {
    /**
     * Prints value1 through value15 in order. Each local is assigned once and passed straight to
     * println(int), which writes the decimal digits followed by the line separator, so one call
     * yields exactly fifteen lines and leaves nothing behind.
     */
    public void method1() {
        // Each constant in this method is its step number times 100000 plus 10970; here 1 × 100000
        // + 10970 = 110970.
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        // This is where the printed width grows from six digits to seven: 10 × 100000 + 10970 =
        // 1010970.
        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        // The largest value, 1510970, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows or needs a long.
        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. No method calls another, so if
     * one method's constants change, the others must be edited by hand to keep their output alike.
     */
    public void method2() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * Has no parameters and touches no fields, so its output does not depend on what method1,
     * method2 or any earlier call did.
     */
    public void method3() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects these fifteen lines as well.
     */
    public void method4() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * If several threads call these methods on the shared bean at once, each thread keeps its own
     * locals, but their printed lines can interleave on the common output stream.
     */
    public void method5() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException; it records write errors instead, and a
     * caller can test for them afterwards with System.out.checkError().
     */
    public void method6() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * The order of lines on the output follows the order of these statements, value1 first and
     * value15 last; swapping any two pairs swaps the printed lines.
     */
    public void method7() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        int value15 = 1510970;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Like the rest it returns void, so a caller can observe its work
     * only through the printed text.
     */
    public void method8() {
        int value1 = 110970;
        System.out.println(value1);

        int value2 = 210970;
        System.out.println(value2);

        int value3 = 310970;
        System.out.println(value3);

        int value4 = 410970;
        System.out.println(value4);

        int value5 = 510970;
        System.out.println(value5);

        int value6 = 610970;
        System.out.println(value6);

        int value7 = 710970;
        System.out.println(value7);

        int value8 = 810970;
        System.out.println(value8);

        int value9 = 910970;
        System.out.println(value9);

        int value10 = 1010970;
        System.out.println(value10);

        int value11 = 1110970;
        System.out.println(value11);

        int value12 = 1210970;
        System.out.println(value12);

        int value13 = 1310970;
        System.out.println(value13);

        int value14 = 1410970;
        System.out.println(value14);

        // Final pair in the class: 15 × 100000 + 10970 = 1510970 is the fifteenth and last line a
        // call writes.
        int value15 = 1510970;
        System.out.println(value15);

    }
}
