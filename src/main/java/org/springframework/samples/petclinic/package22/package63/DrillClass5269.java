/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no dependencies. Each of its eight public methods assigns fifteen int locals in turn and prints
 * each immediately, writing fifteen lines and returning nothing. All eight print the same sequence
 * in the same order. No state is kept between calls, so they can be invoked in any order and as
 * often as needed.
 */
package org.springframework.samples.petclinic.package22.package63;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a singleton bean. Only code in this package can name the type.
 */
@Component
class DrillClass5269 {

    /**
     * Writes fifteen lines, from 15269 up to 155269. Each literal is its index times 10000 plus
     * 5269; for example, value2 is 2 × 10000 + 5269 = 25269. The step between consecutive values
     * is therefore 10000.
     */
    public void method1() {
        // Each print follows its assignment directly, so the output order equals the declaration
        // order. Swapping statements would swap output lines.
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        // The tenth literal is the first with six digits: 10 × 10000 + 5269 = 105269.
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        // The largest literal, 155269, is far below Integer.MAX_VALUE (2147483647), so each value
        // fits an int.
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Edits to the sequence must be made in all eight bodies
     * to keep them consistent.
     */
    public void method2() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence using locals only. Concurrent calls share just System.out, where each
     * println writes whole lines, but lines from different threads may mix.
     */
    public void method3() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, each of which is its index times 10000 plus 5269.
     */
    public void method4() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. The method returns void, so standard output is its only
     * observable effect.
     */
    public void method5() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Identical body. Its eighth line is 8 × 10000 + 5269 = 85269.
     */
    public void method6() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen lines again on every call, since nothing from a previous call is
     * retained.
     */
    public void method7() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

    /**
     * Last identical printer. It finishes with 15 × 10000 + 5269 = 155269.
     */
    public void method8() {
        int value1 = 15269;
        System.out.println(value1);
        int value2 = 25269;
        System.out.println(value2);
        int value3 = 35269;
        System.out.println(value3);
        int value4 = 45269;
        System.out.println(value4);
        int value5 = 55269;
        System.out.println(value5);
        int value6 = 65269;
        System.out.println(value6);
        int value7 = 75269;
        System.out.println(value7);
        int value8 = 85269;
        System.out.println(value8);
        int value9 = 95269;
        System.out.println(value9);
        int value10 = 105269;
        System.out.println(value10);
        int value11 = 115269;
        System.out.println(value11);
        int value12 = 125269;
        System.out.println(value12);
        int value13 = 135269;
        System.out.println(value13);
        int value14 = 145269;
        System.out.println(value14);
        int value15 = 155269;
        System.out.println(value15);
    }

}
