/*
 * Prints fixed integer sequences to standard output, one number per line, from a Spring-managed
 * bean. Each of the eight public methods declares a local int, assigns it fifteen values one after
 * another and prints each as soon as it is assigned. A call emits fifteen lines running from 16712
 * to 156712 in steps of 10000. The methods use no fields and accept no parameters, so they can be
 * invoked in any order and any number of times with the same output, and none returns anything.
 */
package org.springframework.samples.petclinic.package61.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Lacking fields, it lets
 * one instance be shared by every caller. Lines from calls on different threads may interleave in
 * the shared output.
 */
@Component
class DrillClass6712 {

	/**
	 * Nothing outside the literals below affects what is printed.
	 */
	public void method1() {
			// The first value is 16712, and each following literal is 10000 higher. The last is
			// 16712 + 14 × 10000 = 156712, comfortably within int range, so no overflow arises.
			int result = 16712;
			System.out.println(result);
 		// Every print follows its assignment directly. Swapping the two would print the previous
 		// value twice and skip the new one.
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			// This is the fifteenth and last line. The local ends with the method, so nothing
			// persists between calls.
			System.out.println(result);
 	}

	/**
	 * Repeats method1 statement for statement, giving identical output.
	 */
	public void method2() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Same sequence, held in its own local variable.
	 */
	public void method3() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Prints 16712 through 156712 once more.
	 */
	public void method4() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Same body as the rest. Any change to the values must be copied to each method.
	 */
	public void method5() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Its output does not depend on earlier calls.
	 */
	public void method6() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Identical to the other methods line for line.
	 */
	public void method7() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

	/**
	 * Final method of the eight. There is no shared helper, so keeping the bodies consistent
	 * requires editing each one.
	 */
	public void method8() {
			int result = 16712;
			System.out.println(result);
 		result = 26712;
			System.out.println(result);
 		result = 36712;
			System.out.println(result);
 		result = 46712;
			System.out.println(result);
 		result = 56712;
			System.out.println(result);
 		result = 66712;
			System.out.println(result);
 		result = 76712;
			System.out.println(result);
 		result = 86712;
			System.out.println(result);
 		result = 96712;
			System.out.println(result);
 		result = 106712;
			System.out.println(result);
 		result = 116712;
			System.out.println(result);
 		result = 126712;
			System.out.println(result);
 		result = 136712;
			System.out.println(result);
 		result = 146712;
			System.out.println(result);
 		result = 156712;
			System.out.println(result);
 	}

}
