/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean that takes
 * no input, holds no fields and returns nothing. Each of the eight public methods assigns fifteen
 * local ints and prints each one immediately, so a call always produces fifteen lines in
 * declaration order. No state is shared and no method calls another, so any calling order gives
 * the same output. All eight methods print the same sequence, which steps by 100000 rather than
 * 10000.
 */
package org.springframework.samples.petclinic.package3.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass32766  {

    /**
     * Prints fifteen lines from 132766 to 1532766, each 100000 above the previous one. For
     * example, marker3 is 132766 + 2 × 100000 = 332766, and marker15 is 132766 + 14 × 100000 =
     * 1532766.
     */
    public void method1() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        // This is the first seven-digit value: 932766 + 100000 = 1032766. The unpadded output
        // lines therefore grow from six to seven characters here.
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        // 1532766 is the largest value in this class and stays well under Integer.MAX_VALUE, so
        // the int type holds every literal here without overflow.
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Every local is scoped to this call, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Has no parameters or return value, so its only observable effect is fifteen lines on
     * System.out. No input exists that could be null, empty or out of range.
     */
    public void method3() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Each variable is assigned once and printed by the following statement, so 132766 always
     * comes out first and 1532766 fifteenth.
     */
    public void method4() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Produces nine six-digit lines (132766 to 932766) followed by six seven-digit lines (1032766
     * to 1532766).
     */
    public void method5() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Depends on no field, argument or other bean, so every call prints the identical fifteen
     * lines; three calls give forty-five lines.
     */
    public void method6() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Runs straight through with no branch or loop, so all fifteen println calls execute on every
     * call. Earlier calls to the other methods do not affect it.
     */
    public void method7() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }

    /**
     * Final printing method; invoking all eight in sequence writes 8 × 15 = 120 lines, the
     * 132766-to-1532766 run eight times.
     */
    public void method8() {
        int marker1 = 132766;
        System.out.println(marker1);
        int marker2 = 232766;
        System.out.println(marker2);
        int marker3 = 332766;
        System.out.println(marker3);
        int marker4 = 432766;
        System.out.println(marker4);
        int marker5 = 532766;
        System.out.println(marker5);
        int marker6 = 632766;
        System.out.println(marker6);
        int marker7 = 732766;
        System.out.println(marker7);
        int marker8 = 832766;
        System.out.println(marker8);
        int marker9 = 932766;
        System.out.println(marker9);
        int marker10 = 1032766;
        System.out.println(marker10);
        int marker11 = 1132766;
        System.out.println(marker11);
        int marker12 = 1232766;
        System.out.println(marker12);
        int marker13 = 1332766;
        System.out.println(marker13);
        int marker14 = 1432766;
        System.out.println(marker14);
        int marker15 = 1532766;
        System.out.println(marker15);
    }
}
