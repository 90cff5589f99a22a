/*
 * Prints constant integers to standard output: every one of the eight public methods writes the
 * same fifteen values, one per line, rising from 120454 to 1520454 by 100000 each step. No fields
 * exist, so the methods neither share nor keep state between calls. Their order of use does not
 * matter, and repeated calls print identical text. Spring's component scanning can create the
 * instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for discovery by Spring component scanning. Since the class is
 * package-private, code that refers to the type has to live in this same package.
 */
@Component
class DrillClass20454 {

	/**
	 * Writes fifteen lines in ascending order. The k-th value is 20454 + k × 100000, so k = 1
	 * prints 120454 and k = 15 prints 1520454.
	 */
	public void method1(){
		// Each local holds one literal and is read only once, by the following println. The
		// largest value, 1520454, is well within int range, so printing never involves overflow.
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		// Adding the 100000 step to 920454 reaches 1020454, the first value with seven digits.
		// Lines from here on are one character longer than the earlier nine.
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		// This is the final pair, k = 15. After it, all fifteen values have been passed to
		// System.out in rising order.
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Its locals live only inside this method, so the
	 * shared names do not conflict, and nothing is left over from a previous call.
	 */
	public void method2(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * Produces the same series, from 120454 to 1520454. The literals are written out separately in
	 * each method, so a change here leaves the other seven untouched.
	 */
	public void method3(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * An independent copy of the prints. Two calls produce thirty lines, since no flag or counter
	 * records an earlier call.
	 */
	public void method4(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * Same sequence again. Concurrent calls from several threads to this or any sibling can mix
	 * their lines together. A single call's fifteen lines appear as one block only when calls do
	 * not overlap.
	 */
	public void method5(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * The text depends on nothing but constants, so each run prints the same digits. Only the line
	 * separator varies, taking the platform's value.
	 */
	public void method6(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * Each value is a literal rather than derived from its neighbour. A different series therefore
	 * requires editing every assignment.
	 */
	public void method7(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

	/**
	 * The eighth and last copy, ending at 1520454. Everything it does goes through System.out, so
	 * replacing that stream with System.setOut redirects the output of all eight methods.
	 */
	public void method8(){
		int localVal120454 = 120454;
		System.out.println(localVal120454);
		int localVal220454 = 220454;
		System.out.println(localVal220454);
		int localVal320454 = 320454;
		System.out.println(localVal320454);
		int localVal420454 = 420454;
		System.out.println(localVal420454);
		int localVal520454 = 520454;
		System.out.println(localVal520454);
		int localVal620454 = 620454;
		System.out.println(localVal620454);
		int localVal720454 = 720454;
		System.out.println(localVal720454);
		int localVal820454 = 820454;
		System.out.println(localVal820454);
		int localVal920454 = 920454;
		System.out.println(localVal920454);
		int localVal1020454 = 1020454;
		System.out.println(localVal1020454);
		int localVal1120454 = 1120454;
		System.out.println(localVal1120454);
		int localVal1220454 = 1220454;
		System.out.println(localVal1220454);
		int localVal1320454 = 1320454;
		System.out.println(localVal1320454);
		int localVal1420454 = 1420454;
		System.out.println(localVal1420454);
		int localVal1520454 = 1520454;
		System.out.println(localVal1520454);
	}

}
