/*
 * Emits a fixed run of integers on standard output and nothing more. Each of the eight public
 * methods builds fifteen int locals from literals and hands each to System.out.println, one line
 * per value. Without fields there is no shared state, so no call sequence is required and any
 * method can run alone, in any order, as often as needed. Every call of a given method yields the
 * same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring's component scan registers the class as a bean. The container
 * instantiates it through the implicit no-argument constructor despite the package-private
 * visibility.
 */
@Component
class DrillClass33260 {
    /**
     * Prints num1 to num15 in that order, one per line. Each equals index * 100000 + 33260, so the
     * first line is 133260 and the fifteenth is 15 * 100000 + 33260 = 1533260.
     */
    public void method1() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        // From here the values reach seven digits: num10 = 10 * 100000 + 33260 = 1033260. The
        // ceiling, 1533260, is far under Integer.MAX_VALUE, so no overflow arises.
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        // The closing println ends with the line separator, so the next output, from this or
        // another method, starts on a new line.
        System.out.println(num15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, in the same order, so the two cannot be
     * distinguished from their output.
     */
    public void method2() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed immediately, so the value on each output line is
     * always the literal just above its call.
     */
    public void method3() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * Output goes to the JVM-wide System.out. Lines from concurrent callers on different threads
     * may interleave with this method's fifteen.
     */
    public void method4() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns void, so empty, null or invalid input cannot occur. Writing
     * to the console is its sole effect.
     */
    public void method5() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * println(int) prints plain decimal digits with no grouping characters, so num6 appears as
     * 633260.
     */
    public void method6() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * The fifteen local names are scoped to this body alone, so they are independent of the same
     * names declared in the other methods.
     */
    public void method7() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }

    /**
     * The eighth and last method. It changes no state, so calling it again reproduces the same
     * fifteen lines.
     */
    public void method8() {
        int num1 = 133260;
        System.out.println(num1);
        int num2 = 233260;
        System.out.println(num2);
        int num3 = 333260;
        System.out.println(num3);
        int num4 = 433260;
        System.out.println(num4);
        int num5 = 533260;
        System.out.println(num5);
        int num6 = 633260;
        System.out.println(num6);
        int num7 = 733260;
        System.out.println(num7);
        // Middle of the run: num8 = 8 * 100000 + 33260 = 833260, and each later local adds exactly
        // 100000 more.
        int num8 = 833260;
        System.out.println(num8);
        int num9 = 933260;
        System.out.println(num9);
        int num10 = 1033260;
        System.out.println(num10);
        int num11 = 1133260;
        System.out.println(num11);
        int num12 = 1233260;
        System.out.println(num12);
        int num13 = 1333260;
        System.out.println(num13);
        int num14 = 1433260;
        System.out.println(num14);
        int num15 = 1533260;
        System.out.println(num15);
    }
}
