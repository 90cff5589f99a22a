/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals, value1 through value15, and prints each one right after assigning it, so one
 * call writes fifteen lines. The class has no fields, and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order and any number of times with the
 * same output each time. The @Component annotation lets Spring create and register an instance
 * when component scanning covers this package. Because the class is package-private, types outside
 * this package cannot refer to it by name.
 */
package org.springframework.samples.petclinic.package41.package28;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, and the instance has no state to configure or inject.
 */
@Component
class DrillClass28916 {
    /**
     * Writes fifteen lines, from value1 to value15 in order. Each literal is its index times
     * 100000 plus 28916: value1 is 1 × 100000 + 28916 = 128916, and value15 is 15 × 100000 + 28916
     * = 1528916.
     */
    public void method1() {
        // Each value is printed right after it is assigned and before the next one is declared, so
        // the output order follows declaration order; moving a pair of lines moves its output
        // line.
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        // 10 × 100000 + 28916 = 1028916 is the first seven-digit value. It and every later literal
        // stay far below the int maximum of 2147483647, so none of them overflows.
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        // println(int) writes the decimal form followed by the line separator, so the method's
        // output ends with a newline and the next caller's output starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart. The literals are repeated in each method, not shared, so changing one method's
     * values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, from 128916 up to 1528916, with no dependency on whether the earlier
     * methods ran.
     */
    public void method3() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        // value9 is 9 × 100000 + 28916 = 928916, the last six-digit value before value10 adds a
        // digit.
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assign-then-print steps. Nothing is kept between calls, so calling
     * it twice prints thirty lines.
     */
    public void method4() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines, one per local, with no return value for a
     * caller to check.
     */
    public void method5() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The locals exist only for this call and are discarded on
     * return.
     */
    public void method6() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, with the same 128916 to 1528916 sequence.
     */
    public void method8() {
        int value1 = 128916;
        System.out.println(value1);
        int value2 = 228916;
        System.out.println(value2);
        int value3 = 328916;
        System.out.println(value3);
        int value4 = 428916;
        System.out.println(value4);
        int value5 = 528916;
        System.out.println(value5);
        int value6 = 628916;
        System.out.println(value6);
        int value7 = 728916;
        System.out.println(value7);
        int value8 = 828916;
        System.out.println(value8);
        int value9 = 928916;
        System.out.println(value9);
        int value10 = 1028916;
        System.out.println(value10);
        int value11 = 1128916;
        System.out.println(value11);
        int value12 = 1228916;
        System.out.println(value12);
        int value13 = 1328916;
        System.out.println(value13);
        int value14 = 1428916;
        System.out.println(value14);
        int value15 = 1528916;
        // This final println ends the method, so each call leaves exactly fifteen lines on
        // standard output.
        System.out.println(value15);
    }
}
