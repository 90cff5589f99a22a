/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No method takes
 * arguments, touches a field or calls another, so no state is shared and the methods can run in
 * any order, or repeatedly, with the same output. The stereotype annotation is the only link to
 * the framework, letting Spring component scanning create an instance.
 */
package org.springframework.samples.petclinic.package46.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default. The class is package-private, which scanning still handles, but code outside this
 * package cannot refer to the type.
 */
@Component
class DrillClass27315 {

	/**
	 * Prints value1 through value15 in declaration order. Each literal is its index times 100000
	 * plus 27315, for example value3 = 3 * 100000 + 27315 = 327315, so the printed numbers rise by
	 * exactly 100000 per line.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so one value can be edited
		// without affecting any other line or method.
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		// From index 10 the literal has seven digits (10 * 100000 + 27315 = 1027315). The largest,
		// 1527315, is far below Integer.MAX_VALUE, so no value overflows int.
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so the output of the two
	 * cannot be told apart. Editing one method's copy leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * Repeats the 127315 to 1527315 sequence. Every value is a compile-time constant, so nothing
	 * is computed at run time.
	 */
	public void method3() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so whole lines from concurrent calls to any of
	 * these methods can interleave, although each println writes its own line intact.
	 */
	public void method4() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * println appends the platform line separator after each number, giving fifteen lines per
	 * call.
	 */
	public void method5() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * The bean has no fields, so concurrent calls on the singleton share nothing but the output
	 * stream.
	 */
	public void method6() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or failing-input case to handle.
	 */
	public void method8() {
		int value1 = 127315;
		System.out.println(value1);
		int value2 = 227315;
		System.out.println(value2);
		int value3 = 327315;
		System.out.println(value3);
		int value4 = 427315;
		System.out.println(value4);
		int value5 = 527315;
		System.out.println(value5);
		int value6 = 627315;
		System.out.println(value6);
		int value7 = 727315;
		System.out.println(value7);
		int value8 = 827315;
		System.out.println(value8);
		int value9 = 927315;
		System.out.println(value9);
		int value10 = 1027315;
		System.out.println(value10);
		int value11 = 1127315;
		System.out.println(value11);
		int value12 = 1227315;
		System.out.println(value12);
		int value13 = 1327315;
		System.out.println(value13);
		int value14 = 1427315;
		System.out.println(value14);
		int value15 = 1527315;
		// Last value, 15 * 100000 + 27315 = 1527315, ends the output.
		System.out.println(value15);
	}

}
