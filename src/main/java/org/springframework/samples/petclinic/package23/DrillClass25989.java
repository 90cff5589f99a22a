/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is registered
 * as a Spring bean and has no fields, so its eight public methods share no state and can be called
 * in any order and any number of times. Each call writes the same fifteen lines again. Every
 * method prints the values from 125989 up to 1525989 in steps of 100000, printing each value right
 * after assigning it, and returns nothing.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's classpath scanning, so when scanning covers this package
 * the container creates one instance through the default constructor. The class is
 * package-private, which does not stop Spring from creating it, but code outside the package
 * cannot name the type.
 */
@Component
class DrillClass25989
{
    /**
     * Assigns and prints fifteen values in order, and each output line is the decimal form of one
     * int followed by the platform line separator. Nothing is read or returned, so the printed
     * text is the only effect.
     */
    public void method1() {
        // The first value is 125989 and each later one adds 100000, so the nth local holds n *
        // 100000 + 25989; for example, num4 is 400000 + 25989 = 425989.
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        // From this point the values have seven digits, which changes the printed width but stays
        // far below the int maximum of 2147483647, so no overflow can occur.
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        // The fifteenth value, 15 * 100000 + 25989 = 1525989, is the last line printed before the
        // method returns.
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller sees no difference
     * between the two. Each method keeps its own locals, so editing a value here leaves the others
     * unchanged.
     */
    public void method2() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and used once, so swapping two assignment-and-print pairs
     * changes only the order of the output.
     */
    public void method3() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * Shares nothing with the other methods, so it can run at the same time as them, but lines
     * printed from separate threads may interleave on the shared stream.
     */
    public void method4() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * The output depends on no argument, field or outside state, so every call produces the same
     * text.
     */
    public void method5() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * Assignments and prints strictly alternate, so each value is printed before the next one is
     * assigned.
     */
    public void method7() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }

    /**
     * A failure while writing does not surface here, because PrintStream does not throw on write
     * errors and only records them for checkError to report.
     */
    public void method8() {
        int num = 125989;
        System.out.println(num);
        int num2 = 225989;
        System.out.println(num2);
        int num3 = 325989;
        System.out.println(num3);
        int num4 = 425989;
        System.out.println(num4);
        int num5 = 525989;
        System.out.println(num5);
        int num6 = 625989;
        System.out.println(num6);
        int num7 = 725989;
        System.out.println(num7);
        int num8 = 825989;
        System.out.println(num8);
        int num9 = 925989;
        System.out.println(num9);
        int num10 = 1025989;
        System.out.println(num10);
        int num11 = 1125989;
        System.out.println(num11);
        int num12 = 1225989;
        System.out.println(num12);
        int num13 = 1325989;
        System.out.println(num13);
        int num14 = 1425989;
        System.out.println(num14);
        int num15 = 1525989;
        System.out.println(num15);
    }
}
