/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int constants,
 * one per line, in rising order from 16888 to 156888. The class has no fields, so the methods keep
 * no state between calls and none depends on another having run first. Repeated or reordered calls
 * give the same lines each time, and the only outside resource touched is System.out.
 */
package org.springframework.samples.petclinic.package18.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and register a single bean of it under the
 * default singleton scope. Because the class is package-private, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass6888 {

	/**
	 * Prints fifteen lines, one println call per value. Output from other threads writing to
	 * System.out at the same moment may appear between them.
	 */
	public void method1() {
		// Each literal here equals the variable's index times 10000 plus 6888. Index 1 gives 16888
		// and index 15 gives 156888, far below the int limit.
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		// The tenth value, 106888 (10 * 10000 + 6888), is the first with six digits; the nine
		// before it have five.
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. Nothing is shared, so editing these constants
	 * affects this method alone.
	 */
	public void method2() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers again, in the same rising order.
	 */
	public void method3() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Each local variable is read once, by the println that follows it, so inlining a literal into
	 * the call would print the same text.
	 */
	public void method4() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods and returns normally once the last value is
	 * printed; it throws no checked exception.
	 */
	public void method5() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Starts at 16888 and ends at 156888, like every other method in this class.
	 */
	public void method6() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Has an identical body, so its output cannot be told apart from any sibling method's.
	 */
	public void method7() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 16888;
		System.out.println(value1);
		int value2 = 26888;
		System.out.println(value2);
		int value3 = 36888;
		System.out.println(value3);
		int value4 = 46888;
		System.out.println(value4);
		int value5 = 56888;
		System.out.println(value5);
		int value6 = 66888;
		System.out.println(value6);
		int value7 = 76888;
		System.out.println(value7);
		int value8 = 86888;
		System.out.println(value8);
		int value9 = 96888;
		System.out.println(value9);
		int value10 = 106888;
		System.out.println(value10);
		int value11 = 116888;
		System.out.println(value11);
		int value12 = 126888;
		System.out.println(value12);
		int value13 = 136888;
		System.out.println(value13);
		int value14 = 146888;
		System.out.println(value14);
		int value15 = 156888;
		// The closing value, 156888, is 15 * 10000 + 6888 and ends the sequence.
		System.out.println(value15);
	}

}
