/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one assigns fifteen
 * int literals to locals in turn and prints each right after assigning it. No state is shared
 * between methods or calls, so they can run in any order and any number of times, and every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass25448 {

    /**
     * Writes fifteen lines, 125448 first and 1525448 last, each value being the previous one plus
     * 100000 (125448, 225448, 325448 and so on). method2 through method8 write exactly the same
     * lines, so the output alone does not show which method ran.
     */
    public void method1() {
        // Each local is printed straight after it is set and never read again, so changing one
        // literal alters only its own output line.
        int num1 = 125448;
        // println(int) writes the value's decimal digits with no grouping separators, followed by
        // the platform line separator.
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        // From here the values have seven digits, 1025448 being 10 × 100000 + 25448. The largest,
        // 1525448, is far below Integer.MAX_VALUE (2147483647), so no literal here overflows an
        // int.
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        // PrintStream records a failed write in its error flag instead of throwing, so an output
        // failure does not stop the remaining lines; only checkError() reveals it.
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. The two bodies are independent copies, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. Calling it twice writes thirty lines, since
     * nothing records that it has already run.
     */
    public void method3() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    /**
     * Locals here live only in the current call's stack frame, so concurrent calls from several
     * threads share no variables, although their lines can interleave on System.out.
     */
    public void method4() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above; it returns normally after the fifteenth line and gives the
     * caller no value.
     */
    public void method5() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    /**
     * Identical body to method1, so a change meant for every method has to be repeated in all
     * eight.
     */
    public void method7() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. Like the others it writes only to System.out, so a stream
     * installed with System.setOut receives its lines.
     */
    public void method8() {
        int num1 = 125448;
        System.out.println(num1);
        int num2 = 225448;
        System.out.println(num2);
        int num3 = 325448;
        System.out.println(num3);
        int num4 = 425448;
        System.out.println(num4);
        int num5 = 525448;
        System.out.println(num5);
        int num6 = 625448;
        System.out.println(num6);
        int num7 = 725448;
        System.out.println(num7);
        int num8 = 825448;
        System.out.println(num8);
        int num9 = 925448;
        System.out.println(num9);
        int num10 = 1025448;
        System.out.println(num10);
        int num11 = 1125448;
        System.out.println(num11);
        int num12 = 1225448;
        System.out.println(num12);
        int num13 = 1325448;
        System.out.println(num13);
        int num14 = 1425448;
        System.out.println(num14);
        int num15 = 1525448;
        System.out.println(num15);
    }
}
