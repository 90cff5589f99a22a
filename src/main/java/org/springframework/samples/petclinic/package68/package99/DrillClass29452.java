/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. All eight public methods write the same fifteen values, one per line, in
 * ascending order, so each gives identical output. With no shared state, the methods can be called
 * in any order and repeated freely, and every call writes the same fifteen lines again. No method
 * returns a value or touches anything other than standard output.
 */
package org.springframework.samples.petclinic.package68.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass29452 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields to
	 * read, it prints the same thing on every call.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 29452. The first is 1 × 100000 + 29452
		// = 129452, and the twelfth is 12 × 100000 + 29452 = 1229452.
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		// From the tenth value on, the constants grow from six digits to seven, so the printed
		// lines get one character wider. The largest value, 1529452, is well below
		// Integer.MAX_VALUE, so no literal overflows.
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		// The last line printed is 1529452. The writes always run in source order, so the output
		// climbs in steps of 100000 from 129452 to here.
		System.out.println(localValue15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. If a constant is changed here but not in
	 * the other methods, their outputs will no longer match.
	 */
	public void method2() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as method1 and method2, running from 129452 to 1529452.
	 */
	public void method3() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * Each println here is a separate write. Concurrent calls on the shared singleton can
	 * therefore interleave their lines on standard output, so one call's fifteen lines may not
	 * appear together.
	 */
	public void method4() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen ascending values as the methods above. It reads and writes no state,
	 * so earlier calls have no effect on it.
	 */
	public void method5() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * Repeats the same fifteen constants. Every value is a literal, so the output never changes.
	 */
	public void method6() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence again, ending with 15 × 100000 + 29452 = 1529452.
	 */
	public void method7() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

	/**
	 * The last of the eight methods, and its output matches the other seven. A call writes exactly
	 * fifteen lines, and the method returns only after the final one.
	 */
	public void method8() {
		int localValue1 = 129452;
		System.out.println(localValue1);
		int localValue2 = 229452;
		System.out.println(localValue2);
		int localValue3 = 329452;
		System.out.println(localValue3);
		int localValue4 = 429452;
		System.out.println(localValue4);
		int localValue5 = 529452;
		System.out.println(localValue5);
		int localValue6 = 629452;
		System.out.println(localValue6);
		int localValue7 = 729452;
		System.out.println(localValue7);
		int localValue8 = 829452;
		System.out.println(localValue8);
		int localValue9 = 929452;
		System.out.println(localValue9);
		int localValue10 = 1029452;
		System.out.println(localValue10);
		int localValue11 = 1129452;
		System.out.println(localValue11);
		int localValue12 = 1229452;
		System.out.println(localValue12);
		int localValue13 = 1329452;
		System.out.println(localValue13);
		int localValue14 = 1429452;
		System.out.println(localValue14);
		int localValue15 = 1529452;
		System.out.println(localValue15);
	}

}
