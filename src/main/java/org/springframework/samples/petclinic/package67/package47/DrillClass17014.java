/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs the same fifteen assign-then-print
 * steps, writing 117014 through 1517014 in steps of 100000, one value per line. The methods share
 * no state and return nothing, so they can be called in any order and any number of times with the
 * same output; the only effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package67.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a singleton.
 * Spring builds it through the implicit no-argument constructor, so any added constructor
 * parameters would have to be resolvable beans.
 */
@Component
class DrillClass17014 {

	/**
	 * Writes fifteen lines where the Nth local holds N × 100000 + 17014, so valence1 is 117014 and
	 * valence15 is 1517014; each value is printed right after it is assigned.
	 */
	public void method1() {
		int valence1 = 117014;
		System.out.println(valence1);
		// Every value is printed before the next one is declared, so the printed order follows
		// source order, and moving an assign-print pair moves its line in the output.
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		// Tracing N = 10 gives 10 × 100000 + 17014 = 1017014. This is the first seven-digit value,
		// so printed lines grow from six to seven characters here.
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		// The largest value, 1517014, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, so the output alone does not show which
	 * of the eight methods ran.
	 */
	public void method2() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * Nothing outside the method is read or written, so concurrent calls need no locking. Their
	 * lines may still interleave on System.out, because no lock is held across the fifteen println
	 * calls.
	 */
	public void method3() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * Each method has its own locals, so changing a constant here alters only this method's
	 * output.
	 */
	public void method4() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	public void method5() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping, for example 617014 rather than
	 * 617,014.
	 */
	public void method6() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that stream instead of
	 * the console.
	 */
	public void method7() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		System.out.println(valence15);
	}

	/**
	 * Calling all eight methods once each writes 120 lines, which is the fifteen-value sequence
	 * eight times.
	 */
	public void method8() {
		int valence1 = 117014;
		System.out.println(valence1);
		int valence2 = 217014;
		System.out.println(valence2);
		int valence3 = 317014;
		System.out.println(valence3);
		int valence4 = 417014;
		System.out.println(valence4);
		int valence5 = 517014;
		System.out.println(valence5);
		int valence6 = 617014;
		System.out.println(valence6);
		int valence7 = 717014;
		System.out.println(valence7);
		int valence8 = 817014;
		System.out.println(valence8);
		int valence9 = 917014;
		System.out.println(valence9);
		int valence10 = 1017014;
		System.out.println(valence10);
		int valence11 = 1117014;
		System.out.println(valence11);
		int valence12 = 1217014;
		System.out.println(valence12);
		int valence13 = 1317014;
		System.out.println(valence13);
		int valence14 = 1417014;
		System.out.println(valence14);
		int valence15 = 1517014;
		// The final println ends the sequence at 1517014 and appends the line separator, so later
		// output starts on a new line.
		System.out.println(valence15);
	}
}
