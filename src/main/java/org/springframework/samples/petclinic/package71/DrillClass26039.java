/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println straight
 * after assigning it, so output follows declaration order. The class has no fields, so no state is
 * shared between methods or calls. Calls can come in any order, and no method takes input that
 * could be empty, null or invalid.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the implicit
 * no-argument constructor is the one available to create the bean. The class is package-private,
 * so only code in this package can name its type directly.
 */
@Component
class DrillClass26039 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on standard output,
     * one decimal number per line, rising from 126039 to 1526039.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26039, so value1 is 1 × 100000 + 26039 =
        // 126039. The largest, value15, is 1526039, far below Integer.MAX_VALUE (2147483647), so
        // none of the literals overflows int.
        int value1 = 126039;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream does not throw IOException here. It records a write failure in an internal
        // flag that checkError() reports.
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        // The printed numbers gain a seventh digit from here on: 10 × 100000 + 26039 = 1026039.
        // Output lines are therefore not all the same width.
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either method.
     */
    public void method2() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Nothing survives between calls. Each call reassigns its locals from literals, so repeated
     * calls print the same fifteen lines again.
     */
    public void method3() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * With no fields there is nothing to lock for concurrent calls on one bean. Lines from two
     * calls running at the same time can still interleave on standard output.
     */
    public void method4() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println after it. Moving or removing a pair
     * changes only that line of output and its position.
     */
    public void method5() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Declaration order is the output order. Swapping two assignment-print pairs swaps the two
     * printed lines, for example 626039 and 726039.
     */
    public void method6() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * redirected it, the fifteen lines go there instead of the console.
     */
    public void method7() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        int value15 = 1526039;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It has no return value, so its only observable result is the text
     * written to System.out.
     */
    public void method8() {
        int value1 = 126039;
        System.out.println(value1);
        int value2 = 226039;
        System.out.println(value2);
        int value3 = 326039;
        System.out.println(value3);
        int value4 = 426039;
        System.out.println(value4);
        int value5 = 526039;
        System.out.println(value5);
        int value6 = 626039;
        System.out.println(value6);
        int value7 = 726039;
        System.out.println(value7);
        int value8 = 826039;
        System.out.println(value8);
        int value9 = 926039;
        System.out.println(value9);
        int value10 = 1026039;
        System.out.println(value10);
        int value11 = 1126039;
        System.out.println(value11);
        int value12 = 1226039;
        System.out.println(value12);
        int value13 = 1326039;
        System.out.println(value13);
        int value14 = 1426039;
        System.out.println(value14);
        // The final line printed, here and in every other method, is 15 × 100000 + 26039 =
        // 1526039.
        int value15 = 1526039;
        System.out.println(value15);
    }
}
