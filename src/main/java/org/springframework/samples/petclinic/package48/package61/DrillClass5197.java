/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods.
 * Each method prints index * 10000 + 5197 for index 1 to 15, in ascending order. The class keeps
 * no fields or shared state, so calls may happen in any order and any number of times, and each
 * call produces the same fifteen lines. The @Component annotation lets Spring component scanning
 * register this package-private class as a bean, and its methods affect nothing but System.out.
 */
package org.springframework.samples.petclinic.package48.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no declared constructor or fields,
 * Spring uses the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass5197 {

    /**
     * Prints fifteen lines from 15197 to 155197 in steps of 10000. Here the multiplier is 10000,
     * not 100000, and 5197 is below 10000, so the offset fills the low four digits and the index
     * fills the digits above.
     */
    public void method1() {
        // Int arithmetic: 1 * 10000 + 5197 = 15197. Index 15 gives the largest value, 155197, far
        // below Integer.MAX_VALUE, so nothing overflows.
        int value1 = 1 * 10000 + 5197;
        // println(int) writes the decimal digits and then a line separator, so each value appears
        // as its own line in order.
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        // 10 * 10000 + 5197 = 105197, the first six-digit line. Indices 1 to 9 give five-digit
        // values.
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        // Final line: 15 * 10000 + 5197 = 155197. The method returns void and changes no state.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen steps, so each call prints 15197, 25197 and so on up to 155197.
     */
    public void method2() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        // 9 * 10000 + 5197 = 95197, the largest five-digit value before the six-digit values start
        // at index 10.
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence 15197 through 155197. It reads no fields, so the output is
     * fixed.
     */
    public void method3() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        // 8 * 10000 + 5197 = 85197. The index sits in the ten-thousands place because the offset
        // stays under 10000.
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, each its index times 10000 plus 5197, from index 1 to 15.
     */
    public void method4() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A caller capturing standard output sees 15197 first and 155197 last.
     */
    public void method5() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        // 11 * 10000 + 5197 = 115197. From index 10 on, the first two digits spell the index.
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * Only int constants feed these values, so every call prints the same fifteen lines, 15197 to
     * 155197.
     */
    public void method6() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as the other methods. No call depends on an earlier one.
     */
    public void method7() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        // 12 * 10000 + 5197 = 125197, well within the int range.
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        System.out.println(value15);
    }

    /**
     * The eighth method. It prints 15197 up to 155197 in steps of 10000 and leaves the object
     * unchanged.
     */
    public void method8() {
        int value1 = 1 * 10000 + 5197;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5197;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5197;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5197;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5197;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5197;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5197;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5197;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5197;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5197;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5197;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5197;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5197;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5197;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5197;
        // Prints 155197 (15 * 10000 + 5197), the largest value this class writes.
        System.out.println(value15);
    }
}
