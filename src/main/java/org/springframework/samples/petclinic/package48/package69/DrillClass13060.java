/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, in ascending order from 113060 to 1513060. The class holds no fields, so the
 * methods share no state and depend on no call order. They can be called any number of times and
 * give the same output each time, and all eight print the identical sequence.
 */
package org.springframework.samples.petclinic.package48.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers one bean of this
 * type with the default singleton scope. With no fields and no declared constructor, the container
 * creates it through the implicit no-argument constructor, and package-private visibility does not
 * stop that.
 */
@Component
class DrillClass13060 {

    /**
     * Prints fifteen lines of one decimal number each and returns nothing. It reads no input and
     * touches no field, so its only observable effect is the output written to whatever stream
     * System.out refers to when it runs.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 13060, so here 1 * 100000 + 13060 = 113060,
        // and the next is 2 * 100000 + 13060 = 213060.
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        // From the tenth value on, the literals have seven digits, e.g. 10 * 100000 + 13060 =
        // 1013060. The largest, 1513060, is far below Integer.MAX_VALUE, so no int overflow
        // occurs.
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers in the same order as method1, so calling method1 and
     * then method2 writes thirty lines made of two identical blocks.
     */
    public void method2() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods: fifteen ascending numbers from 113060 to
     * 1513060, each followed by the line separator that println appends.
     */
    public void method3() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Has an identical body. Each println is a separate write, so lines printed by another thread
     * at the same time can appear between these fifteen, but a single line is not split because
     * PrintStream.println is synchronized.
     */
    public void method4() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values. Changing a literal here changes only this method's output,
     * because every method keeps its own local copies rather than shared constants.
     */
    public void method5() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals exist only to be printed once each, and nothing reads
     * them after their println.
     */
    public void method6() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream reports write errors through checkError rather
     * than by throwing, so a failing output stream does not surface as an exception here.
     */
    public void method7() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1513060, which is 15 * 100000 +
     * 13060.
     */
    public void method8() {
        int value1 = 113060;
        System.out.println(value1);
        int value2 = 213060;
        System.out.println(value2);
        int value3 = 313060;
        System.out.println(value3);
        int value4 = 413060;
        System.out.println(value4);
        int value5 = 513060;
        System.out.println(value5);
        int value6 = 613060;
        System.out.println(value6);
        int value7 = 713060;
        System.out.println(value7);
        int value8 = 813060;
        System.out.println(value8);
        int value9 = 913060;
        System.out.println(value9);
        int value10 = 1013060;
        System.out.println(value10);
        int value11 = 1113060;
        System.out.println(value11);
        int value12 = 1213060;
        System.out.println(value12);
        int value13 = 1313060;
        System.out.println(value13);
        int value14 = 1413060;
        System.out.println(value14);
        int value15 = 1513060;
        System.out.println(value15);
    }
}
