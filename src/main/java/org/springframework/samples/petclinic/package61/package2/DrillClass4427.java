/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean, one value per
 * line. Each of the eight public methods owns a local int, sets it to fifteen successive values
 * and prints each immediately after setting it. A call yields fifteen lines, from 14427 up to
 * 154427 in steps of 10000. No fields are read or written and no arguments are taken, so calls can
 * happen in any order or any number of times with unchanged output, and nothing is returned.
 */
package org.springframework.samples.petclinic.package61.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. With no
 * state, a single instance can be shared by all callers. Output lines from simultaneous calls can
 * interleave on the one stream.
 */
@Component
class DrillClass4427 {

	/**
	 * The result depends on nothing but the literals that follow.
	 */
	public void method1() {
			// The sequence starts at 14427 and rises by 10000 per step. The fifteenth value is
			// 14427 + 14 × 10000 = 154427, far below the int maximum, so no overflow is possible.
			int result = 14427;
			System.out.println(result);
 		// Each print reads the variable directly after its assignment. Printing before assigning
 		// would repeat the prior value and lose the new one.
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			// This is the fifteenth and final line. The local is discarded on return, so no state
			// carries into the next call.
			System.out.println(result);
 	}

	/**
	 * Same statements as method1 in the same order, so it produces the same fifteen lines.
	 */
	public void method2() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Identical sequence, using its own local rather than shared state.
	 */
	public void method3() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Prints the values 14427 through 154427 again.
	 */
	public void method4() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Same body. Changing the sequence means repeating the edit in every method.
	 */
	public void method5() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Produces the same output whatever was called before it.
	 */
	public void method6() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Matches the other methods statement for statement.
	 */
	public void method7() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

	/**
	 * Eighth and last method. There is no common helper, so each body has to be kept in step by
	 * hand.
	 */
	public void method8() {
			int result = 14427;
			System.out.println(result);
 		result = 24427;
			System.out.println(result);
 		result = 34427;
			System.out.println(result);
 		result = 44427;
			System.out.println(result);
 		result = 54427;
			System.out.println(result);
 		result = 64427;
			System.out.println(result);
 		result = 74427;
			System.out.println(result);
 		result = 84427;
			System.out.println(result);
 		result = 94427;
			System.out.println(result);
 		result = 104427;
			System.out.println(result);
 		result = 114427;
			System.out.println(result);
 		result = 124427;
			System.out.println(result);
 		result = 134427;
			System.out.println(result);
 		result = 144427;
			System.out.println(result);
 		result = 154427;
			System.out.println(result);
 	}

}
