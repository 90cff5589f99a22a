/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * runs fifteen brace-delimited blocks in source order. Each block declares a local int and passes
 * it to System.out.println, so one call writes fifteen lines and returns. There are no fields and
 * no method calls another, so calls can come in any order or number. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package33.package26;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean. No
 * constructor is declared, so the implicit no-argument one is used. Package-private visibility
 * does not stop Spring from creating the instance.
 */
@Component
class DrillClass1011 {

	/**
	 * Writes fifteen lines, from 11011 up to 151011; the leading digits rise by one per block,
	 * from 1 to 15. Takes no input, returns nothing, and reads or changes no state.
	 */
	public void method1() {

		{
			// The braces end the scope of i after each print. Without them, the second declaration
			// of i in the same method would not compile, because it would be a duplicate local
			// variable.
			int i = 11011;
			// println(int) writes the value's decimal digits and then the platform line separator.
			// Here that is the five characters 11011 followed by a newline.
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			// From this block on the literal has six digits, so each line is one character wider.
			// The largest value, 151011, is far below the int maximum of 2147483647, so nothing
			// overflows.
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	/**
	 * The body matches method1 line for line, so calling either gives identical output. A change
	 * meant for every method has to be repeated in all eight bodies.
	 */
	public void method2() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	public void method3() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	/**
	 * Each println call locks the stream on its own, but the fifteen calls are not grouped.
	 * Concurrent callers can therefore interleave whole lines with each other.
	 */
	public void method4() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	public void method5() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	/**
	 * The text goes to whatever stream System.out refers to at the moment of each call. A
	 * System.setOut made elsewhere redirects these lines.
	 */
	public void method6() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	public void method7() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			int i = 151011;
			System.out.println(i);
		}

	}

	/**
	 * Last of the eight methods. Like the others, its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method8() {

		{
			int i = 11011;
			System.out.println(i);
		}

		{
			int i = 21011;
			System.out.println(i);
		}

		{
			int i = 31011;
			System.out.println(i);
		}

		{
			int i = 41011;
			System.out.println(i);
		}

		{
			int i = 51011;
			System.out.println(i);
		}

		{
			int i = 61011;
			System.out.println(i);
		}

		{
			int i = 71011;
			System.out.println(i);
		}

		{
			int i = 81011;
			System.out.println(i);
		}

		{
			int i = 91011;
			System.out.println(i);
		}

		{
			int i = 101011;
			System.out.println(i);
		}

		{
			int i = 111011;
			System.out.println(i);
		}

		{
			int i = 121011;
			System.out.println(i);
		}

		{
			int i = 131011;
			System.out.println(i);
		}

		{
			int i = 141011;
			System.out.println(i);
		}

		{
			// The final block prints 151011, the largest value, so the output of every method ends
			// on its highest number.
			int i = 151011;
			System.out.println(i);
		}

	}

}
