/*
 * Prints a fixed run of integer constants to standard output, with no input, fields or return
 * values. The class is a Spring component with eight public methods whose bodies are identical:
 * each declares fifteen int locals, val1 through val15, and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. No method calls another and none
 * touches shared state, so they can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass34007 {
    /**
     * Writes fifteen lines to System.out, from 134007 up to 1534007. Each value is the previous
     * one plus 100000, so the kth local holds k * 100000 + 34007; for example, val3 = 3 * 100000 +
     * 34007 = 334007.
     */
    public void method1()  {
        // Each literal is printed right after it is assigned, so the output order follows the
        // declaration order, and swapping two of these pairs swaps two output lines.
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        // From val10 on the literals have seven digits, but the largest, 1534007, is far below
        // Integer.MAX_VALUE (2147483647), so int holds every one of them without overflow.
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(val15);
    }

    /**
     * Repeats the same fifteen assignments and prints as method1, so its output matches line for
     * line. The values are copied as literals, so editing one method's numbers leaves the other
     * seven unchanged.
     */
    public void method2()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as the methods above. None of the methods reads or writes a
     * field, so no call depends on an earlier one.
     */
    public void method3()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Another copy of the sequence; to keep all eight in step, compare their literals, which run
     * 134007, 234007, … 1534007 in every method.
     */
    public void method4()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Uses only fifteen locals in its own stack frame, so repeated calls leave nothing behind but
     * the printed lines.
     */
    public void method5()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. PrintStream does
     * not throw IOException from println, so a failed write is not reported to the caller.
     */
    public void method6()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Identical to method1; the last line it prints is 1534007, which is 15 * 100000 + 34007.
     */
    public void method7()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; like the rest it returns nothing, so callers see its work only
     * through standard output.
     */
    public void method8()  {
        int val1 = 134007;
        System.out.println(val1);
        int val2 = 234007;
        System.out.println(val2);
        int val3 = 334007;
        System.out.println(val3);
        int val4 = 434007;
        System.out.println(val4);
        int val5 = 534007;
        System.out.println(val5);
        int val6 = 634007;
        System.out.println(val6);
        int val7 = 734007;
        System.out.println(val7);
        int val8 = 834007;
        System.out.println(val8);
        int val9 = 934007;
        System.out.println(val9);
        int val10 = 1034007;
        System.out.println(val10);
        int val11 = 1134007;
        System.out.println(val11);
        int val12 = 1234007;
        System.out.println(val12);
        int val13 = 1334007;
        System.out.println(val13);
        int val14 = 1434007;
        System.out.println(val14);
        int val15 = 1534007;
        System.out.println(val15);
    }
}
