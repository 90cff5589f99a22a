/*
 * Prints constant integers to standard output from a bean that Spring's component scanning can
 * instantiate. Each of the eight public methods writes fifteen values, one per line, from smallest
 * to largest. All eight print the identical sequence. With no fields there is no shared state, so
 * the methods need no set-up call and give the same output no matter the order or number of calls.
 */
package org.springframework.samples.petclinic.package55.package13;

import org.springframework.stereotype.Component;

/**
 * With default singleton scope, scanning creates one instance of this package-private class if its
 * package is under a scanned base package. Sharing that instance is fine because the methods use
 * only locals.
 */
@Component
class DrillClass28588 {
	/**
	 * Writes fifteen lines. The value at index n is n times 100000 plus 28588: x1 is 128588, x9 is
	 * 928588 and x15 is 1528588. All are far below Integer.MAX_VALUE, so the literals never
	 * overflow.
	 */
	public void method1() {
		int x1 = 128588;
		// Each println writes the decimal form of the int and a line separator to the stream
		// System.out refers to at call time. Redirecting System.out beforehand captures the lines.
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		// Ten times 100000 plus 28588 gives 1028588, the first seven-digit value, so the lines
		// widen from here on.
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		// After this line the method returns with no value. No checked exception is declared, so
		// the only effect is the printed output.
		System.out.println(x15);
	}
	/**
	 * Repeats method1's fifteen lines unchanged. The literals are separate copies in each method,
	 * so an edit here affects only this method's output.
	 */
	public void method2() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	public void method3() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	public void method4() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	/**
	 * Same sequence as method1. A single println is never split across threads, but lines from
	 * concurrent calls to these methods may mix.
	 */
	public void method5() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	public void method6() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	public void method7() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		System.out.println(x15);
	}
	/**
	 * Final method, printing 128588 up to 1528588 like the other seven.
	 */
	public void method8() {
		int x1 = 128588;
		System.out.println(x1);
		int x2 = 228588;
		System.out.println(x2);
		int x3 = 328588;
		System.out.println(x3);
		int x4 = 428588;
		System.out.println(x4);
		int x5 = 528588;
		System.out.println(x5);
		int x6 = 628588;
		System.out.println(x6);
		int x7 = 728588;
		System.out.println(x7);
		int x8 = 828588;
		System.out.println(x8);
		int x9 = 928588;
		System.out.println(x9);
		int x10 = 1028588;
		System.out.println(x10);
		int x11 = 1128588;
		System.out.println(x11);
		int x12 = 1228588;
		System.out.println(x12);
		int x13 = 1328588;
		System.out.println(x13);
		int x14 = 1428588;
		System.out.println(x14);
		int x15 = 1528588;
		// Last output line, 1528588.
		System.out.println(x15);
	}
}
