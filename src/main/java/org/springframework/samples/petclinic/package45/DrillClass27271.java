/*
 * Prints fixed integer constants to standard output and reads, stores and returns nothing. The
 * class holds no fields, so its eight methods share no state and may be called in any order, any
 * number of times. Each method runs the same fifteen declare-then-print steps with the same
 * literals, so every call of any of them writes the same fifteen lines, rising from 127271 to
 * 1527271.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when the scan covers this package. The
 * class is package-private, so only code in this package can name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass27271 {

    /**
     * Writes fifteen lines, one decimal integer each, in the order value1 to value15. The k-th
     * constant is k followed by the digits 27271; for example, value10 is 1027271. It takes no
     * arguments and returns nothing, so there is no empty or null input to handle.
     */
    public void method1() {
        // Each local is printed right after it is declared and never read again, so swapping two
        // pairs changes only the order of the output lines.
        int value1 = 127271;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so the method still runs to the end
        // if output is lost.
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        // The largest literal, 1527271, is far below Integer.MAX_VALUE (2147483647), so no
        // constant here overflows int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, in the same order. The constants are
     * repeated literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen declare-and-print pairs. Calls from separate threads can
     * interleave their lines, because each println is its own write and nothing locks around the
     * whole sequence.
     */
    public void method3() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1. With no parameters or fields, nothing outside the method can
     * change what it prints.
     */
    public void method4() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * Prints 127271 through 1527271 in ascending order, and each constant is 100000 more than the
     * one before it.
     */
    public void method5() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Output goes to whatever stream System.out holds at call
     * time, so an earlier System.setOut call redirects it.
     */
    public void method6() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The locals exist only for the duration of the call, so
     * nothing carries over from one call to the next.
     */
    public void method7() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        int value15 = 1527271;
        System.out.println(value15);
    }

    /**
     * The last method in the class, again printing the same fifteen constants in the same order.
     */
    public void method8() {
        int value1 = 127271;
        System.out.println(value1);
        int value2 = 227271;
        System.out.println(value2);
        int value3 = 327271;
        System.out.println(value3);
        int value4 = 427271;
        System.out.println(value4);
        int value5 = 527271;
        System.out.println(value5);
        int value6 = 627271;
        System.out.println(value6);
        int value7 = 727271;
        System.out.println(value7);
        int value8 = 827271;
        System.out.println(value8);
        int value9 = 927271;
        System.out.println(value9);
        int value10 = 1027271;
        System.out.println(value10);
        int value11 = 1127271;
        System.out.println(value11);
        int value12 = 1227271;
        System.out.println(value12);
        int value13 = 1327271;
        System.out.println(value13);
        int value14 = 1427271;
        System.out.println(value14);
        // After value15 (1527271) is printed the method returns. It neither flushes nor closes
        // System.out, so the stream stays open for other callers.
        int value15 = 1527271;
        System.out.println(value15);
    }
}
