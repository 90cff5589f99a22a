/*
 * A Spring component whose eight public methods each print the same fixed sequence of fifteen
 * integers to standard output and return nothing. With no fields and no parameters, every call is
 * independent of every other, so order and repetition of calls do not matter. The output is fully
 * determined by the literals, which makes each block's text predictable line for line.
 */
package org.springframework.samples.petclinic.package68.package26;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through the implicit no-argument constructor.
 * Package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass5302 {

    /**
     * Print block 1
     */
    public void method1() {
        // Each value is the index placed in front of 5302, so num1 is 15302 and num15 is 155302.
        // Consecutive values differ by 10000, and all of them fit easily in an int.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        // println(int) turns the value into its decimal text and appends the line separator, so
        // the whole method writes fifteen lines in ascending order.
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        // At the tenth line the index gains a second digit, so the printed width changes from five
        // characters (95302) to six (105302). Consumers of this output must not rely on a fixed
        // column width.
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        // The method ends here without branching, so every call prints the identical fifteen lines
        // regardless of earlier calls.
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 2
     */
    public void method2() {
        // The body is an independent copy of method1 with the same literals, so changing the
        // sequence in one block does not affect the others.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 3
     */
    public void method3() {
        // Keeping all eight blocks consistent requires editing each of them separately, since no
        // shared constant or helper produces the values.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 4
     */
    public void method4() {
        // The variables are locals, created fresh on each call, so concurrent calls do not share
        // or overwrite values.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 5
     */
    public void method5() {
        // Prints 15302 through 155302, the same text as the earlier blocks.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 6
     */
    public void method6() {
        // The assignments themselves cannot fail. The destination is whatever stream System.out
        // points to when the call runs, so redirecting it with System.setOut changes where these
        // lines appear.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 7
     */
    public void method7() {
        // A test capturing standard output can expect exactly the same fifteen lines from this
        // block as from method1.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

    /**
     * Print block 8
     */
    public void method8() {
        // The final block repeats the sequence once more, ending at 155302.
        int num1 = 15302; System.out.println(num1);
        int num2 = 25302; System.out.println(num2);
        int num3 = 35302; System.out.println(num3);
        int num4 = 45302; System.out.println(num4);
        int num5 = 55302; System.out.println(num5);
        int num6 = 65302; System.out.println(num6);
        int num7 = 75302; System.out.println(num7);
        int num8 = 85302; System.out.println(num8);
        int num9 = 95302; System.out.println(num9);
        int num10 = 105302; System.out.println(num10);
        int num11 = 115302; System.out.println(num11);
        int num12 = 125302; System.out.println(num12);
        int num13 = 135302; System.out.println(num13);
        int num14 = 145302; System.out.println(num14);
        int num15 = 155302; System.out.println(num15);
    }

}
