/*
 * Sends a fixed series of integer constants to standard output. In each of eight public methods,
 * fifteen int locals are assigned and printed one after another with System.out.println, so a call
 * yields fifteen lines in a fixed order. No fields exist, so calls share nothing, can come in any
 * order or be repeated, and always print the same text. Since the eight bodies are identical, the
 * choice of method does not change the output.
 */
package org.springframework.samples.petclinic.package12.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass8985 {

    /**
     * Accepts nothing, returns nothing and reads no instance data. It prints fifteen lines on
     * System.out, from 18985 to 158985, in the order declared.
     */
    public void method1() {
        // Each literal sits in its own local and is used once, by the println right after it.
        // Reordering a pair reorders the output and has no other effect.
        int value1 = 18985;
        // println(int) prints the decimal form plus a line separator, so the first line written is
        // 18985.
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        // Values are printed unpadded. 98985 above has five characters and 108985 here has six, so
        // any fixed-width reading of the output goes wrong from this line.
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        // The biggest literal, 158985, is well within the int range, whose maximum is 2147483647,
        // so nothing overflows.
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * Same statements and output as method1. To change what is printed everywhere, all eight
     * bodies have to be edited one by one.
     */
    public void method2() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * With no state between calls, method3 prints the same fifteen lines however many times it
     * runs and whichever method ran before it.
     */
    public void method3() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * The output is fixed at compile time. No argument, field or outside value can change the
     * lines method4 writes.
     */
    public void method4() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream that System.out refers to during the call. If System.setOut has
     * replaced that stream, the replacement receives them.
     */
    public void method5() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * Each println is an independent write. With concurrent callers, lines from different calls
     * may interleave, but every value stays whole on its own line.
     */
    public void method6() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * One call's captured output is fifteen lines, opening with 18985 and closing with 158985.
     */
    public void method7() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the body. It ends after printing 158985 and returns with no result and no
     * exception of its own.
     */
    public void method8() {
        int value1 = 18985;
        System.out.println(value1);
        int value2 = 28985;
        System.out.println(value2);
        int value3 = 38985;
        System.out.println(value3);
        int value4 = 48985;
        System.out.println(value4);
        int value5 = 58985;
        System.out.println(value5);
        int value6 = 68985;
        System.out.println(value6);
        int value7 = 78985;
        System.out.println(value7);
        int value8 = 88985;
        System.out.println(value8);
        int value9 = 98985;
        System.out.println(value9);
        int value10 = 108985;
        System.out.println(value10);
        int value11 = 118985;
        System.out.println(value11);
        int value12 = 128985;
        System.out.println(value12);
        int value13 = 138985;
        System.out.println(value13);
        int value14 = 148985;
        System.out.println(value14);
        int value15 = 158985;
        System.out.println(value15);
    }

}
