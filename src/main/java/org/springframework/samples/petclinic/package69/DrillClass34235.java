/*
 * Emits a constant list of integers on standard output and takes no input. The class is a Spring
 * component whose eight public methods share one body: fifteen int locals, val1 to val15, each
 * printed right after its assignment, so every call yields the same fifteen ascending lines. There
 * are no fields and no calls between methods, so calls can come in any order and never influence
 * one another.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass34235 {
    /**
     * Outputs fifteen values from 134235 to 1534235, each 100000 above the one before, so the kth
     * local equals k * 100000 + 34235; for example, val12 = 12 * 100000 + 34235 = 1234235.
     */
    public void method1()  {
        // Because each value is printed right after it is declared, reordering these pairs
        // reorders the output one line per pair.
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        // From here the values have seven digits; the largest, 1534235, remains far below
        // Integer.MAX_VALUE (2147483647), so int holds each of them exactly.
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        // println(int) writes the decimal digits and a line separator, so this final value leaves
        // the output on a fresh line.
        System.out.println(val15);
    }

    /**
     * Same statements as method1, so its fifteen output lines are identical. Each method repeats
     * the literals itself, so changing the numbers means editing all eight methods.
     */
    public void method2()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence once more; no method here reads or writes shared state, so the
     * order of calls never changes what is printed.
     */
    public void method3()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Another copy; a quick consistency check is that every method starts at 134235 and ends at
     * 1534235, rising by 100000 per line.
     */
    public void method4()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Keeps only method-local variables, discarded on return, so any number of calls leaves no
     * state behind.
     */
    public void method5()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range case here. PrintStream's
     * println does not throw IOException, so output failures are not signalled to the caller.
     */
    public void method6()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Identical to method1; its last printed value is 1534235, which is 15 * 100000 + 34235.
     */
    public void method7()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }

    /**
     * Final copy of the eight; returning void, it shows its effect only as the fifteen lines it
     * writes to standard output.
     */
    public void method8()  {
        int val1 = 134235;
        System.out.println(val1);
        int val2 = 234235;
        System.out.println(val2);
        int val3 = 334235;
        System.out.println(val3);
        int val4 = 434235;
        System.out.println(val4);
        int val5 = 534235;
        System.out.println(val5);
        int val6 = 634235;
        System.out.println(val6);
        int val7 = 734235;
        System.out.println(val7);
        int val8 = 834235;
        System.out.println(val8);
        int val9 = 934235;
        System.out.println(val9);
        int val10 = 1034235;
        System.out.println(val10);
        int val11 = 1134235;
        System.out.println(val11);
        int val12 = 1234235;
        System.out.println(val12);
        int val13 = 1334235;
        System.out.println(val13);
        int val14 = 1434235;
        System.out.println(val14);
        int val15 = 1534235;
        System.out.println(val15);
    }
}
