/*
 * Prints fixed integer constants to standard output. The eight public methods each declare fifteen
 * int locals, from 14292 up to 154292, and print each one right after setting it. No fields exist
 * and no input is read, so every call is independent and repeats the same fifteen lines. The
 * Spring component annotation lets component scanning create one singleton instance for injection
 * within the application.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a bean means Spring instantiates it with the implicit no-argument
 * constructor. Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass4292 {

	/**
	 * Writes fifteen decimal lines and returns nothing. Each value is 10000 above the previous
	 * one: 14292, 24292, 34292 and so on up to 154292.
	 */
	public void method1() {
		// Each local is printed immediately after it is set, so removing one pair leaves the
		// remaining output unchanged apart from that single line.
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		// The step from 94292 to 104292 is the first value with six digits. The step is still
		// 10000, so the sequence stays evenly spaced.
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		// At 154292, the largest value is well inside the int range, so no overflow can occur.
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Its locals share names with
	 * method1's, which is legal because locals are scoped per method.
	 */
	public void method2() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Output matches method1 and method2 exactly: fifteen println(int) calls, each writing decimal
	 * digits and a line separator.
	 */
	public void method3() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Needs no arguments and cannot fail on input. Output goes to whatever System.out refers to
	 * when the call runs.
	 */
	public void method4() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Repeats the fifteen-line sequence. Concurrent calls on the shared singleton may interleave
	 * their lines in the output.
	 */
	public void method5() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Prints 14292 through 154292 in ascending order, one line each.
	 */
	public void method6() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * Output is indistinguishable from every other method in this class.
	 */
	public void method7() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		System.out.println(i154292);
	}

	/**
	 * The eighth method; each call appends exactly fifteen lines to standard output.
	 */
	public void method8() {
		int i14292 = 14292;
		System.out.println(i14292);
		int i24292 = 24292;
		System.out.println(i24292);
		int i34292 = 34292;
		System.out.println(i34292);
		int i44292 = 44292;
		System.out.println(i44292);
		int i54292 = 54292;
		System.out.println(i54292);
		int i64292 = 64292;
		System.out.println(i64292);
		int i74292 = 74292;
		System.out.println(i74292);
		int i84292 = 84292;
		System.out.println(i84292);
		int i94292 = 94292;
		System.out.println(i94292);
		int i104292 = 104292;
		System.out.println(i104292);
		int i114292 = 114292;
		System.out.println(i114292);
		int i124292 = 124292;
		System.out.println(i124292);
		int i134292 = 134292;
		System.out.println(i134292);
		int i144292 = 144292;
		System.out.println(i144292);
		int i154292 = 154292;
		// Printing the last value completes the method, so all fifteen lines are written before it
		// returns.
		System.out.println(i154292);
	}

}
