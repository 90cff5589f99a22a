/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public no-argument methods is called. All eight declare the constants 11414, 21414 and so on up
 * to 151414 in one order, so all eight produce identical output. No fields exist, so calls share
 * no state, need no preparation and can happen in any sequence. As a @Component the class can be
 * found by Spring component scanning and kept as a single bean.
 */
package org.springframework.samples.petclinic.package30.package14;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is what Spring uses to build the bean, and no dependencies
 * are injected. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass1414 {
    
    /**
     * The constant at position k is k * 10000 + 1414; for k = 7 that is 70000 + 1414 = 71414, and
     * consecutive values rise by 10000.
     */
    public void method1() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        // The ninth value, 91414, was the last five-digit one; from here the index has two digits,
        // giving 10 * 10000 + 1414 = 101414 with six digits.
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        // The highest value printed is 15 * 10000 + 1414 = 151414, well inside the int range, so
        // nothing wraps around.
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Constant for constant this body equals method1, so swapping one call for the other leaves
     * the output unchanged.
     */
    public void method2() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no result, so the only way to observe it is through the lines it
     * prints.
     */
    public void method3() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Every local is used only by the println that follows it, so moving a declaration-and-print
     * pair moves that line of output and changes nothing else.
     */
    public void method4() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * println(int) prints the number in decimal plus the line separator, giving fifteen lines from
     * 11414 through 151414 in ascending order.
     */
    public void method5() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the one bean instance each write complete lines, yet lines from
     * different calls may mix in the output.
     */
    public void method6() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println executes, including
     * one set earlier through System.setOut.
     */
    public void method7() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }

    /**
     * Final method. Invoking all eight once yields 8 * 15 = 120 lines, the same fifteen numbers
     * eight times over.
     */
    public void method8() {
        int num1 = 11414;
        System.out.println(num1);
        int num2 = 21414;
        System.out.println(num2);
        int num3 = 31414;
        System.out.println(num3);
        int num4 = 41414;
        System.out.println(num4);
        int num5 = 51414;
        System.out.println(num5);
        int num6 = 61414;
        System.out.println(num6);
        int num7 = 71414;
        System.out.println(num7);
        int num8 = 81414;
        System.out.println(num8);
        int num9 = 91414;
        System.out.println(num9);
        int num10 = 101414;
        System.out.println(num10);
        int num11 = 111414;
        System.out.println(num11);
        int num12 = 121414;
        System.out.println(num12);
        int num13 = 131414;
        System.out.println(num13);
        int num14 = 141414;
        System.out.println(num14);
        int num15 = 151414;
        System.out.println(num15);
    }
}
