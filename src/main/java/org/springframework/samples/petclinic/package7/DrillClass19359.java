/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and they can be called in any order or any number of times with the same result. Each method
 * declares fifteen int locals and prints each one right after declaring it, giving fifteen lines
 * per call in ascending order. All eight methods write the same fifteen values, so the output
 * alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning. With no
 * constructor declared, the container can build it through the implicit no-argument constructor,
 * and with no scope annotation it gets the default singleton scope. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass19359 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. No value is kept or
     * returned, so the only effect is the output, which goes wherever System.setOut last pointed
     * the stream.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 19359, so value1 prints
        // as 119359 and value15 as 1519359.
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so anything that reads
        // this output by fixed width must accept both lengths.
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        // The largest literal, 1519359, is far below Integer.MAX_VALUE (2147483647), so no
        // constant here is near int overflow; a literal above that limit would not compile as an
        // int.
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because its body
     * declares the same literals. A change to one method's values does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. With no shared state, calling it
     * before or after any other method changes nothing.
     */
    public void method3() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Repeats the same declare-then-print sequence, and its fifteenth line is again 1519359.
     */
    public void method4() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Each println ends its line with the platform line
     * separator, so one call adds fifteen separate lines.
     */
    public void method5() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence of fifteen prints. The locals live only for the call, so nothing
     * built here survives it.
     */
    public void method6() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Gives identical output again, so different method numbers never yield different results.
     */
    public void method7() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints 119359 first and 1519359 last, fifteen lines
     * in all, and leaves no state behind.
     */
    public void method8() {
        int value1 = 119359;
        System.out.println(value1);
        int value2 = 219359;
        System.out.println(value2);
        int value3 = 319359;
        System.out.println(value3);
        int value4 = 419359;
        System.out.println(value4);
        int value5 = 519359;
        System.out.println(value5);
        int value6 = 619359;
        System.out.println(value6);
        int value7 = 719359;
        System.out.println(value7);
        int value8 = 819359;
        System.out.println(value8);
        int value9 = 919359;
        System.out.println(value9);
        int value10 = 1019359;
        System.out.println(value10);
        int value11 = 1119359;
        System.out.println(value11);
        int value12 = 1219359;
        System.out.println(value12);
        int value13 = 1319359;
        System.out.println(value13);
        int value14 = 1419359;
        System.out.println(value14);
        int value15 = 1519359;
        System.out.println(value15);
    }
}
