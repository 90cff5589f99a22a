/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. All eight
 * public methods print the same fifteen values in ascending order, from 119386 up to 1519386, one
 * per line. Each value is 19386 plus 100000 times its step number from 1 to 15. The methods take
 * no arguments, keep no fields and never call one another, so neither call order nor repetition
 * changes what appears.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanning candidate for Spring. Because it declares no dependencies and
 * no scope, the container builds it with the implicit constructor and keeps a single shared
 * instance by default.
 */
@Component
class DrillClass19386 {

	/**
	 * Prints fifteen lines by overwriting a single local int and printing after each assignment.
	 * The method returns nothing and leaves no state behind.
	 */
	public void method1() {
		// Step one: 1 × 100000 + 19386 = 119386.
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		// Step ten: 10 × 100000 + 19386 = 1019386, where the printed numbers grow from six digits
		// to seven.
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		// Final value: 15 × 100000 + 19386 = 1519386, well inside the int range, so no step wraps
		// around.
		value = 1519386;
		System.out.println(value);
		
	}

	/**
	 * Output is identical to method1's. Its constants are separate copies, so editing one method
	 * leaves the other seven printing the old numbers.
	 */
	public void method2() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	public void method3() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	/**
	 * The value variable is local to each call, so only System.out is shared between calls. Lines
	 * from two simultaneous calls may mix, because each number is printed by a separate println.
	 */
	public void method4() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	public void method5() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	/**
	 * Again the same fifteen-step sequence, running top to bottom with no branches or early exits.
	 */
	public void method6() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	public void method7() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

	/**
	 * Eighth copy of the sequence. It ends, like the others, with 1519386 on its own line.
	 */
	public void method8() {
		int value = 119386;
		System.out.println(value);
		
		value = 219386;
		System.out.println(value);
		
		value = 319386;
		System.out.println(value);
		
		value = 419386;
		System.out.println(value);
		
		value = 519386;
		System.out.println(value);
		
		value = 619386;
		System.out.println(value);
		
		value = 719386;
		System.out.println(value);
		
		value = 819386;
		System.out.println(value);
		
		value = 919386;
		System.out.println(value);
		
		value = 1019386;
		System.out.println(value);
		
		value = 1119386;
		System.out.println(value);
		
		value = 1219386;
		System.out.println(value);
		
		value = 1319386;
		System.out.println(value);
		
		value = 1419386;
		System.out.println(value);
		
		value = 1519386;
		System.out.println(value);
		
	}

}
