/*
 * Sends a fixed run of integers to standard output from a Spring component made of eight public
 * methods that all share one body. Each method ignores instance state, takes no input and prints
 * fifteen int locals in increasing order, one value per line. Since there are no fields and no
 * calls between methods, the methods may be invoked in any sequence and always repeat the same
 * output. Each value is n times 100000 plus 16421, for n from 1 to 15. The printed lines do not
 * reveal which method emitted them.
 */
package org.springframework.samples.petclinic.package46.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass16421 {
    
    /**
     * Prints 116421 through 1516421, rising by 100000 each line. Each local is assigned and
     * printed once, so a declaration and its println can be edited as a pair without affecting the
     * other lines.
     */
    public void method1() {
        // The starting value is 1 times 100000 plus 16421, which gives 116421.
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        // At n equal to 10, 10 times 100000 plus 16421 gives 1016421, the first seven-digit value,
        // and the printed width grows by one character here.
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        // The top value, 1516421, fits easily in an int, well under 2147483647.
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * Prints exactly what method1 prints, so the output alone can't identify which of the two ran.
     */
    public void method2() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * Repeats the sequence once more. With no state shared across calls, its output is independent
     * of any earlier calls.
     */
    public void method3() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * The literals here are private to this method, so editing one leaves every other method's
     * output unchanged.
     */
    public void method4() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * Every println is its own write to System.out. Simultaneous calls from several threads may
     * mix lines together, but a single line is not split.
     */
    public void method5() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * Output lands wherever System.out currently points, which may be a stream installed through
     * System.setOut.
     */
    public void method6() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * With no return value and no branching, the printed lines are everything this method does.
     */
    public void method7() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
    
    /**
     * This is the last copy of the shared body, and like the other methods it finishes by printing
     * 1516421.
     */
    public void method8() {
        int num1 = 116421;
        System.out.println(num1);
        int num2 = 216421;
        System.out.println(num2);
        int num3 = 316421;
        System.out.println(num3);
        int num4 = 416421;
        System.out.println(num4);
        int num5 = 516421;
        System.out.println(num5);
        int num6 = 616421;
        System.out.println(num6);
        int num7 = 716421;
        System.out.println(num7);
        int num8 = 816421;
        System.out.println(num8);
        int num9 = 916421;
        System.out.println(num9);
        int num10 = 1016421;
        System.out.println(num10);
        int num11 = 1116421;
        System.out.println(num11);
        int num12 = 1216421;
        System.out.println(num12);
        int num13 = 1316421;
        System.out.println(num13);
        int num14 = 1416421;
        System.out.println(num14);
        int num15 = 1516421;
        System.out.println(num15);
    }
}
