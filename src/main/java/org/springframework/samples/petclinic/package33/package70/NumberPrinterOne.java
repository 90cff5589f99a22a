/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints each one
 * with System.out.println right after assigning it, so one call produces fifteen lines in
 * ascending order. The values follow k * 100000 + 20196 for k from 1 to 15, so they run from
 * 120196 to 1520196, and every method prints exactly that sequence. Nothing is shared between
 * methods or between calls, so they can be invoked in any order, any number of times, and the
 * output is the same each time.
 */
package org.springframework.samples.petclinic.package33.package70;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register this class as a bean, a singleton by
 * default, when its package is scanned. The class itself is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class NumberPrinterOne {
    /**
     * Takes no arguments, returns nothing and has no effect beyond writing fifteen lines. The
     * largest value, 1520196, is far below Integer.MAX_VALUE (2147483647), so none of the literals
     * can overflow.
     */
    public void method1() {
        int num1 = 120196;
        // Each println runs right after its assignment, so the output order is the declaration
        // order. Moving a print statement would reorder the lines it writes.
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        // The values reach seven digits here, since 10 * 100000 + 20196 = 1020196. The printed
        // lines are one character wider than the nine before them.
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals belong to this method alone, so
     * changing a value here changes only this method's output.
     */
    public void method2() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * Same sequence again: it starts at 120196 (1 * 100000 + 20196) and each following line is
     * 100000 higher.
     */
    public void method3() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * The fifteen locals are created fresh on every call, so repeated calls print the same values.
     * Nothing carries over from one invocation to the next.
     */
    public void method4() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * Output goes through System.out, whose println writes the decimal form of the int followed by
     * the line separator. If System.out has been replaced with System.setOut, the lines go to that
     * stream instead.
     */
    public void method5() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * The bean has no fields, so concurrent calls share no data. Their lines may still interleave
     * on the console, because each println is a separate write.
     */
    public void method6() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen constants in the same order. The last, 15 * 100000 + 20196 = 1520196, is
     * the largest value any method in this class writes.
     */
    public void method7() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        int num15 = 1520196;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Like the others, it returns normally once 1520196 has been
     * printed.
     */
    public void method8() {
        int num1 = 120196;
        System.out.println(num1);
        int num2 = 220196;
        System.out.println(num2);
        int num3 = 320196;
        System.out.println(num3);
        int num4 = 420196;
        System.out.println(num4);
        int num5 = 520196;
        System.out.println(num5);
        int num6 = 620196;
        System.out.println(num6);
        int num7 = 720196;
        System.out.println(num7);
        int num8 = 820196;
        System.out.println(num8);
        int num9 = 920196;
        System.out.println(num9);
        int num10 = 1020196;
        System.out.println(num10);
        int num11 = 1120196;
        System.out.println(num11);
        int num12 = 1220196;
        System.out.println(num12);
        int num13 = 1320196;
        System.out.println(num13);
        int num14 = 1420196;
        System.out.println(num14);
        // Fourteen steps of 100000 after 120196 give 1520196, the final line of the method's
        // output.
        int num15 = 1520196;
        System.out.println(num15);
    }
}
