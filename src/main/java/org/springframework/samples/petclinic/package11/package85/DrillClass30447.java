/*
 * Sends a fixed sequence of integer constants to standard output. Each of the eight methods prints
 * the same fifteen values in rising order, one per line, and returns nothing. No fields exist, so
 * nothing carries over between calls, and they may be made in any order with identical results.
 * The values follow k times 100000 plus 30447 for k from 1 to 15, giving 130447 through 1530447,
 * none near the int limit.
 */
package org.springframework.samples.petclinic.package11.package85;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the package-private class as a
 * bean, built by its default constructor and holding no state.
 */
@Component
class DrillClass30447 {

	/**
	 * Writes fifteen lines to System.out; println(int) outputs the decimal digits of each value
	 * and then the line separator, and without parameters there is no null or empty input.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 30447, which gives 130447.
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		// The tenth value is 10 times 100000 plus 30447, which gives 1030447, the first with seven
		// digits, so the lines grow by one character from here.
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		// The last value is 15 times 100000 plus 30447, which gives 1530447; the statement order
		// fixes the order of the output lines.
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * Prints exactly what method1 prints; each method keeps its own literals, so changing them
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * No state is stored, so running this before or after the other methods changes none of the
	 * output.
	 */
	public void method3() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * The result exists only as text on System.out; capturing it requires redirecting that stream.
	 */
	public void method4() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * Each local is used once, by the println right after it.
	 */
	public void method5() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * The standard PrintStream does not throw IOException on write failure; it sets an error flag
	 * that checkError returns.
	 */
	public void method6() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * Lines from simultaneous calls may interleave, since nothing locks the stream across the
	 * fifteen prints.
	 */
	public void method7() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods with identical output; it returns once 1530447 has been printed.
	 */
	public void method8() {
		int value1 = 130447;
		System.out.println(value1);
		int value2 = 230447;
		System.out.println(value2);
		int value3 = 330447;
		System.out.println(value3);
		int value4 = 430447;
		System.out.println(value4);
		int value5 = 530447;
		System.out.println(value5);
		int value6 = 630447;
		System.out.println(value6);
		int value7 = 730447;
		System.out.println(value7);
		int value8 = 830447;
		System.out.println(value8);
		int value9 = 930447;
		System.out.println(value9);
		int value10 = 1030447;
		System.out.println(value10);
		int value11 = 1130447;
		System.out.println(value11);
		int value12 = 1230447;
		System.out.println(value12);
		int value13 = 1330447;
		System.out.println(value13);
		int value14 = 1430447;
		System.out.println(value14);
		int value15 = 1530447;
		System.out.println(value15);
		
	}

}
