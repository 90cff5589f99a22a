/*
 * Prints a fixed sequence of fifteen integers to standard output, once per call of any of the
 * eight public methods. Each method keeps a single local int that is overwritten and printed in
 * turn, so no state is shared between calls or methods. The methods can therefore be called in any
 * order and any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package40.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this package-private
 * class. No fields or constructor arguments are needed to build it.
 */
@Component
class DrillClass970 {
	/**
	 * Prints 1970, 2970, up to 15970. The k-th value is k*1000+970 for k from 1 to 15, so the
	 * eighth is 8*1000+970 = 8970.
	 */
	public void method1() {
		// The largest value, 15970, is far below Integer.MAX_VALUE, so none of the assignments can
		// overflow.
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		// Eighth of fifteen prints. There are no branches or loops, so the number and order of
		// output lines never depend on input or state.
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		// After this last line the method returns nothing; its only effect is the fifteen printed
		// lines.
		System.out.println(value);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. Each method has its own
	 * literals, so editing one sequence does not change the others.
	 */
	public void method2() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		// Midpoint of the run, printing 8970. The values keep rising by 1000 until the final
		// 15970.
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Same output as method1. Within a single call the lines come out in order, but concurrent
	 * calls may interleave lines on the shared console stream.
	 */
	public void method3() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Same sequence again, starting at 1970 and stepping by 1000 for fifteen prints.
	 */
	public void method4() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Same sequence; nothing is read or written outside the local variable and System.out.
	 */
	public void method5() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Same sequence. The variable is reassigned before each print, so a removed print skips one
	 * value without shifting the others.
	 */
	public void method6() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Same sequence of fifteen values, ending with 15970.
	 */
	public void method7() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		System.out.println(value);
	}
	/**
	 * Last of the eight methods. Its output matches method1 line for line, from 1970 to 15970.
	 */
	public void method8() {
		int value = 1970;
		System.out.println(value);
		value = 2970;
		System.out.println(value);
		value = 3970;
		System.out.println(value);
		value = 4970;
		System.out.println(value);
		value = 5970;
		System.out.println(value);
		value = 6970;
		System.out.println(value);
		value = 7970;
		System.out.println(value);
		value = 8970;
		System.out.println(value);
		value = 9970;
		System.out.println(value);
		value = 10970;
		System.out.println(value);
		value = 11970;
		System.out.println(value);
		value = 12970;
		System.out.println(value);
		value = 13970;
		System.out.println(value);
		value = 14970;
		System.out.println(value);
		value = 15970;
		// Final print of the file's last method; the printed value is 15*1000+970 = 15970.
		System.out.println(value);
	}
}
