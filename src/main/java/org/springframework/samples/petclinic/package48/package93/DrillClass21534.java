/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one right after declaring it, so every call writes exactly fifteen lines. All eight
 * methods write the same fifteen numbers in the same order. Nothing is shared between methods and
 * nothing is returned, so they can be called in any order and any number of times. The only
 * observable effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package48.package93;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create and register an instance when
 * this package is scanned. The class is package-private, which does not stop Spring from
 * instantiating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass21534 {

    /**
     * Writes fifteen lines with one decimal number per line. The k-th value is k * 100000 + 21534,
     * so the output runs 121534, 221534 and so on up to 1521534.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so none of them
        // overflows; the largest is 1521534.
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        // From value10 onward the prefix k has two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 21534 = 1021534.
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        // This is the last line each method writes: 15 * 100000 + 21534 = 1521534. Extending the
        // same pattern to a sixteenth value would print 1621534.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so swapping a call between the two does not
     * change the output.
     */
    public void method2() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2. Because it reads no state, repeated calls
     * always print identical text.
     */
    public void method3() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle. Its only
     * result is the side effect of printing.
     */
    public void method4() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. System.out.println(int) formats each value in decimal and appends
     * the platform line separator, so line endings depend on the running system.
     */
    public void method5() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Anything that replaces System.out, such as System.setOut,
     * also changes where these lines go.
     */
    public void method6() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line output. If several threads call these methods at once, lines
     * from different calls may interleave in the output.
     */
    public void method7() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same output. Its values are locals that exist only during
     * the call, so nothing carries over to later calls.
     */
    public void method8() {
        int value1 = 121534;
        System.out.println(value1);
        int value2 = 221534;
        System.out.println(value2);
        int value3 = 321534;
        System.out.println(value3);
        int value4 = 421534;
        System.out.println(value4);
        int value5 = 521534;
        System.out.println(value5);
        int value6 = 621534;
        System.out.println(value6);
        int value7 = 721534;
        System.out.println(value7);
        int value8 = 821534;
        System.out.println(value8);
        int value9 = 921534;
        System.out.println(value9);
        int value10 = 1021534;
        System.out.println(value10);
        int value11 = 1121534;
        System.out.println(value11);
        int value12 = 1221534;
        System.out.println(value12);
        int value13 = 1321534;
        System.out.println(value13);
        int value14 = 1421534;
        System.out.println(value14);
        int value15 = 1521534;
        System.out.println(value15);
    }
}
