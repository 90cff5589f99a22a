/*
 * Writes fixed runs of integer constants to standard output and does nothing else. The class is a
 * Spring bean with eight public methods, each printing the same fifteen values one per line in the
 * same order. They take no arguments, return nothing, touch no fields and never call one another.
 * Because nothing is shared between methods or between calls, they can be invoked in any order and
 * any number of times, and the only effect of a call is the text it writes.
 */
package org.springframework.samples.petclinic.package23.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. With no scope
 * declared it is a singleton, so every injection point receives the one instance, which holds no
 * state that calls could disturb.
 */
@Component
class DrillClass17223 {
    /**
     * Prints fifteen lines whose k-th value is k * 100000 + 17223, so consecutive lines differ by
     * 100000: num1 = 100000 + 17223 = 117223 and num15 = 1500000 + 17223 = 1517223. Each println
     * writes the decimal form of the int followed by the line separator.
     */
    public void method1() {
        // Each local is set and printed at once and never read again, so the output order is
        // exactly the order of these assignment and print pairs.
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        // Values from here on have seven digits instead of six. The largest, 1517223, is far below
        // the int limit of 2147483647, so none of the constants overflows.
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        // Last of the fifteen lines; the method then returns without a result.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the text on standard output
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing one constant here changes only this
     * method's output, since no method reads another's locals.
     */
    public void method3() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Calls from two threads on the shared bean can interleave their lines, because each println
     * is a separate write and no method holds a lock across its fifteen prints.
     */
    public void method4() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. The method does no computation, so its whole cost is fifteen writes to
     * standard output.
     */
    public void method5() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence again. Like the others it depends only on System.out, so redirecting
     * standard output with System.setOut changes where all eight methods write.
     */
    public void method6() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Prints the same values; num10 through num15 are the seven-digit ones, 1017223 up to 1517223.
     */
    public void method7() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods in turn writes 8 * 15 = 120 lines, the
     * same fifteen values eight times over.
     */
    public void method8() {
        int num1 = 117223;
        System.out.println(num1);
        int num2 = 217223;
        System.out.println(num2);
        int num3 = 317223;
        System.out.println(num3);
        int num4 = 417223;
        System.out.println(num4);
        int num5 = 517223;
        System.out.println(num5);
        int num6 = 617223;
        System.out.println(num6);
        int num7 = 717223;
        System.out.println(num7);
        int num8 = 817223;
        System.out.println(num8);
        int num9 = 917223;
        System.out.println(num9);
        int num10 = 1017223;
        System.out.println(num10);
        int num11 = 1117223;
        System.out.println(num11);
        int num12 = 1217223;
        System.out.println(num12);
        int num13 = 1317223;
        System.out.println(num13);
        int num14 = 1417223;
        System.out.println(num14);
        int num15 = 1517223;
        System.out.println(num15);
    }


}
