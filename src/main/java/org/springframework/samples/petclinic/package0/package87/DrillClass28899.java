/*
 * Prints fixed integer constants to standard output. The class keeps no fields and reads no input,
 * so each of its eight public methods gives the same result on every call. Each method prints the
 * same fifteen values in the same order, one per line, and none returns a value or calls another
 * method. With no state shared between them, the methods can be called in any order and as often
 * as wanted.
 */
package org.springframework.samples.petclinic.package0.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and registered as a
 * bean. Being package-private, the type can be named directly only by code in this package.
 */
@Component
class DrillClass28899 {
    /**
     * Writes fifteen lines to System.out, from 128899 to 1528899 in steps of 100000. With no
     * parameters or branches, no empty or bad input needs handling.
     */
    public void method1() {
        // Each constant is n × 100000 + 28899, where n is the number in the variable name. For
        // value1 that is 100000 + 28899 = 128899, and for value15 it is 1500000 + 28899 = 1528899.
        int value1 = 128899;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        // The largest value, 1528899, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. To keep the outputs identical,
     * a change to this sequence must be copied into every other method.
     */
    public void method2() {
        int value1 = 128899;
        // Each value has its own println call. Lines written to System.out by another thread at
        // the same time can appear between these fifteen.
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so every call prints the complete fifteen-line block again.
     */
    public void method3() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Makes 15 println calls, producing 15 lines from 128899 to 1528899.
     */
    public void method4() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        // Every local is read once, by the print that follows it. Moving assign-and-print pairs
        // around changes only the order of the output lines.
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Has a void return, so the fifteen lines on standard output are the only effect of a call.
     */
    public void method5() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods. The sixth value, 628899, is 6 × 100000 + 28899,
     * the same rule that produces every line.
     */
    public void method6() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, all from the same fifteen values.
     */
    public void method7() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output is line-for-line the same as that of method1 through
     * method7, so the printed text cannot show which one ran.
     */
    public void method8() {
        int value1 = 128899;
        System.out.println(value1);
        int value2 = 228899;
        System.out.println(value2);
        int value3 = 328899;
        System.out.println(value3);
        int value4 = 428899;
        System.out.println(value4);
        int value5 = 528899;
        System.out.println(value5);
        int value6 = 628899;
        System.out.println(value6);
        int value7 = 728899;
        System.out.println(value7);
        int value8 = 828899;
        System.out.println(value8);
        int value9 = 928899;
        System.out.println(value9);
        int value10 = 1028899;
        System.out.println(value10);
        int value11 = 1128899;
        System.out.println(value11);
        int value12 = 1228899;
        System.out.println(value12);
        int value13 = 1328899;
        System.out.println(value13);
        int value14 = 1428899;
        System.out.println(value14);
        int value15 = 1528899;
        // println ends with the platform line separator, so the call's output finishes with a
        // newline after 1528899.
        System.out.println(value15);
    }
}
