/*
 * Emits a fixed run of integers on standard output from eight public methods of a stateless Spring
 * component. Each method declares fifteen local int values and prints each one as soon as it is
 * set, producing fifteen ascending lines per call. Nothing is shared between the methods and none
 * depends on another having run, so any call at any time prints the same sequence.
 */
package org.springframework.samples.petclinic.package50.package92;

import org.springframework.stereotype.Component;

/**
 * Spring can detect this class through component scanning and create the bean; its package-private
 * access keeps direct references inside this package.
 */
@Component
class DrillClass38601 {

    /**
     * No parameters, no return value and no fields read; the printed lines are the method's only
     * observable effect.
     */
    public void method1() {
		// The n-th variable equals n*100000 + 38601, so x is 138601 and x10 is 10*100000 + 38601 =
		// 1038601.
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		// x15 is 15*100000 + 38601 = 1538601, the largest literal here, well short of
		// Integer.MAX_VALUE.
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method carries its own copy
     * of the literals, so changes must be applied to every method that should stay in step.
     */
    public void method2() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * Each local is set once and printed once, so the output follows declaration order from x to
     * x15.
     */
    public void method3() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * Writes through System.out, not a logger, so no log level or appender decides whether these
     * lines appear.
     */
    public void method4() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * Safe to run from several threads at once in the sense that no field is shared, although
     * their output lines can interleave.
     */
    public void method5() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * For x6 the rule gives 6*100000 + 38601 = 638601.
     */
    public void method6() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * Printing is all the work, so each call performs fifteen writes to standard output.
     */
    public void method7() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		System.out.println(x15);
    }

    /**
     * The eighth and last method, with the same values and order as the others.
     */
    public void method8() {
		int x = 138601;
		System.out.println(x);
		int x2 = 238601;
		System.out.println(x2);
		int x3 = 338601;
		System.out.println(x3);
		int x4 = 438601;
		System.out.println(x4);
		int x5 = 538601;
		System.out.println(x5);
		int x6 = 638601;
		System.out.println(x6);
		int x7 = 738601;
		System.out.println(x7);
		int x8 = 838601;
		System.out.println(x8);
		int x9 = 938601;
		System.out.println(x9);
		int x10 = 1038601;
		System.out.println(x10);
		int x11 = 1138601;
		System.out.println(x11);
		int x12 = 1238601;
		System.out.println(x12);
		int x13 = 1338601;
		System.out.println(x13);
		int x14 = 1438601;
		System.out.println(x14);
		int x15 = 1538601;
		// Every method ends by printing x15, so the final line of any call is 1538601.
		System.out.println(x15);
    }
}
