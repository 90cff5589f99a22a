/*
 * Prints a fixed run of fifteen integers to standard output from each of eight no-argument
 * methods, and exposes the class as a Spring bean. Every method repeats the same three steps
 * fifteen times: assign a literal to a local, copy it to a second local, and print the copy. The
 * literals climb by 100000 from 138135 to 1538135. The class holds no fields, so the methods share
 * no state and need no calling order. Nothing is read from outside, so each call's only effect is
 * the same fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * With Component, Spring's component scanning can create an instance of this package-private class
 * when the package is scanned, by default one shared instance. The class declares no constructor,
 * so Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass38135 {

    /**
     * Writes fifteen lines to System.out, one per literal, in source order. For example, the first
     * triple stores 138135 in sourceValue, copies it to tempValue and prints "138135" followed by
     * the line separator. It takes no arguments, reads no fields and returns nothing, so the
     * printed text is its whole result.
     */
    public void method1() {
        // Every literal in this method fits in an int, since the largest, 1538135, is far below
        // 2147483647, so no value wraps before printing.
        int sourceValue = 138135;
        // Neither local is reassigned, so tempValue still equals sourceValue when it reaches
        // println.
        int tempValue = sourceValue;
        // println(int) writes the decimal digits, with no sign because every literal here is
        // positive, then ends the line.
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        // Here the literals gain a seventh digit, since 938135 + 100000 = 1038135. Printed lines
        // get one character wider, but the step between values stays 100000.
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        // This is the fifteenth and last triple, so the method returns after exactly fifteen
        // lines.
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * The body matches method1, so this prints the same fifteen values from 138135 to 1538135 in
     * the same order. Each method holds its own copies of the literals, so editing one method's
     * values does not change the others.
     */
    public void method2() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * This prints the same sequence again. Every local is scoped to its own method, so the names
     * sourceValue, tempValue and their _2 to _15 forms can be reused here without clashing with
     * method1 or method2.
     */
    public void method3() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        // The ninth triple prints 938135, the last six-digit value before the sequence crosses one
        // million.
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * The class adds no locking of its own, so calls to this and the other methods from several
     * threads can interleave their lines on System.out. Within one call, the lines still come out
     * in source order.
     */
    public void method4() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * The printed values follow 38135 + 100000 × k for k from 1 to 15. For example, k = 5 gives
     * 538135, which is this method's fifth line.
     */
    public void method5() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        // This is the k = 5 case: 38135 + 500000 = 538135.
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * The output depends only on the literals below, so repeated calls print the same text each
     * time, given the same line separator.
     */
    public void method6() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * System.out is read on each println, so if another stream has been installed with
     * System.setOut, these lines go there instead.
     */
    public void method7() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }

    /**
     * This is the last of the eight identical printers. It changes no object state, so the bean is
     * left exactly as it was before the call.
     */
    public void method8() {
        int sourceValue = 138135;
        int tempValue = sourceValue;
        System.out.println(tempValue);
        int sourceValue_2 = 238135;
        int tempValue_2 = sourceValue_2;
        System.out.println(tempValue_2);
        int sourceValue_3 = 338135;
        int tempValue_3 = sourceValue_3;
        System.out.println(tempValue_3);
        int sourceValue_4 = 438135;
        int tempValue_4 = sourceValue_4;
        System.out.println(tempValue_4);
        int sourceValue_5 = 538135;
        int tempValue_5 = sourceValue_5;
        System.out.println(tempValue_5);
        int sourceValue_6 = 638135;
        int tempValue_6 = sourceValue_6;
        System.out.println(tempValue_6);
        int sourceValue_7 = 738135;
        int tempValue_7 = sourceValue_7;
        System.out.println(tempValue_7);
        int sourceValue_8 = 838135;
        int tempValue_8 = sourceValue_8;
        System.out.println(tempValue_8);
        int sourceValue_9 = 938135;
        int tempValue_9 = sourceValue_9;
        System.out.println(tempValue_9);
        int sourceValue_10 = 1038135;
        int tempValue_10 = sourceValue_10;
        System.out.println(tempValue_10);
        int sourceValue_11 = 1138135;
        int tempValue_11 = sourceValue_11;
        System.out.println(tempValue_11);
        int sourceValue_12 = 1238135;
        int tempValue_12 = sourceValue_12;
        System.out.println(tempValue_12);
        int sourceValue_13 = 1338135;
        int tempValue_13 = sourceValue_13;
        System.out.println(tempValue_13);
        int sourceValue_14 = 1438135;
        int tempValue_14 = sourceValue_14;
        System.out.println(tempValue_14);
        // 1438135 + 100000 = 1538135, the largest value any method in this class prints.
        int sourceValue_15 = 1538135;
        int tempValue_15 = sourceValue_15;
        System.out.println(tempValue_15);
    }
}
