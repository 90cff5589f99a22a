/*
 * Emits fixed lists of integers to standard output and does nothing more. With no fields, the
 * eight methods share no state, so call order and repetition make no difference, and each call
 * writes the same fifteen lines. In each method, one local int takes fifteen literal values that
 * step up by 100000, from 119996 to 1519996, and each value is printed immediately after it is
 * assigned.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can register it. Construction needs no
 * arguments because the class has no fields and no declared constructor.
 */
@Component
class DrillClass19996 {

	/**
	 * Writes fifteen lines and returns nothing; no parameter or field influences what is printed.
	 */
	public void method1() {
		// This is the first value; the n-th line, counting from 0, shows 119996 + 100000 * n, so n
		// = 14 gives 1519996.
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		// At 1019996 the numbers pass into seven digits, and with no padding from println, the
		// line width grows by one here.
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		// The top value, 1519996, leaves a wide margin below Integer.MAX_VALUE, so int arithmetic
		// is never at risk here.
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Writes the same text as method1, because its literals and their order are identical.
	 */
	public void method2() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Each invocation gets its own local, so concurrent callers always print correct values,
	 * though their lines can interleave.
	 */
	public void method3() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Prints follow assignments one to one; removing or swapping a pair would remove or reorder a
	 * line of output.
	 */
	public void method4() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * The local is declared once and then reassigned, since a repeated declaration in the same
	 * scope is a compile error.
	 */
	public void method5() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Its literals are read by no other method, so changes here stay local to this method's
	 * output.
	 */
	public void method6() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Void and free of checked exceptions; the fifteen printed lines are its only observable
	 * result.
	 */
	public void method7() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
	/**
	 * Last method, repeating 119996 through 1519996 in increments of 100000.
	 */
	public void method8() {
		int timeout = 119996;
		System.out.println(timeout);
		timeout = 219996;
		System.out.println(timeout);
		timeout = 319996;
		System.out.println(timeout);
		timeout = 419996;
		System.out.println(timeout);
		timeout = 519996;
		System.out.println(timeout);
		timeout = 619996;
		System.out.println(timeout);
		timeout = 719996;
		System.out.println(timeout);
		timeout = 819996;
		System.out.println(timeout);
		timeout = 919996;
		System.out.println(timeout);
		timeout = 1019996;
		System.out.println(timeout);
		timeout = 1119996;
		System.out.println(timeout);
		timeout = 1219996;
		System.out.println(timeout);
		timeout = 1319996;
		System.out.println(timeout);
		timeout = 1419996;
		System.out.println(timeout);
		timeout = 1519996;
		System.out.println(timeout);
	}
}
