/*
 * Writes a fixed list of integer constants to standard output, one per line, and has no other
 * effect. The Spring-managed class has no fields, so its eight public methods keep no shared
 * state, accept no arguments and return nothing. Calls can happen in any order and repeat freely,
 * always printing the same lines. Inside each method, fifteen int locals are assigned and printed
 * in pairs, so the output order is the statement order. Every method prints the same fifteen
 * values in the same sequence.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it registers a bean of this class. Construction needs nothing,
 * because the only constructor is the implicit no-argument one and there are no fields to inject.
 * Being package-private, the type cannot be named by code in other packages, but the container can
 * still create it.
 */
@Component
class DrillClass23833 {

	/**
	 * Produces fifteen console lines, the first 123833 and the last 1523833. The method reads
	 * nothing and returns nothing, so printing is its only observable effect.
	 */
	public void method1() {
		// Each constant is stored in a local that is read once, on the following line. The
		// variable name echoes the literal's digits, but no check keeps the name and the value
		// matched.
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		// The biggest constant here, 1523833, is well under Integer.MAX_VALUE (2147483647), so
		// none of the literals overflow an int.
		System.out.println(localVar1523833);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The repeated local names do not
	 * clash, because locals are visible only inside their own method.
	 */
	public void method2() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Same output as the two methods above. Since no state is shared, concurrent calls cannot
	 * change one another's values, although their console lines may interleave.
	 */
	public void method3() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Repeats the sequence unchanged. Nothing else reads what this method produces, so editing or
	 * reordering its pairs affects only its own printed lines.
	 */
	public void method4() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Outputs the same fifteen constants, from 123833 through 1523833, each on its own line.
	 */
	public void method5() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Identical output once more. Without parameters there is no null, empty or invalid input to
	 * consider.
	 */
	public void method6() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Repeats the same fifteen prints. A failure can come only from writing to System.out, and
	 * PrintStream keeps such errors in an internal flag instead of throwing them.
	 */
	public void method7() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		System.out.println(localVar1523833);
	}

	/**
	 * Last of the eight identical methods. Calling all eight prints 120 lines, eight repetitions
	 * of the same fifteen values.
	 */
	public void method8() {
		int localVar123833 = 123833;
		System.out.println(localVar123833);
		int localVar223833 = 223833;
		System.out.println(localVar223833);
		int localVar323833 = 323833;
		System.out.println(localVar323833);
		int localVar423833 = 423833;
		System.out.println(localVar423833);
		int localVar523833 = 523833;
		System.out.println(localVar523833);
		int localVar623833 = 623833;
		System.out.println(localVar623833);
		int localVar723833 = 723833;
		System.out.println(localVar723833);
		int localVar823833 = 823833;
		System.out.println(localVar823833);
		int localVar923833 = 923833;
		System.out.println(localVar923833);
		int localVar1023833 = 1023833;
		System.out.println(localVar1023833);
		int localVar1123833 = 1123833;
		System.out.println(localVar1123833);
		int localVar1223833 = 1223833;
		System.out.println(localVar1223833);
		int localVar1323833 = 1323833;
		System.out.println(localVar1323833);
		int localVar1423833 = 1423833;
		System.out.println(localVar1423833);
		int localVar1523833 = 1523833;
		// Final line of output for method8. The method then ends with no return value.
		System.out.println(localVar1523833);
	}

}
