/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing, fifteen lines per call. The class has no fields, so the methods
 * share no state and need no call order: any of them can run any number of times, and each run
 * prints the same fifteen values in the same sequence. Each method repeats its own literals, so a
 * changed constant in one method leaves the other seven unchanged.
 */
package org.springframework.samples.petclinic.package37.package74;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, which by
 * default creates one shared singleton instance. With no fields, that instance has no state to
 * keep consistent. Lines from concurrent calls can still interleave on standard output.
 */
@Component
class DrillClass26417 {
	/**
	 * Declares each literal in a local and prints it at once, so output order follows declaration
	 * order: 126417 first and 1526417 last, one per line.
	 */
	public void method1() {
		// The values follow value n = n × 100000 + 26417. For example, value3 = 300000 + 26417 =
		// 326417.
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		// value10 is the first seven-digit value. println writes its plain decimal form,
		// "1026417", with no digit grouping.
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		// The last and largest value, 1526417, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here can overflow an int.
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same ascending order, one println per
	 * value.
	 */
	public void method2() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. Each call writes fifteen lines and returns, leaving
	 * nothing behind for a later call.
	 */
	public void method3() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Prints 126417 through 1526417, stepping by 100000. The locals live only for this call.
	 */
	public void method4() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. Its output cannot be told apart from that of the other methods
	 * in this class.
	 */
	public void method5() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen constants in declaration order. Reordering the pairs of lines changes the
	 * printed order.
	 */
	public void method6() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 126417 up to 1526417.
	 */
	public void method7() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen values. Its last line is 1526417, as in every other
	 * method of this class.
	 */
	public void method8() {
		int value1 = 126417;
		System.out.println(value1);
		int value2 = 226417;
		System.out.println(value2);
		int value3 = 326417;
		System.out.println(value3);
		int value4 = 426417;
		System.out.println(value4);
		int value5 = 526417;
		System.out.println(value5);
		int value6 = 626417;
		System.out.println(value6);
		int value7 = 726417;
		System.out.println(value7);
		int value8 = 826417;
		System.out.println(value8);
		int value9 = 926417;
		System.out.println(value9);
		int value10 = 1026417;
		System.out.println(value10);
		int value11 = 1126417;
		System.out.println(value11);
		int value12 = 1226417;
		System.out.println(value12);
		int value13 = 1326417;
		System.out.println(value13);
		int value14 = 1426417;
		System.out.println(value14);
		int value15 = 1526417;
		System.out.println(value15);
	}
}
