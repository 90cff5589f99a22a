/*
 * Prints a fixed ascending run of int constants to the console from a Spring component. All eight
 * public methods follow the same steps: assign fifteen locals one at a time and print each before
 * moving on, so a single call emits fifteen lines. Nothing is stored between calls and no method
 * depends on another, so call order does not matter. The printed values are the only observable
 * result, and no value is returned or passed in.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton by default. Sharing the instance causes no
 * trouble because the class holds no fields, and being package-private limits direct references to
 * this package.
 */
@Component
class DrillClass8365 {
    /**
     * The values step by 10000 from 18365 to 158365. The k-th local equals k*10000 + 8365, so num3
     * is 3*10000+8365 = 38365.
     */
    public void method1() {
        // Assign-then-print pairs keep each local live for one statement only. The compiler would
        // give the same output if the literal were passed to println directly.
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        // The top value, 158365, fits easily in a 32-bit int, so no overflow or sign change can
        // reach the output.
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Emits exactly the sequence method1 emits. Nothing ties the two together, so an edit to one
     * method's literals leaves the others unchanged.
     */
    public void method2() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Declares no parameters, so there are no null, empty or out-of-range inputs to handle. Each
     * run is deterministic.
     */
    public void method3() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Each println(int) call ends with the platform line separator, so on a system using \n the
     * fifteen values form fifteen separate lines.
     */
    public void method4() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Has no return value and changes no field, so a caller learns of the call only from what
     * appears on standard output.
     */
    public void method5() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Concurrent callers share one System.out, and because the fifteen prints are not grouped
     * under one lock, lines from different calls can mix together.
     */
    public void method6() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * Running methods one to eight in order produces 120 lines: the same fifteen-value block eight
     * times.
     */
    public void method7() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        int num15 = 158365;
        System.out.println(num15);
    }

    /**
     * This method ends the class. It adds no cleanup or shared state, so adding more methods after
     * it needs no changes elsewhere.
     */
    public void method8() {
        int num1 = 18365;
        System.out.println(num1);
        int num2 = 28365;
        System.out.println(num2);
        int num3 = 38365;
        System.out.println(num3);
        int num4 = 48365;
        System.out.println(num4);
        int num5 = 58365;
        System.out.println(num5);
        int num6 = 68365;
        System.out.println(num6);
        int num7 = 78365;
        System.out.println(num7);
        int num8 = 88365;
        System.out.println(num8);
        int num9 = 98365;
        System.out.println(num9);
        int num10 = 108365;
        System.out.println(num10);
        int num11 = 118365;
        System.out.println(num11);
        int num12 = 128365;
        System.out.println(num12);
        int num13 = 138365;
        System.out.println(num13);
        int num14 = 148365;
        System.out.println(num14);
        // Last print of the method. After it the method returns normally, with nothing left
        // buffered in the method itself.
        int num15 = 158365;
        System.out.println(num15);
    }

}
