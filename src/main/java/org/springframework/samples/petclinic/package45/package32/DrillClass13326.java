/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and read no fields,
 * so they share no state and may be called in any order or repeatedly. Every method writes the
 * same fifteen values in the same order, one per line, and each declares its own locals, so a
 * change to one method does not reach the others.
 */
package org.springframework.samples.petclinic.package45.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scan of this package can register it as a bean; with no
 * fields and no declared constructor it is built through the default no-argument constructor and
 * needs no dependencies.
 */
@Component
class DrillClass13326 {

    /**
     * Writes fifteen lines to System.out, the values of num1 to num15 in declaration order; each
     * value is its variable's number written in front of 13326, so num1 is 113326 and num15 is
     * 1513326.
     */
    public void method1() {
        // Each local is set once and printed at once, so a value can be edited or a pair removed
        // without touching the other steps.
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        // From num10 on the values have seven digits, 1013326 here against 913326 for num9, so the
        // printed lines are not all the same width.
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1; the fifteen println calls are separate, so when two
     * threads run these methods at once their lines can interleave.
     */
    public void method2() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, read through System.out.checkError(), so this method returns normally even when output
     * cannot be written.
     */
    public void method3() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture these
     * fifteen lines by swapping System.out before the call.
     */
    public void method4() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Consecutive values differ by 100000, from 113326 up to 1513326; the largest is far below
     * Integer.MAX_VALUE of 2147483647, so none of these literals is near int overflow.
     */
    public void method5() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal digits of the value followed by the system line separator,
     * so on a platform that uses \r\n each of these lines ends in two characters.
     */
    public void method6() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Takes no input, so there is no null, empty or zero case to handle; the only effect is the
     * fifteen writes, and nothing is returned to the caller.
     */
    public void method7() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling all of them once in turn writes 120 lines, the
     * same block of fifteen values eight times over.
     */
    public void method8() {
        int num1 = 113326;
        System.out.println(num1);
        int num2 = 213326;
        System.out.println(num2);
        int num3 = 313326;
        System.out.println(num3);
        int num4 = 413326;
        System.out.println(num4);
        int num5 = 513326;
        System.out.println(num5);
        int num6 = 613326;
        System.out.println(num6);
        int num7 = 713326;
        System.out.println(num7);
        int num8 = 813326;
        System.out.println(num8);
        int num9 = 913326;
        System.out.println(num9);
        int num10 = 1013326;
        System.out.println(num10);
        int num11 = 1113326;
        System.out.println(num11);
        int num12 = 1213326;
        System.out.println(num12);
        int num13 = 1313326;
        System.out.println(num13);
        int num14 = 1413326;
        System.out.println(num14);
        int num15 = 1513326;
        System.out.println(num15);
    }
}
