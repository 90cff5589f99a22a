/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, so the methods share no state and may be called in any order, or repeatedly, with the
 * same output each time. All eight bodies hold the same literals in the same order, so any one of
 * them writes identical output.
 */
package org.springframework.samples.petclinic.package38.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass30496 {

    /**
     * Each value is k * 100000 + 30496 for k from 1 to 15, for example val1 = 1 * 100000 + 30496 =
     * 130496; the largest, 1530496, is far below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        int val1 = 130496;
        // println writes the decimal digits followed by the line separator, so 130496 lands on its
        // own line before val2 is even assigned.
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        // From val10 on, the multiplier has two digits and the printed number grows to seven
        // digits: 10 * 100000 + 30496 = 1030496.
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen literals in the same order; each method declares its own locals,
     * so editing one body leaves the others' output unchanged.
     */
    public void method2() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * Locals live only for this call, so concurrent calls from different threads never see each
     * other's values, though lines from separate calls may interleave on System.out.
     */
    public void method3() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * Output steps by 100000 from line to line, for example val4 = 430496 and val5 = 530496.
     */
    public void method4() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * There are no branches, loops or inputs; PrintStream reports write failures through its error
     * flag rather than by throwing, so the call completes normally.
     */
    public void method5() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * Each local must be declared before the println that reads it, so moving an assignment below
     * its print would not compile.
     */
    public void method6() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }

    /**
     * The final line prints val15 = 15 * 100000 + 30496 = 1530496, after which the call returns.
     */
    public void method8() {
        int val1 = 130496;
        System.out.println(val1);
        int val2 = 230496;
        System.out.println(val2);
        int val3 = 330496;
        System.out.println(val3);
        int val4 = 430496;
        System.out.println(val4);
        int val5 = 530496;
        System.out.println(val5);
        int val6 = 630496;
        System.out.println(val6);
        int val7 = 730496;
        System.out.println(val7);
        int val8 = 830496;
        System.out.println(val8);
        int val9 = 930496;
        System.out.println(val9);
        int val10 = 1030496;
        System.out.println(val10);
        int val11 = 1130496;
        System.out.println(val11);
        int val12 = 1230496;
        System.out.println(val12);
        int val13 = 1330496;
        System.out.println(val13);
        int val14 = 1430496;
        System.out.println(val14);
        int val15 = 1530496;
        System.out.println(val15);
    }
}
