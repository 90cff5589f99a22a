/*
 * Writes fixed integer constants to standard output whenever one of its eight public methods is
 * called. Each method declares fifteen local int values and prints each one right after declaring
 * it, so every call emits exactly fifteen lines. The class has no fields, and the methods take no
 * arguments and return nothing, so they share no state and can be called in any order, or
 * repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean (a singleton by default) when
 * classpath scanning covers this package; Spring can create it through the implicit no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass14767 {

	/**
	 * Prints 114767 through 1514767 in steps of 100000, one value per line, using
	 * PrintStream.println(int), which writes the decimal digits followed by the line separator.
	 */
	public void method1() {
		// Each value is printed as soon as it is declared, so moving a declaration also moves its
		// line in the output; the text goes to whatever stream System.out refers to at call time.
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		// The largest value, 1514767, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow.
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two produce identical
	 * output.
	 */
	public void method2() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines; three calls give forty-five lines, which are the same sequence
	 * repeated three times.
	 */
	public void method3() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * Nothing is read and nothing is returned, so the only observable effect is the text written
	 * to standard output.
	 */
	public void method4() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * The k-th variable holds k times 100000 plus 14767; for example, value5 = 500000 + 14767 =
	 * 514767.
	 */
	public void method5() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * The values live only in local variables, so concurrent calls on the shared bean never touch
	 * each other's data, although their printed lines may interleave.
	 */
	public void method6() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * Each method declares its own copies of the values, so editing a literal here changes only
	 * this method's output.
	 */
	public void method7() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		int value15 = 1514767; System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failures; it records them in an error flag that
	 * checkError reports, so this method does not fail because of output problems.
	 */
	public void method8() {
		int value1 = 114767; System.out.println(value1);
		int value2 = 214767; System.out.println(value2);
		int value3 = 314767; System.out.println(value3);
		int value4 = 414767; System.out.println(value4);
		int value5 = 514767; System.out.println(value5);
		int value6 = 614767; System.out.println(value6);
		int value7 = 714767; System.out.println(value7);
		int value8 = 814767; System.out.println(value8);
		int value9 = 914767; System.out.println(value9);
		int value10 = 1014767; System.out.println(value10);
		int value11 = 1114767; System.out.println(value11);
		int value12 = 1214767; System.out.println(value12);
		int value13 = 1314767; System.out.println(value13);
		int value14 = 1414767; System.out.println(value14);
		// This final print writes 1514767 and ends the fifteen-line block for the call.
		int value15 = 1514767; System.out.println(value15);
	}
}
