/*
 * Sends fixed int constants to standard output with no other effect. The class holds no fields.
 * Each of its eight public methods takes no arguments, declares fifteen locals and prints each one
 * on a separate line as soon as it is set. All eight print the same sequence, 130147 to 1530147,
 * so neither the choice of method nor the order of calls changes the output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and creates a single bean from the implicit
 * no-argument constructor; as the class is package-private, only code in this package can refer to
 * its type.
 */
@Component
class DrillClass30147 {

    /**
     * Produces exactly fifteen lines, one per println(int) call, each holding a value's decimal
     * form followed by the platform line separator.
     */
    public void method1() {
        // The pattern is k * 100000 + 30147 for numk: num1 = 1 * 100000 + 30147 = 130147, and
        // num15 = 15 * 100000 + 30147 = 1530147.
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        // num10 = 1030147 is the first seven-digit value, one digit wider than num9 = 930147, so
        // the lines vary in width from here on.
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        // Even this largest value, 1530147, is far from Integer.MAX_VALUE of 2147483647, so the
        // int type holds every literal in the class with room to spare.
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Same values in the same order as method1; each local is used by exactly one println
     * immediately after its declaration.
     */
    public void method2() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Each println reads the PrintStream held in System.out at that moment, so a System.setOut
     * from another thread in mid-call would split this method's lines across two streams.
     */
    public void method3() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Write errors do not surface here: PrintStream catches IOException internally and only sets
     * the flag read by checkError(), so callers see a normal return.
     */
    public void method4() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Two threads calling into the shared bean at once each get whole lines, yet those lines can
     * alternate between the calls, mixing the two fifteen-line sequences.
     */
    public void method5() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Depends on nothing but its own literals, so it gives the same fifteen lines whether called
     * first, last or repeatedly.
     */
    public void method6() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Side effect only: void return, no field touched, and nothing thrown by the statements in
     * this body.
     */
    public void method7() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        int num15 = 1530147;
        System.out.println(num15);
    }

    /**
     * Last method of the class; execution is straight-line with no branches or loops, so every
     * call prints all fifteen values.
     */
    public void method8() {
        int num1 = 130147;
        System.out.println(num1);
        int num2 = 230147;
        System.out.println(num2);
        int num3 = 330147;
        System.out.println(num3);
        int num4 = 430147;
        System.out.println(num4);
        int num5 = 530147;
        System.out.println(num5);
        int num6 = 630147;
        System.out.println(num6);
        int num7 = 730147;
        System.out.println(num7);
        int num8 = 830147;
        System.out.println(num8);
        int num9 = 930147;
        System.out.println(num9);
        int num10 = 1030147;
        System.out.println(num10);
        int num11 = 1130147;
        System.out.println(num11);
        int num12 = 1230147;
        System.out.println(num12);
        int num13 = 1330147;
        System.out.println(num13);
        int num14 = 1430147;
        System.out.println(num14);
        // Every method of this class ends by printing 1530147 and then returns.
        int num15 = 1530147;
        System.out.println(num15);
    }
}
