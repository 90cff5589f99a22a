/*
 * Prints constant integers to standard output and nothing more. Eight public methods each run the
 * same sequence: assign an int local, print it on its own line, and repeat fifteen times. No
 * method takes arguments, returns a value or uses a field, so there is no shared state and no
 * required call order. Values start at 125974 and rise by 100000 per step to 1525974.
 */
package org.springframework.samples.petclinic.package31.package48;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and instantiate this class as a component when its package is scanned, through
 * the implicit no-argument constructor. Because the class holds no fields, a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass25974 {

    /**
     * Writes 125974, 225974, 325974 and so on through 1525974, one per line, in declaration order.
     * Each println reads only the local assigned on the line above it.
     */
    public void method1() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        // The value reaches seven digits here: 925974 on the previous line prints as six
        // characters and 1025974 as seven. From this line on, every printed line is one character
        // longer.
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Calling the two back to back
     * gives thirty lines in which the sequence repeats, and the output does not say which method
     * produced a line.
     */
    public void method2() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * Uses no arguments, fields or outside state apart from System.out. Every call prints the same
     * fifteen numbers, whatever was called before it.
     */
    public void method3() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * The largest literal, 1525974, is far below Integer.MAX_VALUE (2147483647), so each one fits
     * in int. An out-of-range int literal would be rejected at compile time rather than wrap.
     */
    public void method4() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * println(int) converts each value to plain decimal text without grouping separators and ends
     * the line with the platform line separator. For example, 525974 prints as exactly those six
     * digits.
     */
    public void method5() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * Failures writing to standard output do not surface here. PrintStream does not throw
     * IOException from println and instead sets an error flag that checkError returns, so the
     * method always completes normally.
     */
    public void method6() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * Every local is effectively final and read only once, right after its assignment. Renaming
     * one means changing both lines, and the names do not collide across methods because each body
     * is its own scope.
     */
    public void method7() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }

    /**
     * Writes to the current System.out, which the whole JVM shares. A System.setOut call elsewhere
     * changes where these lines go, and calls from several threads can interleave their lines.
     */
    public void method8() {
        int localValue1 = 125974;
        System.out.println(localValue1);
        int localValue2 = 225974;
        System.out.println(localValue2);
        int localValue3 = 325974;
        System.out.println(localValue3);
        int localValue4 = 425974;
        System.out.println(localValue4);
        int localValue5 = 525974;
        System.out.println(localValue5);
        int localValue6 = 625974;
        System.out.println(localValue6);
        int localValue7 = 725974;
        System.out.println(localValue7);
        int localValue8 = 825974;
        System.out.println(localValue8);
        int localValue9 = 925974;
        System.out.println(localValue9);
        int localValue10 = 1025974;
        System.out.println(localValue10);
        int localValue11 = 1125974;
        System.out.println(localValue11);
        int localValue12 = 1225974;
        System.out.println(localValue12);
        int localValue13 = 1325974;
        System.out.println(localValue13);
        int localValue14 = 1425974;
        System.out.println(localValue14);
        int localValue15 = 1525974;
        System.out.println(localValue15);
    }
}
