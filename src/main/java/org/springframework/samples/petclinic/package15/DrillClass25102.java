/*
 * Sends fixed integers to standard output and does nothing more. All eight public methods behave
 * alike: each takes no input, returns nothing and prints fifteen constants, one per line, from
 * 125102 up to 1525102 in steps of 100000. There are no fields, so no state is shared and the
 * methods may run in any order or any number of times with identical output. The Spring component
 * annotation lets the container build the class and inject it into other beans.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package the class becomes a bean; one shared instance causes
 * no conflict since no method uses instance state.
 */
@Component
class DrillClass25102 {

	/**
	 * Prints fifteen lines, each 100000 above the last: value1 is 125102, value2 is 225102, and
	 * value15 is 125102 plus 14 times 100000, or 1525102.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so output order equals
		// declaration order; reordering the lines reorders the output.
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		// value10, 1025102, is the first seven-digit number printed; the step is still 100000, and
		// nothing pads the shorter lines before it.
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; since the two share no code, a change here leaves
	 * method1's output as it was.
	 */
	public void method2() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * The highest value, 1525102, is far under the int maximum of 2147483647, so no literal
	 * overflows or turns negative.
	 */
	public void method3() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number's decimal text and a line separator, adding fifteen lines to
	 * standard output per call.
	 */
	public void method4() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, no return value and no declared checked exception; callers can observe
	 * only the printed lines.
	 */
	public void method5() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * One call prints 125102, 225102, 325102 and on to 1525102, the same sequence as every other
	 * method here.
	 */
	public void method6() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * Values are held in locals, so calls on separate threads keep their own copies; lines from
	 * those calls can still interleave in the output.
	 */
	public void method7() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight; its output is the same whatever the other methods did or how
	 * often they ran.
	 */
	public void method8() {
		int value1 = 125102;
		System.out.println(value1);
		int value2 = 225102;
		System.out.println(value2);
		int value3 = 325102;
		System.out.println(value3);
		int value4 = 425102;
		System.out.println(value4);
		int value5 = 525102;
		System.out.println(value5);
		int value6 = 625102;
		System.out.println(value6);
		int value7 = 725102;
		System.out.println(value7);
		int value8 = 825102;
		System.out.println(value8);
		int value9 = 925102;
		System.out.println(value9);
		int value10 = 1025102;
		System.out.println(value10);
		int value11 = 1125102;
		System.out.println(value11);
		int value12 = 1225102;
		System.out.println(value12);
		int value13 = 1325102;
		System.out.println(value13);
		int value14 = 1425102;
		System.out.println(value14);
		int value15 = 1525102;
		System.out.println(value15);
	}
}
