/*
 * Prints fixed integer sequences to standard output, one value per line, from a Spring-managed
 * bean. Each of the eight public methods declares its own local int and assigns it fifteen values
 * in turn, printing each one right after it is assigned. A call therefore writes fifteen lines,
 * from 16033 up to 156033 in steps of 10000. The methods read no fields and take no input, so any
 * of them can be called in any order or repeatedly with the same output, and none returns a value.
 */
package org.springframework.samples.petclinic.package61.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Since it holds no state,
 * one instance can serve every caller. Lines from concurrent calls may still interleave on the
 * shared output stream.
 */
@Component
class DrillClass6033 {

	/**
	 * Output depends only on the literals below, because there are no parameters or fields to vary
	 * it.
	 */
	public void method1() {
			// The first printed value is 16033, and each later literal adds 10000. The fifteenth
			// is 16033 + 14 × 10000 = 156033, well inside int range, so no overflow occurs.
			int result = 16033;
			System.out.println(result);
 		// Each print reads the variable right after its assignment. Moving a print above its
 		// assignment would repeat the previous value and drop the new one.
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			// This is the fifteenth and last line. The local goes out of scope on return, so
			// nothing carries over to the next call.
			System.out.println(result);
 	}

	/**
	 * Same assignments and prints as method1 in the same order, so the output is identical.
	 */
	public void method2() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Identical sequence again, sharing no variable with the other methods.
	 */
	public void method3() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Repeats the fifteen values, 16033 through 156033.
	 */
	public void method4() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Same body. A change to the sequence has to be repeated here and in every other method.
	 */
	public void method5() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Prints the same fifteen lines, with no dependence on earlier calls.
	 */
	public void method6() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Matches the others line for line.
	 */
	public void method7() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

	/**
	 * Last of the eight methods. None of them calls a shared helper, so each body must be edited
	 * on its own.
	 */
	public void method8() {
			int result = 16033;
			System.out.println(result);
 		result = 26033;
			System.out.println(result);
 		result = 36033;
			System.out.println(result);
 		result = 46033;
			System.out.println(result);
 		result = 56033;
			System.out.println(result);
 		result = 66033;
			System.out.println(result);
 		result = 76033;
			System.out.println(result);
 		result = 86033;
			System.out.println(result);
 		result = 96033;
			System.out.println(result);
 		result = 106033;
			System.out.println(result);
 		result = 116033;
			System.out.println(result);
 		result = 126033;
			System.out.println(result);
 		result = 136033;
			System.out.println(result);
 		result = 146033;
			System.out.println(result);
 		result = 156033;
			System.out.println(result);
 	}

}
