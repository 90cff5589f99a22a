/*
 * Emits a fixed series of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen int locals and prints each one with System.out.println
 * right after assigning it, one value per line, in increasing order. The methods have no
 * parameters, return void, and use no fields, so they keep no shared state and may run in any
 * order. Each constant equals k * 100000 + 19708 for k from 1 to 15, and every method prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package32.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass19708 {

    /**
     * Performs fifteen declare-and-print steps, writing 119708 through 1519708. The method keeps
     * and returns nothing.
     */
    public void method1() {
        // Each variable is used only by the println that follows it, so moving a pair only moves
        // its line in the output.
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        // Tracing the pattern at k = 10 gives 10 * 100000 + 19708 = 1019708, the first seven-digit
        // value printed.
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        // The top value, 1519708, sits well within the int range, so none of these literals risk
        // overflow.
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Same statements and order as method1. The copies are independent, so editing this body
     * alters only this method's output.
     */
    public void method2() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Prints the block once more. With no fields touched, repeated calls each print the full
     * sequence, and calls on different threads can interleave their lines on System.out.
     */
    public void method3() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Each println(int) call writes the number in decimal followed by the line separator, which
     * yields one value per output line.
     */
    public void method4() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Another duplicate. Callers receive no values from it, only the printed text, since
     * everything stays in local variables.
     */
    public void method5() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Neighbouring values are 100000 apart; for example, 619708 follows 519708.
     */
    public void method6() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * Has the same body as the rest, so any expectation on its output should count fifteen lines
     * per call.
     */
    public void method7() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }

    /**
     * The last of the eight matching methods. Running all of them in turn writes 120 lines, the
     * fifteen-value block eight times.
     */
    public void method8() {
        int num1 = 119708;
        System.out.println(num1);
        int num2 = 219708;
        System.out.println(num2);
        int num3 = 319708;
        System.out.println(num3);
        int num4 = 419708;
        System.out.println(num4);
        int num5 = 519708;
        System.out.println(num5);
        int num6 = 619708;
        System.out.println(num6);
        int num7 = 719708;
        System.out.println(num7);
        int num8 = 819708;
        System.out.println(num8);
        int num9 = 919708;
        System.out.println(num9);
        int num10 = 1019708;
        System.out.println(num10);
        int num11 = 1119708;
        System.out.println(num11);
        int num12 = 1219708;
        System.out.println(num12);
        int num13 = 1319708;
        System.out.println(num13);
        int num14 = 1419708;
        System.out.println(num14);
        int num15 = 1519708;
        System.out.println(num15);
    }
}
