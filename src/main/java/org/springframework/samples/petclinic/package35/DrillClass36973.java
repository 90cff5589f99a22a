/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes fifteen int values, one per line, in ascending order. The methods share no fields
 * and take no arguments, so no call order is required, and a repeated call prints the same lines
 * again. Every value follows one pattern, its position from 1 to 15 times 100000 plus 36973, and
 * all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass36973 {

    /**
     * Writes fifteen lines to System.out, from 136973 up to 1536973. It reads and changes no
     * state, so its output depends only on the constants below.
     */
    public void method1() {
        // The value follows position × 100000 + 36973: here 1 × 100000 + 36973 = 136973.
        int local1 = 136973;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        // From position 10 on, the values gain a seventh digit: 10 × 100000 + 36973 = 1036973.
        // Output lines are therefore not all the same width.
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        // The largest value, 15 × 100000 + 36973 = 1536973, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int local15 = 1536973;
        // Lines appear in declaration order because each println runs right after its own
        // assignment; reordering the pairs reorders the output.
        System.out.println(local15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own literal copies,
     * so a constant changed here does not change the others.
     */
    public void method2() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * Gives the same output as the two methods above; calling all eight methods in turn prints 8 ×
     * 15 = 120 lines.
     */
    public void method3() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * Each local is assigned once and printed at once, so nothing outlives its println and the
     * method keeps nothing between calls.
     */
    public void method4() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * All methods write to the shared System.out stream, so lines from concurrent calls on this
     * bean can interleave with each other.
     */
    public void method5() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * Returns void and stores nothing, so a caller gets the values only as printed text, never as
     * data.
     */
    public void method6() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * Same fifteen values; the text goes wherever System.out currently points, which System.setOut
     * can redirect.
     */
    public void method7() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods, ending with 1536973 like the rest.
     */
    public void method8() {
        int local1 = 136973;
        System.out.println(local1);
        int local2 = 236973;
        System.out.println(local2);
        int local3 = 336973;
        System.out.println(local3);
        int local4 = 436973;
        System.out.println(local4);
        int local5 = 536973;
        System.out.println(local5);
        int local6 = 636973;
        System.out.println(local6);
        int local7 = 736973;
        System.out.println(local7);
        int local8 = 836973;
        System.out.println(local8);
        int local9 = 936973;
        System.out.println(local9);
        int local10 = 1036973;
        System.out.println(local10);
        int local11 = 1136973;
        System.out.println(local11);
        int local12 = 1236973;
        System.out.println(local12);
        int local13 = 1336973;
        System.out.println(local13);
        int local14 = 1436973;
        System.out.println(local14);
        int local15 = 1536973;
        // This final println ends the method; no exception is thrown by these steps beyond what
        // the output stream itself might raise.
        System.out.println(local15);
    }

}
