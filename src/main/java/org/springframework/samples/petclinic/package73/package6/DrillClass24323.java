/*
 * Writes fixed integer constants to standard output through eight public methods, fifteen values
 * per call. The methods take no arguments and share no fields. Each method declares a constant as
 * a local and prints it right away, so the output order matches the declaration order: 124323
 * first and 1524323 last. No state is kept between calls, so the methods can be called in any
 * order and any number of times, and every call of any of them prints the same fifteen lines. The
 * class is a Spring bean, and because it is package-private, only code in the same package can
 * name its type.
 */
package org.springframework.samples.petclinic.package73.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the instance through the implicit no-argument constructor;
 * the class has no fields, so there is nothing to inject or initialize.
 */
@Component
class DrillClass24323 {

    /**
     * Returns nothing, so its only effect is on System.out. Output goes wherever that stream
     * points at call time, which System.setOut can change.
     */
    public void method1() {
        // Each literal is its position number followed by 24323: position 1 gives 124323 and
        // position 10 gives 1024323. The largest, 1524323, fits in int with wide room to spare.
        int value1 = 124323;
        // println(int) writes the decimal digits and a line separator in one locked call, so the
        // line stays whole even when other threads print at the same time.
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        // Here the values grow from six to seven digits, so the lines are not all the same width.
        // Readers of the output should split on line breaks rather than fixed columns.
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        // The method ends after the fifteenth print; no value is kept, so a second call starts
        // from scratch and prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Each body holds its own copy of the literals, so editing
     * one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; calling method1, method2 and method3 in turn prints the
     * block three times, 45 lines in total.
     */
    public void method3() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Uses only locals and takes no input, so its output is the same whatever ran before it.
     */
    public void method4() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Nothing is shared between methods, so concurrent calls need no
     * coordination beyond the stream's per-line locking, though their lines may interleave.
     */
    public void method5() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Prints the values in rising order, each 100000 above the last, from 124323 to 1524323.
     */
    public void method6() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class; only the name differs.
     */
    public void method7() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight once each prints 8 × 15 = 120 lines, in eight
     * identical blocks that each start with 124323.
     */
    public void method8() {
        int value1 = 124323;
        System.out.println(value1);
        int value2 = 224323;
        System.out.println(value2);
        int value3 = 324323;
        System.out.println(value3);
        int value4 = 424323;
        System.out.println(value4);
        int value5 = 524323;
        System.out.println(value5);
        int value6 = 624323;
        System.out.println(value6);
        int value7 = 724323;
        System.out.println(value7);
        int value8 = 824323;
        System.out.println(value8);
        int value9 = 924323;
        System.out.println(value9);
        int value10 = 1024323;
        System.out.println(value10);
        int value11 = 1124323;
        System.out.println(value11);
        int value12 = 1224323;
        System.out.println(value12);
        int value13 = 1324323;
        System.out.println(value13);
        int value14 = 1424323;
        System.out.println(value14);
        int value15 = 1524323;
        System.out.println(value15);
    }

}
