/*
 * Writes constant integers to standard output from a Spring-managed class. Each of the eight
 * public methods builds fifteen int locals from literals and prints each one as soon as it is
 * assigned, giving fifteen lines per call in the order num1 to num15. The methods take no input,
 * touch no fields and return nothing, so they depend on no shared state or call order, and
 * repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package42.package40;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning reaches this package; the class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass18815 {

    /**
     * Prints 118815 through 1518815 as fifteen unlabelled lines; the output alone cannot tell
     * which of the eight methods wrote it.
     */
    public void method1() {
        // Each literal is k × 100000 + 18815 for numk, so num1 is 1 × 100000 + 18815 = 118815;
        // even the largest, 1518815, is far below the int maximum of 2147483647.
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        // The values gain a seventh digit here: num10 is 10 × 100000 + 18815 = 1018815, so the
        // line widths change at this point in the output.
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * Identical body to method1; each method holds its own copy of the literals, so a change made
     * here does not carry over to the other seven.
     */
    public void method2() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * Every println is its own call on the shared System.out, so output from another thread
     * printing at the same moment can land between these lines.
     */
    public void method3() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * Each local is read exactly once, in the println right after it, so the printed value is
     * always the literal assigned on the line before.
     */
    public void method4() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * No checked exception can arise here; println on a PrintStream records write failures in
     * checkError instead of throwing.
     */
    public void method5() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * The only observable result is text on standard output, so checking this method means
     * capturing System.out and comparing the fifteen lines.
     */
    public void method6() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * Its output cannot vary between calls, since nothing here reads a parameter, field, clock or
     * other outside value.
     */
    public void method7() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it keeps no state, so calling it twice prints the run 118815 to
     * 1518815 twice.
     */
    public void method8() {
        int num1 = 118815;
        System.out.println(num1);
        int num2 = 218815;
        System.out.println(num2);
        int num3 = 318815;
        System.out.println(num3);
        int num4 = 418815;
        System.out.println(num4);
        int num5 = 518815;
        System.out.println(num5);
        int num6 = 618815;
        System.out.println(num6);
        int num7 = 718815;
        System.out.println(num7);
        int num8 = 818815;
        System.out.println(num8);
        int num9 = 918815;
        System.out.println(num9);
        int num10 = 1018815;
        System.out.println(num10);
        int num11 = 1118815;
        System.out.println(num11);
        int num12 = 1218815;
        System.out.println(num12);
        int num13 = 1318815;
        System.out.println(num13);
        int num14 = 1418815;
        System.out.println(num14);
        int num15 = 1518815;
        // num15 is 15 × 100000 + 18815 = 1518815, the final and largest value printed.
        System.out.println(num15);
    }
}
