/*
 * Writes constant integers to standard output and nothing more: each of its eight public methods
 * declares fifteen int locals one after another and prints each with System.out.println, giving
 * fifteen decimal lines per call. No fields exist and no method calls another, so there is no
 * shared state, no required call order, and repeated calls print identical text. The class is
 * package-private and has only the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; as a default singleton bean one
 * instance is shared by all callers, which works because the class keeps no fields.
 */
@Component
class DrillClass22888 {
	/**
	 * Prints fifteen values from 122888 up to 1522888, one per line; with no parameters and no
	 * return value there is no null or empty input to handle, and PrintStream reports write
	 * failures through its error flag rather than an exception.
	 */
	public void method1() {
	    // Each literal equals its position times 100000 plus 22888, for example 3 × 100000 + 22888
	    // = 322888 for value3; the largest, 1522888, fits easily in an int.
	    int value1 = 122888;
	    // Printing an int writes its decimal digits followed by the line separator, so the first
	    // line of output is 122888.
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    // From value10 on the literals have seven digits, 10 × 100000 + 22888 = 1022888, so the
	    // last six lines are one character wider than the first nine.
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    // The method ends after this fifteenth print, and its locals are discarded, so a later
	    // call starts fresh.
	    System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces; when several threads call these methods at once
	 * their lines can mix, since each println locks only for its own line.
	 */
	public void method2() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; editing a literal here affects only this method, because no
	 * constant is shared between methods.
	 */
	public void method3() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Prints the fifteen lines from 122888 to 1522888 once more.
	 */
	public void method4() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Identical to the other methods; one call performs fifteen println calls in declaration
	 * order.
	 */
	public void method5() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Same output; each local is printed immediately after it is assigned, so the print order
	 * follows the declaration order.
	 */
	public void method6() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, again starting at 122888 and rising by 100000 each line.
	 */
	public void method7() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it changes nothing outside itself, so where it falls in a series
	 * of calls does not alter its output.
	 */
	public void method8() {
	    int value1 = 122888;
	    System.out.println(value1);
	    int value2 = 222888;
	    System.out.println(value2);
	    int value3 = 322888;
	    System.out.println(value3);
	    int value4 = 422888;
	    System.out.println(value4);
	    int value5 = 522888;
	    System.out.println(value5);
	    int value6 = 622888;
	    System.out.println(value6);
	    int value7 = 722888;
	    System.out.println(value7);
	    int value8 = 822888;
	    System.out.println(value8);
	    int value9 = 922888;
	    System.out.println(value9);
	    int value10 = 1022888;
	    System.out.println(value10);
	    int value11 = 1122888;
	    System.out.println(value11);
	    int value12 = 1222888;
	    System.out.println(value12);
	    int value13 = 1322888;
	    System.out.println(value13);
	    int value14 = 1422888;
	    System.out.println(value14);
	    int value15 = 1522888;
	    // The last value printed here is 1522888.
	    System.out.println(value15);
	}

}
