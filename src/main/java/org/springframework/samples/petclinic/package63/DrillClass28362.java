/*
 * Writes fixed integer constants to standard output through eight public methods on a Spring bean.
 * Every method assigns fifteen local ints and prints each immediately, so a single call yields
 * fifteen lines from x1 to x15. No fields exist, so calls are independent, can come in any order
 * and always print the same sequence.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scan. Spring creates it with
 * the implicit no-argument constructor and shares one instance under the default singleton scope.
 * Holding no state, that instance behaves the same for every caller.
 */
@Component
class DrillClass28362 {

    /**
     * Has no parameters and no return value; the observable result is fifteen decimal lines on
     * System.out, and nothing else is touched.
     */
    public void method1() {
        // The literals put the variable's index in front of 28362, giving 128362 for x1, 1028362
        // for x10 and 1528362 for x15. The largest is about 1.5 million, well inside int range.
        int x1 = 128362;
		// println(int) prints the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		// This is the final print. Output errors set the stream's error flag rather than raising
		// an exception, so callers never see a failure from here.
		System.out.println(x15);
    }

    /**
     * The body repeats method1 exactly. Keeping all eight methods in step means editing each copy,
     * because they share no helper.
     */
    public void method2() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    public void method3() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    /**
     * Running any two of these methods back to back prints the same fifteen numbers twice, thirty
     * lines in all.
     */
    public void method4() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    public void method5() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    /**
     * Each call rebuilds its locals from the literals, so earlier calls never affect what this one
     * prints.
     */
    public void method6() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    public void method7() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		System.out.println(x15);
    }

    /**
     * The eighth and last method; its output is indistinguishable from any of the previous seven.
     */
    public void method8() {
        int x1 = 128362;
		System.out.println(x1);
        int x2 = 228362;
		System.out.println(x2);
        int x3 = 328362;
		System.out.println(x3);
        int x4 = 428362;
		System.out.println(x4);
        int x5 = 528362;
		System.out.println(x5);
        int x6 = 628362;
		System.out.println(x6);
        int x7 = 728362;
		System.out.println(x7);
        int x8 = 828362;
		System.out.println(x8);
        int x9 = 928362;
		System.out.println(x9);
        int x10 = 1028362;
		System.out.println(x10);
        int x11 = 1128362;
		System.out.println(x11);
        int x12 = 1228362;
		System.out.println(x12);
        int x13 = 1328362;
		System.out.println(x13);
        int x14 = 1428362;
		System.out.println(x14);
        int x15 = 1528362;
		// x15 closes the sequence with 1528362, the highest number in this class.
		System.out.println(x15);
    }

}
