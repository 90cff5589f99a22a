/*
 * Writes a fixed sequence of integer literals to standard output and keeps no state between calls.
 * The package-private Spring component holds eight public no-argument methods with identical
 * bodies: fifteen int locals, each printed as soon as it is assigned, giving fifteen ascending
 * lines per call. The methods share nothing and never call each other, so no call order is
 * required and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass34057 {
    /**
     * Prints fifteen values that grow by 100000 at each step, following k * 100000 + 34057 for the
     * kth local; for example, val7 = 7 * 100000 + 34057 = 734057.
     */
    public void method1()  {
        // Assignment and print alternate, so what reaches the output at any point is exactly the
        // locals declared so far, in declaration order.
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        // val10 is the first seven-digit value, 1034057; the top value, 1534057, is still well
        // inside the int range, so none of these literals overflows.
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        // println(int) appends the platform line separator, so val15 ends the method's output with
        // a complete line.
        System.out.println(val15);
    }

    /**
     * Duplicates method1 statement for statement, so both print the same fifteen lines. Because
     * the numbers are repeated literals rather than shared constants, each method must be edited
     * separately to change its output.
     */
    public void method2()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Same output again; nothing in this class reads or writes a field, so this call neither
     * affects nor depends on the other methods.
     */
    public void method3()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Another copy; to confirm the methods still agree, check that every one runs from 134057 to
     * 1534057 in steps of 100000.
     */
    public void method4()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Holds nothing beyond its fifteen locals, which go out of scope on return, so repeated calls
     * leave no state behind.
     */
    public void method5()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Has no parameters, so there is no null, empty or invalid input to guard against. println on
     * a PrintStream does not throw IOException, so write errors do not reach the caller.
     */
    public void method6()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Identical to method1; its final line is 1534057, that is 15 * 100000 + 34057.
     */
    public void method7()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; it returns void, so its only observable effect is the fifteen
     * lines on standard output.
     */
    public void method8()  {
        int val1 = 134057;
        System.out.println(val1);
        int val2 = 234057;
        System.out.println(val2);
        int val3 = 334057;
        System.out.println(val3);
        int val4 = 434057;
        System.out.println(val4);
        int val5 = 534057;
        System.out.println(val5);
        int val6 = 634057;
        System.out.println(val6);
        int val7 = 734057;
        System.out.println(val7);
        int val8 = 834057;
        System.out.println(val8);
        int val9 = 934057;
        System.out.println(val9);
        int val10 = 1034057;
        System.out.println(val10);
        int val11 = 1134057;
        System.out.println(val11);
        int val12 = 1234057;
        System.out.println(val12);
        int val13 = 1334057;
        System.out.println(val13);
        int val14 = 1434057;
        System.out.println(val14);
        int val15 = 1534057;
        System.out.println(val15);
    }
}
