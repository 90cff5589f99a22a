/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class stores
 * nothing between calls, so its eight public methods are independent of one another and of call
 * order, and each run prints the same text. Every method assigns fifteen int locals one after
 * another, printing each immediately, which yields fifteen lines climbing from 120880 to 1520880.
 * No input is taken and no result comes back.
 */
package org.springframework.samples.petclinic.package7.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this bean. Being package-private, the class is
 * visible by type only within this package, while the container can still inject it elsewhere.
 */
@Component
class DrillClass20880 {

	/**
	 * The fifteen values step by 100000 from a base of 20880: the kth is k times 100000 plus
	 * 20880, giving 120880 for x1 and 1020880 for x10.
	 */
	public void method1() {
		// Every value is printed before the next is assigned, so the lines come out in declaration
		// order, and reordering a pair reorders the output.
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		// The largest constant, 1520880, is well within int range, so no value here can wrap
		// around.
		int x15 = 1520880;
		System.out.println(x15);
	}

	/**
	 * Same constants in the same order as method1, so the two leave identical output.
	 */
	public void method2() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	/**
	 * The fifteen prints are not grouped under any lock, so threads calling this singleton
	 * together can have their lines interleave on System.out.
	 */
	public void method3() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	/**
	 * Has no parameters and reads no fields, so there is no empty, null or failing input case, and
	 * the printed lines are the only effect.
	 */
	public void method5() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	/**
	 * Matches the other methods line for line. The values are local, so editing one here alters
	 * only this method's output.
	 */
	public void method7() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		System.out.println(x15);
	}

	/**
	 * Like each method here, it runs to completion on every call, with no branch or loop that
	 * could shorten or lengthen the fifteen lines.
	 */
	public void method8() {
		int x1 = 120880;
		System.out.println(x1);
		int x2 = 220880;
		System.out.println(x2);
		int x3 = 320880;
		System.out.println(x3);
		int x4 = 420880;
		System.out.println(x4);
		int x5 = 520880;
		System.out.println(x5);
		int x6 = 620880;
		System.out.println(x6);
		int x7 = 720880;
		System.out.println(x7);
		int x8 = 820880;
		System.out.println(x8);
		int x9 = 920880;
		System.out.println(x9);
		int x10 = 1020880;
		System.out.println(x10);
		int x11 = 1120880;
		System.out.println(x11);
		int x12 = 1220880;
		System.out.println(x12);
		int x13 = 1320880;
		System.out.println(x13);
		int x14 = 1420880;
		System.out.println(x14);
		int x15 = 1520880;
		// Always printed last in a call, 1520880, after which the method returns nothing.
		System.out.println(x15);
	}

}
