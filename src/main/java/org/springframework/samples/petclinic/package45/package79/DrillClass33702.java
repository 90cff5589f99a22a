/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, in ascending
 * order, so calling any of them gives identical output. Nothing is read or returned and no state
 * is shared, so the methods can be called in any order and any number of times. The only effect is
 * the text written to System.out.
 */
package org.springframework.samples.petclinic.package45.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass33702 {
    /**
     * Writes fifteen lines where the k-th value is k * 100000 + 33702: num1 = 1 * 100000 + 33702 =
     * 133702 and num15 = 15 * 100000 + 33702 = 1533702. Each value is printed right after it is
     * assigned, so the output follows declaration order.
     */
    public void method1() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit (1033702). They stay far below
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur.
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        // num15 is the last and largest value. Nothing follows its println, so the method returns
        // with no result after fifteen lines.
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own literal
     * copies, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Same output as method1 and method2. The locals are scoped to this method, so reusing the
     * names num1 to num15 in every method causes no clash.
     */
    public void method3() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Same sequence again. System.out.println(int) writes the decimal form followed by the
     * platform line separator, giving fifteen lines per call.
     */
    public void method4() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. println locks the stream for each call, so concurrent calls to these
     * methods keep each line whole but may interleave lines from different calls.
     */
    public void method5() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Calling method1 through method8 in turn prints 120 lines, which is the
     * fifteen-value block eight times.
     */
    public void method6() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Same output. PrintStream records write errors internally instead of throwing IOException, so
     * a failing stream does not stop the remaining prints.
     */
    public void method7() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }

    /**
     * Last copy of the sequence. Like the others, it takes no arguments and reads nothing, so its
     * output never varies between calls.
     */
    public void method8() {
        int num1 = 133702;
        System.out.println(num1);
        int num2 = 233702;
        System.out.println(num2);
        int num3 = 333702;
        System.out.println(num3);
        int num4 = 433702;
        System.out.println(num4);
        int num5 = 533702;
        System.out.println(num5);
        int num6 = 633702;
        System.out.println(num6);
        int num7 = 733702;
        System.out.println(num7);
        int num8 = 833702;
        System.out.println(num8);
        int num9 = 933702;
        System.out.println(num9);
        int num10 = 1033702;
        System.out.println(num10);
        int num11 = 1133702;
        System.out.println(num11);
        int num12 = 1233702;
        System.out.println(num12);
        int num13 = 1333702;
        System.out.println(num13);
        int num14 = 1433702;
        System.out.println(num14);
        int num15 = 1533702;
        System.out.println(num15);
    }
}
