/*
 * Writes a fixed block of integer constants to standard output: each of eight public methods
 * assigns fifteen local ints and prints each with System.out.println as soon as it is set. No
 * fields exist, so nothing is shared between calls or methods, any call order gives the same
 * result, and every method prints the identical fifteen lines. The class calls none of its own
 * methods, so printing happens only when other code calls one.
 */
package org.springframework.samples.petclinic.package29.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create the bean through the implicit no-argument
 * constructor since the class declares no constructor and no injected fields.
 */
@Component
class DrillClass32998 {

	/**
	 * Takes no arguments and returns nothing; it prints value1 through value15 in that order, one
	 * line each.
	 */
	public void method1() {
		// Literals follow the pattern index then 32998: value1 is 1 then 32998, giving 132998, and
		// value12 is 12 then 32998, giving 1232998.
		int value1 = 132998;
		// println(int) prints the number in decimal followed by a line separator, so this line
		// outputs 132998.
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		// The top value, 1532998, is well inside the int range, so no literal here overflows.
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so it prints the same fifteen numbers; editing a literal in one
	 * method does not change the others.
	 */
	public void method2() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; the locals are scoped to this call and vanish when it
	 * returns.
	 */
	public void method3() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment, so the order of lines matches the numbering of the
	 * locals.
	 */
	public void method4() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so calling it twice prints the fifteen lines twice with no
	 * difference.
	 */
	public void method5() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Each value is 100000 above the previous one, e.g. value9 is 932998 and value10 is 1032998,
	 * ending at 1532998 for value15.
	 */
	public void method6() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Does not call any other method, so one call produces exactly fifteen lines of output.
	 */
	public void method7() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		System.out.println(value15);
	}

	/**
	 * Final method; with all eight printing the same block, calling each once writes 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 132998;
		System.out.println(value1);
		int value2 = 232998;
		System.out.println(value2);
		int value3 = 332998;
		System.out.println(value3);
		int value4 = 432998;
		System.out.println(value4);
		int value5 = 532998;
		System.out.println(value5);
		int value6 = 632998;
		System.out.println(value6);
		int value7 = 732998;
		System.out.println(value7);
		int value8 = 832998;
		System.out.println(value8);
		int value9 = 932998;
		System.out.println(value9);
		int value10 = 1032998;
		System.out.println(value10);
		int value11 = 1132998;
		System.out.println(value11);
		int value12 = 1232998;
		System.out.println(value12);
		int value13 = 1332998;
		System.out.println(value13);
		int value14 = 1432998;
		System.out.println(value14);
		int value15 = 1532998;
		// A write failure on System.out raises no exception here, because PrintStream records
		// errors in a flag readable through checkError instead of throwing IOException.
		System.out.println(value15);
	}
}
