/*
 * Writes a fixed run of integer constants to standard output. The class keeps no fields and
 * accepts no parameters, so any of its eight methods can run alone, repeatedly, or in any
 * sequence. Each method prints value1 through value15 in order, one number per line. Every value
 * equals its index times 100000 plus 27480; for example, value5 is 5 × 100000 + 27480 = 527480.
 */
package org.springframework.samples.petclinic.package6.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a single shared instance by default.
 * Because the instance holds no state, concurrent or repeated callers see the same values.
 */
@Component
class DrillClass27480 {

	/**
	 * Prints fifteen values that climb from 127480 to 1527480. All of them fit comfortably in an
	 * int.
	 */
	public void method1() {
		// Assignment and print alternate, so each number reaches the output before the next local
		// is set. Changing the pairing would change the line order.
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		// Two-digit indexes give seven-digit results: 10 × 100000 + 27480 = 1027480.
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		// The final line written is 1527480 (15 × 100000 + 27480), and nothing is returned.
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line. Its locals are scoped to the call and are gone
	 * once it returns.
	 */
	public void method2() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers, 127480 through 1527480, in ascending order.
	 */
	public void method3() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * Has no input, so every invocation writes the same lines as the other methods here.
	 */
	public void method4() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * The same run of fifteen values. No step depends on anything the earlier methods did.
	 */
	public void method5() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * Identical output again. No value is computed at run time; each one is a literal.
	 */
	public void method6() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * The same fixed sequence, printed through System.out one value per line.
	 */
	public void method7() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}

	/**
	 * Writes the sequence a final time. As with its siblings, no call has to come before it.
	 */
	public void method8() {
		int value1 = 127480;
		System.out.println(value1);
		int value2 = 227480;
		System.out.println(value2);
		int value3 = 327480;
		System.out.println(value3);
		int value4 = 427480;
		System.out.println(value4);
		int value5 = 527480;
		System.out.println(value5);
		int value6 = 627480;
		System.out.println(value6);
		int value7 = 727480;
		System.out.println(value7);
		int value8 = 827480;
		System.out.println(value8);
		int value9 = 927480;
		System.out.println(value9);
		int value10 = 1027480;
		System.out.println(value10);
		int value11 = 1127480;
		System.out.println(value11);
		int value12 = 1227480;
		System.out.println(value12);
		int value13 = 1327480;
		System.out.println(value13);
		int value14 = 1427480;
		System.out.println(value14);
		int value15 = 1527480;
		System.out.println(value15);
	}
}
