/*
 * Prints fixed sequences of integers to standard output and has no inputs, fields or return
 * values. Each of the eight public methods declares its own local int, assigns it fifteen literal
 * values in turn and prints each value right after assigning it, so lines appear in assignment
 * order. The methods share no state, so they can be called in any order, or repeatedly, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. The class
 * is package-private, so only code in this package can refer to its type directly.
 */
@Component
class DrillClass31739 {

	/**
	 * Prints fifteen lines, one integer per line. The first is 131739, each later assignment adds
	 * 100000, and the last is 1531739. Every value is far below Integer.MAX_VALUE, so there is no
	 * overflow.
	 */
	public void method1() {
		// The local only holds one value at a time. Each value is printed before the next
		// assignment overwrites it, so moving a println below the following assignment would drop
		// that value from the output.
		int output = 131739;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// first call outputs 131739 on its own line.
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		// This is the last of the fifteen prints. The local then goes out of scope, so nothing
		// carries over to a later call.
		System.out.println(output);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, because it uses only its own
	 * local. Calling both prints the series twice.
	 */
	public void method2() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Prints the 131739 to 1531739 series again. System.out is shared by all threads, so if this
	 * runs at the same time as another method, the two series can interleave line by line.
	 */
	public void method3() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Repeats the series with a fresh local. Editing a literal here changes only this method's
	 * output, because no method calls another.
	 */
	public void method4() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Has the same fifteen assignment and print steps as method1, stepping by 100000 from 131739.
	 */
	public void method5() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Prints the same sequence again. Nothing is returned, so callers see its effect only on
	 * standard output.
	 */
	public void method6() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Uses its own local and repeats the same 131739 to 1531739 output.
	 */
	public void method7() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		System.out.println(output);
	}

	/**
	 * Repeats the series as the last of the eight methods. Calling all eight prints 120 lines.
	 */
	public void method8() {
		int output = 131739;
		System.out.println(output);
		output = 231739;
		System.out.println(output);
		output = 331739;
		System.out.println(output);
		output = 431739;
		System.out.println(output);
		output = 531739;
		System.out.println(output);
		output = 631739;
		System.out.println(output);
		output = 731739;
		System.out.println(output);
		output = 831739;
		System.out.println(output);
		output = 931739;
		System.out.println(output);
		output = 1031739;
		System.out.println(output);
		output = 1131739;
		System.out.println(output);
		output = 1231739;
		System.out.println(output);
		output = 1331739;
		System.out.println(output);
		output = 1431739;
		System.out.println(output);
		output = 1531739;
		// This final println ends the method's output at 1531739.
		System.out.println(output);
	}

}
