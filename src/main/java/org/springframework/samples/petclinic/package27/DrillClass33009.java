/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods declares fifteen int locals and passes them one by one to System.out.println. The class
 * has no fields, so the methods share no state, none depends on another having run first, and they
 * may be called in any order or repeatedly. A single call always produces the same fifteen lines
 * in the same sequence.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can pick it up as a bean. Being
 * package-private does not stop the container from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass33009 {
    /**
     * Values follow index * 100000 + 33009: num1 is 133009, num2 is 233009, and so on, each 100000
     * above the last. They print one per line from num1 to num15.
     */
    public void method1() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        // num10 is 10 * 100000 + 33009 = 1033009, the first seven-digit value. Even num15, at
        // 1533009, stays well within int range, so none of these literals overflows.
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        // After this final println the line separator is already written, so whatever prints next
        // begins on its own line.
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order.
     */
    public void method2() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * Nothing reassigns these locals between declaration and printing, so each line shows exactly
     * the literal written above it.
     */
    public void method3() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * All output goes through System.out, which the whole JVM shares, so concurrent calls from
     * several threads can interleave their lines.
     */
    public void method4() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * With no parameters and a void return, there is no null, empty or bad input to guard against.
     * The printed text is the method's only result.
     */
    public void method5() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal digits without separators, so num6 prints as 633009, not
     * with a thousands comma.
     */
    public void method6() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * Local names repeat across the eight methods, but each set is scoped to its own method body,
     * so the sets cannot interfere with one another.
     */
    public void method7() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }

    /**
     * Final printing method. Calling it leaves the bean unchanged, so a second call writes the
     * same fifteen lines again.
     */
    public void method8() {
        int num1 = 133009;
        System.out.println(num1);
        int num2 = 233009;
        System.out.println(num2);
        int num3 = 333009;
        System.out.println(num3);
        int num4 = 433009;
        System.out.println(num4);
        int num5 = 533009;
        System.out.println(num5);
        int num6 = 633009;
        System.out.println(num6);
        int num7 = 733009;
        System.out.println(num7);
        // Halfway through: num8 holds 8 * 100000 + 33009 = 833009, and num9 continues 100000
        // higher at 933009.
        int num8 = 833009;
        System.out.println(num8);
        int num9 = 933009;
        System.out.println(num9);
        int num10 = 1033009;
        System.out.println(num10);
        int num11 = 1133009;
        System.out.println(num11);
        int num12 = 1233009;
        System.out.println(num12);
        int num13 = 1333009;
        System.out.println(num13);
        int num14 = 1433009;
        System.out.println(num14);
        int num15 = 1533009;
        System.out.println(num15);
    }
}
