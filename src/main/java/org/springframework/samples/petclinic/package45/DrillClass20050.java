/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed bean. Each of
 * its eight public methods has no parameters or return value and writes the same fifteen ascending
 * numbers, one per line. Having no fields, the methods share nothing, need no set order and can be
 * called repeatedly; their single effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class, creating one instance
 * through the implicit no-argument constructor when package45 is scanned; the package-private
 * class can be named directly only from inside that package.
 */
@Component
class DrillClass20050 {

    /**
     * Fifteen assign-and-print steps, each passing an int to println(int), which writes its
     * decimal form and a line separator. The values follow n * 100000 + 20050 for n from 1 to 15,
     * so num1 is 100000 + 20050 = 120050 and num15 is 1500000 + 20050 = 1520050.
     */
    public void method1() {
        // Each local is used only by the print directly after it, so an assign-and-print pair can
        // be removed or moved without touching the others, changing just the output order or
        // content.
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        // Here the values reach seven digits: 10 * 100000 + 20050 = 1020050. The maximum, 1520050,
        // stays far under Integer.MAX_VALUE (2147483647), so all the literals fit an int.
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        // Last of fifteen; a call that finishes has always written exactly fifteen lines.
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Same literals in the same order as method1, so both methods print identical output and
     * captured standard output can't show which one was called.
     */
    public void method2() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Each println reads System.out at that moment, so replacing the stream with System.setOut
     * between calls redirects every line printed after the swap.
     */
    public void method3() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * There are no fields or locks, so concurrent calls on this bean from different threads may
     * interleave their lines in the output.
     */
    public void method4() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Writes to System.out directly instead of through a logger, so Spring's logging settings
     * neither filter nor redirect these lines.
     */
    public void method5() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values every time it is called; repeated calls repeat the output,
     * because nothing records an earlier run.
     */
    public void method6() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Depends on no earlier call and changes no state, so its result is the same whether it is
     * called first, last or alone.
     */
    public void method7() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        int num15 = 1520050;
        System.out.println(num15);
    }

    /**
     * Final method; the n * 100000 + 20050 pattern continues and ends with num15 = 1520050.
     */
    public void method8() {
        int num1 = 120050;
        System.out.println(num1);
        int num2 = 220050;
        System.out.println(num2);
        int num3 = 320050;
        System.out.println(num3);
        int num4 = 420050;
        System.out.println(num4);
        int num5 = 520050;
        System.out.println(num5);
        int num6 = 620050;
        System.out.println(num6);
        int num7 = 720050;
        System.out.println(num7);
        int num8 = 820050;
        System.out.println(num8);
        int num9 = 920050;
        System.out.println(num9);
        int num10 = 1020050;
        System.out.println(num10);
        int num11 = 1120050;
        System.out.println(num11);
        int num12 = 1220050;
        System.out.println(num12);
        int num13 = 1320050;
        System.out.println(num13);
        int num14 = 1420050;
        System.out.println(num14);
        // num15 is 15 * 100000 + 20050 = 1520050, the largest value printed anywhere in the class.
        int num15 = 1520050;
        System.out.println(num15);
    }
}
