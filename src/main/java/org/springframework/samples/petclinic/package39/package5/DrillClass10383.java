/*
 * Prints fixed integer values to standard output and has no input, return value, fields or shared
 * state. The class is registered as a Spring bean and exposes eight public methods. Each method
 * prints the same fifteen int literals, one per line, in ascending order, so the printed text is
 * identical whichever method runs. Nothing links the methods to each other, so they may be called
 * in any order and any number of times, and none of them depends on another having run first.
 */
package org.springframework.samples.petclinic.package39.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates one shared instance under the default
 * singleton scope. The class is package-private, which limits direct use to this package but does
 * not stop Spring from building it through its implicit no-argument constructor.
 */
@Component
class DrillClass10383 {

	/**
	 * Prints fifteen lines and returns nothing. Each literal is its variable's index times 100000
	 * plus 10383, so value1 is 110383 and value15 is 1510383. All of them sit well inside the int
	 * range, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 110383;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		// From index 10 on, the literal gains a digit: 10 times 100000 plus 10383 gives 1010383,
		// seven digits instead of six.
		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		// This is the last and largest value; the method ends here with no return value and leaves
		// no state behind.
		System.out.println(value15);

	}

	/**
	 * Produces the same output as method1, line for line, so nothing in the printed text tells a
	 * reader of the log which of the two ran.
	 */
	public void method2() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Another identical sequence; changing a literal here changes only this method's output, since
	 * each method declares its own locals.
	 */
	public void method3() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values; the locals are never reassigned, so each printed value is
	 * exactly its literal.
	 */
	public void method4() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Identical fifteen-line output again, starting at 110383 and rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Same sequence. Calls from several threads can run side by side because no field is read or
	 * written, though their lines may mix in the output.
	 */
	public void method6() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen values; a full run of all eight methods prints 120 lines.
	 */
	public void method7() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, with the same output as the other seven, ending at 1510383.
	 */
	public void method8() {
		int value1 = 110383;
		System.out.println(value1);

		int value2 = 210383;
		System.out.println(value2);

		int value3 = 310383;
		System.out.println(value3);

		int value4 = 410383;
		System.out.println(value4);

		int value5 = 510383;
		System.out.println(value5);

		int value6 = 610383;
		System.out.println(value6);

		int value7 = 710383;
		System.out.println(value7);

		int value8 = 810383;
		System.out.println(value8);

		int value9 = 910383;
		System.out.println(value9);

		int value10 = 1010383;
		System.out.println(value10);

		int value11 = 1110383;
		System.out.println(value11);

		int value12 = 1210383;
		System.out.println(value12);

		int value13 = 1310383;
		System.out.println(value13);

		int value14 = 1410383;
		System.out.println(value14);

		int value15 = 1510383;
		System.out.println(value15);

	}

}
