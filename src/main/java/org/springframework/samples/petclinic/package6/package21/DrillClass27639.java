/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly with
 * identical output. Nothing is read from arguments or the environment, so the only visible effect
 * of a call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package6.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this bean even though the class is package-private; with no
 * fields, callers sharing the one default singleton instance cannot change each other's printed
 * values.
 */
@Component
class DrillClass27639 {
	/**
	 * Each value goes into its own local and is printed at once, so the output order matches the
	 * declaration order: 127639 first, 1527639 last, fifteen lines per call.
	 */
	public void method1() {
		// The constants follow index times 100000 plus 27639; for example value3 is 3 * 100000 +
		// 27639 = 327639. Nothing in the code checks that progression, so editing one literal
		// silently breaks it.
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		// From value10 onward the literal has seven digits (10 * 100000 + 27639 = 1027639); the
		// largest, 1527639, is far below Integer.MAX_VALUE, so these int locals cannot overflow.
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		// The last println ends the output; the method returns nothing, so a caller can observe
		// only the printed lines.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so a call to either prints the same fifteen lines;
	 * any change to the sequence must be repeated in every method to keep them matching.
	 */
	public void method2() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method, so reusing the names value1 through value15 across the
	 * methods causes no clash.
	 */
	public void method3() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence; no argument or field influences it, so repeated calls print identical
	 * lines.
	 */
	public void method4() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * Again fifteen println calls with the same literals, each value printed right after it is
	 * assigned.
	 */
	public void method5() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * The sequence is identical here; the locals are never reused after printing, so each
	 * assignment exists only to feed the next println.
	 */
	public void method6() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; interleaving with other writers to System.out is possible
	 * only between whole calls to println.
	 */
	public void method7() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		int value15 = 1527639;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies; calling all eight in turn prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127639;
		System.out.println(value1);
		int value2 = 227639;
		System.out.println(value2);
		int value3 = 327639;
		System.out.println(value3);
		int value4 = 427639;
		System.out.println(value4);
		int value5 = 527639;
		System.out.println(value5);
		int value6 = 627639;
		System.out.println(value6);
		int value7 = 727639;
		System.out.println(value7);
		int value8 = 827639;
		System.out.println(value8);
		int value9 = 927639;
		System.out.println(value9);
		int value10 = 1027639;
		System.out.println(value10);
		int value11 = 1127639;
		System.out.println(value11);
		int value12 = 1227639;
		System.out.println(value12);
		int value13 = 1327639;
		System.out.println(value13);
		int value14 = 1427639;
		System.out.println(value14);
		// This value is 14 * 100000 + 27639 = 1427639, the second to last line this method prints.
		int value15 = 1527639;
		System.out.println(value15);
	}
}
