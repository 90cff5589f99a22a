/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of the eight public methods declares fifteen int locals and prints them in order, value1 to
 * value15, one per line, so every call writes fifteen lines. The k-th local is k × 100000 + 15801,
 * which runs from 115801 to 1515801. All eight methods carry the same constants and print
 * identical text. With no fields and no parameters, the methods share nothing and impose no call
 * order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, a singleton by default, when component scanning includes
 * this package. Spring can instantiate the package-private class reflectively, while code in other
 * packages cannot name the type.
 */
@Component
class DrillClass15801 {
    /**
     * Prints the fifteen constants in ascending order. println renders each int as decimal text
     * followed by the line separator. The method has no input and a void result, so its output is
     * its only effect and there is no empty or invalid case.
     */
    public void method1() {
        // 1 × 100000 + 15801 = 115801. Each later literal adds 100000, so consecutive printed
        // lines differ by exactly that much.
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        // Here the constants become seven digits long (10 × 100000 + 15801 = 1015801), so lines
        // from this point print one character wider than the first nine.
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        // The highest constant, 1515801, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order and with the same values.
     */
    public void method2() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and consumed once by the println that follows it, so inlining
     * the literal would print the same text. The pairs run strictly in sequence from value1 to
     * value15.
     */
    public void method3() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so this method and the others can run in any order with the same output. Two
     * back-to-back calls print the fifteen values twice, thirty lines in total.
     */
    public void method4() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Reads System.out afresh at each call, so after System.setOut these lines go to the
     * replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Because PrintStream synchronizes println, each line stays whole under concurrent calls, but
     * lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * Holds the same values as the other seven methods: 115801, 215801 and so on up to 1515801,
     * each ending in 15801.
     */
    public void method7() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and records failures only in the flag that checkError
     * reports, so this method returns normally even when the writes fail.
     */
    public void method8() {
        int value1 = 115801;
        System.out.println(value1);
        int value2 = 215801;
        System.out.println(value2);
        int value3 = 315801;
        System.out.println(value3);
        int value4 = 415801;
        System.out.println(value4);
        int value5 = 515801;
        System.out.println(value5);
        int value6 = 615801;
        System.out.println(value6);
        int value7 = 715801;
        System.out.println(value7);
        int value8 = 815801;
        System.out.println(value8);
        int value9 = 915801;
        System.out.println(value9);
        int value10 = 1015801;
        System.out.println(value10);
        int value11 = 1115801;
        System.out.println(value11);
        int value12 = 1215801;
        System.out.println(value12);
        int value13 = 1315801;
        System.out.println(value13);
        int value14 = 1415801;
        System.out.println(value14);
        int value15 = 1515801;
        System.out.println(value15);
    }
}
