/*
 * Writes fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public no-argument methods, and each method prints the same fifteen int constants, one per
 * line, in ascending order. Each constant follows n * 100000 + 11021 for n from 1 to 15, so the
 * output runs 111021, 211021, and so on up to 1511021. The class has no fields and no method calls
 * another, so there is no shared state and no required call order, and repeated calls print
 * identical lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and by default creates one singleton instance through the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass11021 {
    /**
     * Prints fifteen lines through System.out.println(int), each the decimal form of one constant
     * followed by the line separator. It reads no input and returns nothing. PrintStream records
     * write errors for checkError instead of throwing, so a caller sees no exception.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the output order matches the
        // order of assignment; value1 is 1 * 100000 + 11021 = 111021.
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        // value9 is the last six-digit constant: 9 * 100000 + 11021 = 911021.
        int value9 = 911021;
        System.out.println(value9);
        // From here the multiplier has two digits, so 10 * 100000 + 11021 = 1011021 gains a
        // seventh digit. The largest value, 1511021, is far below Integer.MAX_VALUE, so no int
        // overflow occurs.
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        // Last of the fifteen prints; one more value under the same rule would be 1611021.
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Same constants and same output as method1. Locals are scoped per method, so reusing the
     * names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Identical body; changing a constant here changes only this method's output, because no value
     * is kept in a field.
     */
    public void method3() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Concurrent calls can interleave these lines with other
     * output, because each println is atomic but the fifteen calls together are not.
     */
    public void method4() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines, however many calls came before.
     */
    public void method6() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 100000, from 111021 to 1511021.
     */
    public void method7() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }

    /**
     * Final method, again printing 111021 through 1511021; calling all eight methods once writes
     * 120 lines.
     */
    public void method8() {
        int value1 = 111021;
        System.out.println(value1);
        int value2 = 211021;
        System.out.println(value2);
        int value3 = 311021;
        System.out.println(value3);
        int value4 = 411021;
        System.out.println(value4);
        int value5 = 511021;
        System.out.println(value5);
        int value6 = 611021;
        System.out.println(value6);
        int value7 = 711021;
        System.out.println(value7);
        int value8 = 811021;
        System.out.println(value8);
        int value9 = 911021;
        System.out.println(value9);
        int value10 = 1011021;
        System.out.println(value10);
        int value11 = 1111021;
        System.out.println(value11);
        int value12 = 1211021;
        System.out.println(value12);
        int value13 = 1311021;
        System.out.println(value13);
        int value14 = 1411021;
        System.out.println(value14);
        int value15 = 1511021;
        System.out.println(value15);
    }
}
