/*
 * Writes fixed integer constants to standard output from a Spring component with no fields or
 * shared state. Each of the eight public methods assigns fifteen local int values in ascending
 * order and prints each immediately, so every call produces fifteen lines in a fixed sequence. No
 * method takes arguments, returns a value or calls another, so calls can come in any order and
 * repeat without changing what is printed.
 */
package org.springframework.samples.petclinic.package72.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; the implicit no-argument
 * constructor is the only one, and outside this package the type can only be reached without
 * naming it directly.
 */
@Component
class DrillClass40441 {
    /**
     * Prints 140441 up to 1540441, one per line; each value is its index times 100000 plus 40441,
     * so num3 is 340441 and num15 is 1540441, all well inside the int range.
     */
    public void method1() {
        int num1 = 140441;
        // PrintStream does not throw IOException; failed writes only set its error flag, so later
        // prints still run after an earlier one fails.
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        // num10 is the first seven-digit value, so line width grows by one character from this
        // point.
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        // Final print; with a void return type, the printed lines are the only observable result.
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen values as method1, so a change made to one method alone
     * leaves the eight no longer identical.
     */
    public void method2() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * All values are locals created fresh on each call, so repeated or nested calls cannot affect
     * one another.
     */
    public void method3() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * Each println(int) writes the decimal form of the value plus the platform line separator,
     * giving fifteen complete lines.
     */
    public void method4() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * Calls from several threads share System.out and print one value per call, so their lines can
     * interleave.
     */
    public void method5() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * System.out is looked up on each print, so a replacement stream set through System.setOut
     * during the call receives the remaining lines.
     */
    public void method6() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * No input reaches this method, so there are no null, empty or boundary cases; the printed
     * text is fixed by the literals.
     */
    public void method7() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its largest value, 1540441, is far below 2147483647, so
     * the sequence could grow without overflowing an int.
     */
    public void method8() {
        int num1 = 140441;
        System.out.println(num1);
        int num2 = 240441;
        System.out.println(num2);
        int num3 = 340441;
        System.out.println(num3);
        int num4 = 440441;
        System.out.println(num4);
        int num5 = 540441;
        System.out.println(num5);
        int num6 = 640441;
        System.out.println(num6);
        int num7 = 740441;
        System.out.println(num7);
        int num8 = 840441;
        System.out.println(num8);
        int num9 = 940441;
        System.out.println(num9);
        int num10 = 1040441;
        System.out.println(num10);
        int num11 = 1140441;
        System.out.println(num11);
        int num12 = 1240441;
        System.out.println(num12);
        int num13 = 1340441;
        System.out.println(num13);
        int num14 = 1440441;
        System.out.println(num14);
        int num15 = 1540441;
        System.out.println(num15);
    }
}
