/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Every
 * method holds fifteen local int values and writes each one on its own line, in ascending order,
 * before returning. The class has no fields, so no state is shared between methods or between
 * calls. The methods may be invoked in any order and any number of times, and each call gives the
 * same output. Marked as a Spring component, it becomes a bean when its package is covered by
 * component scanning; nothing in these methods depends on the container.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create a single instance under the default singleton
 * scope. Because the class keeps no fields, sharing that one instance across threads needs no
 * locking here.
 */
@Component
class DrillClass20433 {

	/**
	 * Writes fifteen lines, the decimal form of temp1 through temp15 in that order. There is no
	 * input, so no null, empty or failing case applies, and the method returns only after the last
	 * println.
	 */
	public void method1() {
		// Each literal is far below Integer.MAX_VALUE of 2147483647; the largest here, 1520433,
		// fits in an int without overflow, so the printed text matches the literal exactly.
		int temp1 = 120433;
		// println(int) writes the value in decimal followed by the platform line separator, so the
		// first line of output is 120433.
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		// Values grow by 100000 per step: temp8 is 820433 and temp9 is 920433, so the output reads
		// as an ascending sequence.
		int temp9 = 920433;
		System.out.println(temp9);
		// From temp10 on, the literals gain a seventh digit, as in 1020433, which changes only the
		// printed width, not the type.
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		// This is the last write. Output order follows statement order, so reordering these pairs
		// would change what a reader of standard output sees.
		System.out.println(temp15);
	}

	/**
	 * Identical in body to method1, so its output is the same fifteen lines; a change to the
	 * values in one method is not carried over to the others.
	 */
	public void method2() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Repeats the same sequence. Because each temp is local to the call, nothing left from earlier
	 * calls affects it.
	 */
	public void method3() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen writes. When two threads call methods on the shared bean at once, lines from
	 * the two calls can interleave in the output.
	 */
	public void method4() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Calling it twice prints the sequence twice; there is no guard or flag that limits repeats.
	 */
	public void method5() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Output goes to whatever System.out currently refers to, so an earlier System.setOut call
	 * redirects these lines.
	 */
	public void method6() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Prints the same output as the other methods, so standard output alone does not show which of
	 * them ran.
	 */
	public void method7() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight identical methods, ending with 1520433 like the rest.
	 */
	public void method8() {
		int temp1 = 120433;
		System.out.println(temp1);
		int temp2 = 220433;
		System.out.println(temp2);
		int temp3 = 320433;
		System.out.println(temp3);
		int temp4 = 420433;
		System.out.println(temp4);
		int temp5 = 520433;
		System.out.println(temp5);
		int temp6 = 620433;
		System.out.println(temp6);
		int temp7 = 720433;
		System.out.println(temp7);
		int temp8 = 820433;
		System.out.println(temp8);
		int temp9 = 920433;
		System.out.println(temp9);
		int temp10 = 1020433;
		System.out.println(temp10);
		int temp11 = 1120433;
		System.out.println(temp11);
		int temp12 = 1220433;
		System.out.println(temp12);
		int temp13 = 1320433;
		System.out.println(temp13);
		int temp14 = 1420433;
		System.out.println(temp14);
		int temp15 = 1520433;
		System.out.println(temp15);
	}
}
