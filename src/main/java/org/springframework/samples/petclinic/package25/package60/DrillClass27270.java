/*
 * Prints fixed integer constants to standard output and does nothing else: nothing is read,
 * derived from input or kept between calls. The class is a Spring component without fields, so its
 * eight public methods share no state, need no call order and give the same output on every call.
 * Each method writes the same fifteen lines, one decimal integer per line, climbing from 127270 to
 * 1527270 in steps of 100000, so the methods are interchangeable.
 */
package org.springframework.samples.petclinic.package25.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, a singleton unless configured otherwise. Its only
 * constructor is the implicit no-argument one, so creating it depends on no other bean. As a
 * package-private class, it is visible by type only inside this package.
 */
@Component
class DrillClass27270 {

	/**
	 * Returns nothing. It makes fifteen println calls in declaration order, so the lines appear as
	 * value1 through value15.
	 */
	public void method1() {
		// The k-th literal is k times 100000 plus 27270; here that is 1 * 100000 + 27270 = 127270.
		int value1 = 127270;
		// println(int) prints the decimal form followed by the line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		// Starting at value10, the literals have seven digits: 10 * 100000 + 27270 = 1027270. The
		// maximum, 1527270, is well inside the int range, so nothing overflows.
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		// The final value is 15 * 100000 + 27270 = 1527270. The method ends right after printing
		// it.
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are private to it, so changing a
	 * literal here affects no other method's output.
	 */
	public void method2() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * The same sequence once more. No state is shared, so concurrent calls cannot alter each
	 * other's values, though their printed lines may interleave.
	 */
	public void method3() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * With a void return, the sequence is observable only by capturing standard output, for
	 * example in a test.
	 */
	public void method4() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so neither arguments, fields nor earlier calls influence what is
	 * printed.
	 */
	public void method5() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Moving its statements around would change only the order of
	 * the printed lines.
	 */
	public void method6() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. PrintStream does not throw IOException, so a write failure does not
	 * cut the fifteen statements short.
	 */
	public void method7() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

	/**
	 * None of the eight methods calls another, so running them all prints 120 lines: the
	 * fifteen-value sequence eight times.
	 */
	public void method8() {
		int value1 = 127270;
		System.out.println(value1);
		int value2 = 227270;
		System.out.println(value2);
		int value3 = 327270;
		System.out.println(value3);
		int value4 = 427270;
		System.out.println(value4);
		int value5 = 527270;
		System.out.println(value5);
		int value6 = 627270;
		System.out.println(value6);
		int value7 = 727270;
		System.out.println(value7);
		int value8 = 827270;
		System.out.println(value8);
		int value9 = 927270;
		System.out.println(value9);
		int value10 = 1027270;
		System.out.println(value10);
		int value11 = 1127270;
		System.out.println(value11);
		int value12 = 1227270;
		System.out.println(value12);
		int value13 = 1327270;
		System.out.println(value13);
		int value14 = 1427270;
		System.out.println(value14);
		int value15 = 1527270;
		System.out.println(value15);
	}

}
