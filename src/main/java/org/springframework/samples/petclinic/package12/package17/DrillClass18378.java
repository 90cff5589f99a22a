/*
 * Sends fixed integer constants to standard output from eight public no-argument methods, fifteen
 * lines per call. The eight methods each declare the same fifteen values in the same order, so
 * they all print the same thing. There are no fields, so nothing is shared between methods, and
 * they may be invoked in any order or any number of times. A call touches only its own locals and
 * System.out, so concurrent calls share no value here, although their output lines may interleave
 * on the one stream.
 */
package org.springframework.samples.petclinic.package12.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when it scans this package, using the
 * implicit no-argument constructor since none is written. The class is package-private, so only
 * this package can name the type directly.
 */
@Component
class DrillClass18378 {
    /**
     * Prints val1 through val15 in declaration order, each through println(int), which emits the
     * decimal digits and then the line separator. Each constant is k * 100000 + 18378 for k from 1
     * to 15; with k = 7 that is 700000 + 18378 = 718378. The biggest, 1518378, is far below
     * Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Storing the literal in a local first only gives it a name. The printed line is identical
        // to printing the literal itself.
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        // Seven-digit constants start here, as 10 * 100000 + 18378 = 1018378, so the final six
        // lines each have one more character than the first nine.
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Declares the same fifteen values in the same order as method1, so the output matches it line
     * for line. Altering a constant here alone would make the two print different sequences.
     */
    public void method2() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Yet another copy, running from 118378 to 1518378: fifteen lines, nothing returned and no
     * state left after the call.
     */
    public void method3() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods. Nothing is read from outside, so every call prints the
     * same fifteen lines whatever ran before.
     */
    public void method4() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Same fifteen println calls. The locals val1 to val15 are confined to this method, so the
     * same names in the other methods do not collide.
     */
    public void method5() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. Each step stands alone, so dropping one pair removes only that
     * line and keeps the rest of the output as is.
     */
    public void method6() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Identical sequence again. It has no parameters and no branches, so the fifteen lines on
     * System.out are its only observable effect.
     */
    public void method7() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies. Its fifteen lines match method1 through method7 and finish with 15
     * * 100000 + 18378 = 1518378.
     */
    public void method8() {
        int val1 = 118378;
        System.out.println(val1);
        int val2 = 218378;
        System.out.println(val2);
        int val3 = 318378;
        System.out.println(val3);
        int val4 = 418378;
        System.out.println(val4);
        int val5 = 518378;
        System.out.println(val5);
        int val6 = 618378;
        System.out.println(val6);
        int val7 = 718378;
        System.out.println(val7);
        int val8 = 818378;
        System.out.println(val8);
        int val9 = 918378;
        System.out.println(val9);
        int val10 = 1018378;
        System.out.println(val10);
        int val11 = 1118378;
        System.out.println(val11);
        int val12 = 1218378;
        System.out.println(val12);
        int val13 = 1318378;
        System.out.println(val13);
        int val14 = 1418378;
        System.out.println(val14);
        int val15 = 1518378;
        System.out.println(val15);
    }

}
