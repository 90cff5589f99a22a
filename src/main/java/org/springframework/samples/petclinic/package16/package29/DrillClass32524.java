/*
 * Writes a fixed run of integer constants to standard output from eight public methods that have
 * no parameters and no return value. No fields exist, so nothing links one method to another, and
 * the result of a call never depends on earlier calls. Inside each method, a local int is declared
 * and then printed before the next one, which fixes the order of the lines. Nothing in the class
 * calls its own methods.
 */
package org.springframework.samples.petclinic.package16.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning over this package
 * creates and registers an instance of it.
 */
@Component
class DrillClass32524 {

    /**
     * Writes fifteen lines. The value of numK equals K * 100000 + 32524; for example, num4 is 4 *
     * 100000 + 32524 = 432524.
     */
    public void method1() {
        // Each variable is printed once, immediately after assignment, and is not used again.
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 * 100000 + 32524 = 1032524. Even the
        // largest value, 1532524, fits easily in an int.
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        // Closes the sequence. println appends the line separator, so the output ends on a
        // complete line.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * Has no local or shared state beyond these fifteen variables, so changing a value here leaves
     * the other methods unchanged.
     */
    public void method3() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * With no arguments, no input can be empty, null or invalid; printing is the sole side effect.
     */
    public void method4() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * Lines go up from 132524 to 1532524, adding 100000 on each line.
     */
    public void method5() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * Lines from this method can mix with lines from another method if both run on different
     * threads, since every println is its own call.
     */
    public void method6() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * Because the output comes only from literals, every call prints the same fifteen lines.
     */
    public void method7() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        System.out.println(num15);
    }

    /**
     * Eighth and last method in the class, built from the same fifteen pairs as the others.
     */
    public void method8() {
        int num1 = 132524;
        System.out.println(num1);
        int num2 = 232524;
        System.out.println(num2);
        int num3 = 332524;
        System.out.println(num3);
        int num4 = 432524;
        System.out.println(num4);
        int num5 = 532524;
        System.out.println(num5);
        int num6 = 632524;
        System.out.println(num6);
        int num7 = 732524;
        System.out.println(num7);
        int num8 = 832524;
        System.out.println(num8);
        int num9 = 932524;
        System.out.println(num9);
        int num10 = 1032524;
        System.out.println(num10);
        int num11 = 1132524;
        System.out.println(num11);
        int num12 = 1232524;
        System.out.println(num12);
        int num13 = 1332524;
        System.out.println(num13);
        int num14 = 1432524;
        System.out.println(num14);
        int num15 = 1532524;
        // Final line printed: 15 * 100000 + 32524 = 1532524.
        System.out.println(num15);
    }
}
