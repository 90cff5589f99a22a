/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public no-argument methods each print the same fifteen values, one per line, in ascending order.
 * It has no fields, so the methods share no state, can be called in any order and print identical
 * output on every call. Each value is n * 100000 + 23882 for n from 1 to 15, so the first line is
 * 123882 and the last is 1523882.
 */
package org.springframework.samples.petclinic.package24.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; since no constructor is
 * declared, Spring creates it through the implicit no-argument one.
 */
@Component
class DrillClass23882 {

    /**
     * Writes fifteen lines to System.out and returns nothing; each local is printed right after it
     * is assigned, so output order follows declaration order.
     */
    public void method1() {
        int value1 = 123882;
        System.out.println(value1);
        // Consecutive values differ by 100000: value2 = 2 * 100000 + 23882 = 223882.
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        // From here on the numbers have seven digits, since 10 * 100000 + 23882 = 1023882; the
        // largest, 1523882, is far below Integer.MAX_VALUE, so no int overflow is possible.
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals are separate, so nothing
     * carries over from a previous call.
     */
    public void method2() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        // value7 = 7 * 100000 + 23882 = 723882; the same formula gives every local in every method
        // of this class.
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the constants; changing a value here leaves the other seven methods
     * printing the old one.
     */
    public void method3() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        // Same derivation as in method1: 10 * 100000 + 23882 = 1023882, the first seven-digit
        // value in the sequence.
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values repeated in the same order.
     */
    public void method4() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        // value9 = 9 * 100000 + 23882 = 923882, the last six-digit value before the seven-digit
        // ones start.
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        // After this print the method returns; no value or state remains, so a caller observes
        // only the printed text.
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each
     * value occupies one whole line.
     */
    public void method5() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * Output matches every other method of this class; when methods run on different threads their
     * lines may interleave, because order is kept only within a single call.
     */
    public void method6() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        // value14 and value15 differ by 100000 like every adjacent pair: 1523882 - 1423882 =
        // 100000.
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen assignment-and-print pairs in the
     * same order.
     */
    public void method7() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        int value15 = 1523882;
        System.out.println(value15);
    }

    /**
     * As with the other methods, println reports no IOException; a failed write only sets an error
     * flag that System.out.checkError() can read.
     */
    public void method8() {
        int value1 = 123882;
        System.out.println(value1);
        int value2 = 223882;
        System.out.println(value2);
        int value3 = 323882;
        System.out.println(value3);
        int value4 = 423882;
        System.out.println(value4);
        int value5 = 523882;
        System.out.println(value5);
        int value6 = 623882;
        System.out.println(value6);
        int value7 = 723882;
        System.out.println(value7);
        int value8 = 823882;
        System.out.println(value8);
        int value9 = 923882;
        System.out.println(value9);
        int value10 = 1023882;
        System.out.println(value10);
        int value11 = 1123882;
        System.out.println(value11);
        int value12 = 1223882;
        System.out.println(value12);
        int value13 = 1323882;
        System.out.println(value13);
        int value14 = 1423882;
        System.out.println(value14);
        // Last value of the sequence: 15 * 100000 + 23882 = 1523882.
        int value15 = 1523882;
        System.out.println(value15);
    }

}
