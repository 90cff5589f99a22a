/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int constants to locals and passes each one to System.out.println
 * straight after assigning it, so one call writes fifteen lines. The class has no fields, so the
 * methods share no state, take no input, return nothing, and can be called in any order or
 * repeatedly with the same output. Its only link to the rest of the program is the Spring
 * stereotype annotation, which lets component scanning create an instance.
 */
package org.springframework.samples.petclinic.package4.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan covering this package can create it through the implicit
 * no-argument constructor. The class is package-private, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass13943
{
	/**
	 * Writes fifteen lines, from 113943 up to 1513943. Each value is the previous one plus 100000,
	 * for example 113943, 213943, 313943. The largest value is far below Integer.MAX_VALUE, so no
	 * step can overflow.
	 */
	public void method1() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		// The printed numbers gain a seventh digit here, going from 913943 to 1013943. println
		// adds no padding, so anything that reads this output by fixed width will see the line
		// length change at this point.
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Nothing is read from the object, so the output
	 * does not depend on which methods ran before or how often.
	 */
	public void method2() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Each println is a separate call, so text that another thread
	 * writes to System.out can appear between these fifteen lines, because nothing groups them
	 * into one write.
	 */
	public void method3() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Produces the same ascending output, 113943 through 1513943. Each local is used only once,
	 * right after it is assigned.
	 */
	public void method4() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order. Changing a constant here changes only this
	 * method's output, because each method declares its own locals.
	 */
	public void method5() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Writes the fixed sequence again, one number per line, with the platform line separator after
	 * each value.
	 */
	public void method6() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values. The method does not throw for any input because it takes
	 * none, and it has no early return, so all fifteen lines are always attempted.
	 */
	public void method7() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with 1513943. Like the other methods, it leaves no state
	 * behind after it returns.
	 */
	public void method8() {
		int value1 = 113943;
		System.out.println(value1);
		int value2 = 213943;
		System.out.println(value2);
		int value3 = 313943;
		System.out.println(value3);
		int value4 = 413943;
		System.out.println(value4);
		int value5 = 513943;
		System.out.println(value5);
		int value6 = 613943;
		System.out.println(value6);
		int value7 = 713943;
		System.out.println(value7);
		int value8 = 813943;
		System.out.println(value8);
		int value9 = 913943;
		System.out.println(value9);
		int value10 = 1013943;
		System.out.println(value10);
		int value11 = 1113943;
		System.out.println(value11);
		int value12 = 1213943;
		System.out.println(value12);
		int value13 = 1313943;
		System.out.println(value13);
		int value14 = 1413943;
		System.out.println(value14);
		int value15 = 1513943;
		System.out.println(value15);
	}

}
