/*
 * Writes fifteen fixed integers to standard output, one per line and in ascending order, from each
 * of eight public no-argument methods. The class keeps no fields, and the methods call only
 * System.out.println, so they share no state and can be called in any order and any number of
 * times. Each value has the form k * 100000 + 19635 for k from 1 to 15, so every call prints
 * 119635 first and 1519635 last. All eight bodies are the same, so any one of them produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring can
 * create it even though the class is package-private, and its default constructor needs no
 * dependencies.
 */
@Component
class DrillClass19635 {

    /**
     * Each local is assigned once and printed at once, so the value order is fixed by the order of
     * these pairs, and moving a pair changes only the line order.
     */
    public void method1() {
        // The first value is k = 1, giving 1 * 100000 + 19635 = 119635; each later local adds
        // 100000 to the one before.
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        // At k = 10 the value grows to seven digits, 10 * 100000 + 19635 = 1019635, so the printed
        // lines are not all the same width.
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 19635 = 1519635, is far below Integer.MAX_VALUE of
        // 2147483647, so no int overflow can occur.
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both prints the block twice, and calls
     * from two threads at the same time can interleave their lines, because each println call is
     * locked on its own, not the whole block.
     */
    public void method2() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Throws no checked exception: PrintStream.println does not throw IOException but records
     * write failures in a flag that checkError reports, so a failed write does not stop the
     * remaining lines.
     */
    public void method3() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds when each line runs, so a System.setOut call
     * made between two lines would send the rest of the block elsewhere.
     */
    public void method4() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Reads no parameters and no fields, so its output never depends on the instance or on earlier
     * calls.
     */
    public void method5() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Same fifteen values again; none of the locals outlives the call.
     */
    public void method6() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1, with 119635 first and 1519635 last.
     */
    public void method7() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        System.out.println(num15);
    }

    /**
     * This last method also prints fifteen lines. Adding a sixteenth pair in the same form would
     * print 16 * 100000 + 19635 = 1619635.
     */
    public void method8() {
        int num1 = 119635;
        System.out.println(num1);
        int num2 = 219635;
        System.out.println(num2);
        int num3 = 319635;
        System.out.println(num3);
        int num4 = 419635;
        System.out.println(num4);
        int num5 = 519635;
        System.out.println(num5);
        int num6 = 619635;
        System.out.println(num6);
        int num7 = 719635;
        System.out.println(num7);
        int num8 = 819635;
        System.out.println(num8);
        int num9 = 919635;
        System.out.println(num9);
        int num10 = 1019635;
        System.out.println(num10);
        int num11 = 1119635;
        System.out.println(num11);
        int num12 = 1219635;
        System.out.println(num12);
        int num13 = 1319635;
        System.out.println(num13);
        int num14 = 1419635;
        System.out.println(num14);
        int num15 = 1519635;
        // The last println ends the method; nothing is returned to the caller.
        System.out.println(num15);
    }

}
