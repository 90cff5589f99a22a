/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields, so calls share no state and the eight methods can be called in any order or repeatedly.
 * Each method assigns fifteen int literals to locals and prints each one straight after assigning
 * it, giving fifteen lines per call. All eight methods print the same sequence, 114201 up to
 * 1514201 in steps of 100000, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning; with no constructor declared,
 * the implicit no-argument one is what the container can use, and because the class is
 * package-private, direct use from code is limited to this package.
 */
@Component
class DrillClass14201 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or bad argument to handle;
	 * its only effect is fifteen lines on System.out, each the decimal form of one literal
	 * followed by the line separator.
	 */
	public void method1() {
		// The literals grow by 100000 per step: value1 is 114201, value2 is 214201, and so on up
		// to value15 at 1514201, far below the int maximum of 2147483647, so none of them can
		// overflow.
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		// From here the values gain a seventh digit, 1014201 onward, so anything that reads this
		// output by fixed width sees six-character lines followed by seven-character ones.
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		// Last print of the call; because each assignment is followed at once by its print, moving
		// or deleting a pair changes the order or count of lines, which is all this method
		// produces.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen values in the same order; the literals are
	 * written out separately in each method, so keeping all eight alike means editing every one of
	 * them.
	 */
	public void method2() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on every call, so running this after method1 or method2 prints the
	 * same fifteen lines; no earlier call can change what it prints.
	 */
	public void method3() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * PrintStream methods do not throw IOException, so a failed write here passes without an
	 * exception unless a caller checks System.out.checkError().
	 */
	public void method4() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once gives 8 times 15, that is 120 lines, made of this same
	 * fifteen-line block repeated eight times.
	 */
	public void method5() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * The values go into locals only to be printed; none is returned or kept, so a caller gets
	 * nothing back except the console output.
	 */
	public void method6() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal text with no grouping or padding, so value7 appears as
	 * exactly 714201.
	 */
	public void method7() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with output identical to the rest; adding a sixteenth value would
	 * need a new local and print pair here and in each sibling for them to stay alike.
	 */
	public void method8() {
		int value1 = 114201;
		System.out.println(value1);
		int value2 = 214201;
		System.out.println(value2);
		int value3 = 314201;
		System.out.println(value3);
		int value4 = 414201;
		System.out.println(value4);
		int value5 = 514201;
		System.out.println(value5);
		int value6 = 614201;
		System.out.println(value6);
		int value7 = 714201;
		System.out.println(value7);
		int value8 = 814201;
		System.out.println(value8);
		int value9 = 914201;
		System.out.println(value9);
		int value10 = 1014201;
		System.out.println(value10);
		int value11 = 1114201;
		System.out.println(value11);
		int value12 = 1214201;
		System.out.println(value12);
		int value13 = 1314201;
		System.out.println(value13);
		int value14 = 1414201;
		System.out.println(value14);
		int value15 = 1514201;
		// Prints 1514201, the largest value in the class, as the fifteenth and final line of the
		// block.
		System.out.println(value15);
	}
}
