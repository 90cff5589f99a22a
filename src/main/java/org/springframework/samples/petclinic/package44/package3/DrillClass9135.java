/*
 * Prints hard-coded integer sequences to standard output from a Spring bean. Every one of the
 * eight public methods declares fifteen local int constants and prints them in turn, one per line.
 * No field, argument or return value links the methods, so they can run in any order and each call
 * always writes the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package44.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass9135 {
	/**
	 * Writes fifteen lines. variableN is the decimal digits of N followed by 9135, giving 19135
	 * for variable1 and 99135 for variable9.
	 */
	public void method1() {
		int variable1 = 19135;
		// println(int) converts the value to decimal and appends a line separator. Printing right
		// after each assignment keeps the output in declaration order.
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		// With a two-digit index the value grows a digit: 10 followed by 9135 gives 109135.
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		// The largest constant, 159135, sits far inside int range, so overflow cannot occur here.
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Same statements as method1, so the fifteen printed numbers and their order are identical.
	 */
	public void method2() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Another identical copy. Each method owns its locals, so no call can change what another
	 * prints.
	 */
	public void method3() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Prints 19135 first and 159135 last. Nothing is read from outside the method, so the result
	 * is fixed.
	 */
	public void method4() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Repeats the same assign-and-print pairs. A change to one constant here alters only this
	 * method's output.
	 */
	public void method5() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Gives the same fifteen lines. Because System.out is shared across the process, output from
	 * other threads can land between them.
	 */
	public void method6() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Identical to the earlier methods. Each repeated call prints the full fifteen lines again
	 * from the start.
	 */
	public void method7() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		System.out.println(variable15);
	}
	/**
	 * Last of the eight methods, printing the same sequence from 19135 to 159135.
	 */
	public void method8() {
		int variable1 = 19135;
		System.out.println(variable1);
		int variable2 = 29135;
		System.out.println(variable2);
		int variable3 = 39135;
		System.out.println(variable3);
		int variable4 = 49135;
		System.out.println(variable4);
		int variable5 = 59135;
		System.out.println(variable5);
		int variable6 = 69135;
		System.out.println(variable6);
		int variable7 = 79135;
		System.out.println(variable7);
		int variable8 = 89135;
		System.out.println(variable8);
		int variable9 = 99135;
		System.out.println(variable9);
		int variable10 = 109135;
		System.out.println(variable10);
		int variable11 = 119135;
		System.out.println(variable11);
		int variable12 = 129135;
		System.out.println(variable12);
		int variable13 = 139135;
		System.out.println(variable13);
		int variable14 = 149135;
		System.out.println(variable14);
		int variable15 = 159135;
		// This is the fifteenth and final print. The method then returns with no value and no
		// state left behind.
		System.out.println(variable15);
	}
}
