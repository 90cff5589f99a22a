/*
 * Writes a fixed run of small integer constants to standard output from a stateless Spring
 * component. Each of the eight public methods takes no arguments, assigns fifteen int locals from
 * literals and prints each one on its own line through System.out.println immediately after its
 * assignment. No fields exist and no method calls another, so repeated or reordered calls always
 * produce the same fifteen lines per call. The literals are k followed by 38 for k from 1 to 15,
 * that is 138 through 1538.
 */
package org.springframework.samples.petclinic.package0.package41;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate this package-private class; outside
 * this package the type cannot be referenced by name.
 */
@Component
class DrillClass38 {

	/**
	 * One call prints 138, 238 and so on up to 1538, one value per line, and returns nothing.
	 */
	public void method1() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		// The literals grow from three digits to four here (938 then 1038), so the printed lines
		// become one character longer.
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * Same statements as method1, so the two methods cannot be told apart by their output.
	 */
	public void method2() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * There is no input and no shared state, so there are no empty, null or duplicate cases;
	 * calling it twice simply prints the sequence twice.
	 */
	public void method3() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * Every local is used exactly once, by the println on the following line, which fixes the
	 * output order to the order of declaration.
	 */
	public void method4() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		// 1538 is the largest literal and lies well inside the int range, so no value overflows.
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * The fifteen println calls are separate, and no lock spans them, so concurrent callers may
	 * see their lines mixed together.
	 */
	public void method5() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * Output is sent to the stream System.out points to when each line runs, so replacing that
	 * stream during a call would divide the lines.
	 */
	public void method6() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * Results depend only on the literals, never on instance state, so any instance gives the same
	 * fifteen lines here.
	 */
	public void method7() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}

	/**
	 * A new number in this sequence needs both its local and a matching println; declaring the
	 * local alone prints nothing.
	 */
	public void method8() {
		int value = 138;
		System.out.println(value);
		int value1 = 238;
		System.out.println(value1);
		int value2 = 338;
		System.out.println(value2);
		int value3 = 438;
		System.out.println(value3);
		int value4 = 538;
		System.out.println(value4);
		int value5 = 638;
		System.out.println(value5);
		int value6 = 738;
		System.out.println(value6);
		int value7 = 838;
		System.out.println(value7);
		int value8 = 938;
		System.out.println(value8);
		int value9 = 1038;
		System.out.println(value9);
		int value10 = 1138;
		System.out.println(value10);
		int value11 = 1238;
		System.out.println(value11);
		int value12 = 1338;
		System.out.println(value12);
		int value13 = 1438;
		System.out.println(value13);
		int value14 = 1538;
		System.out.println(value14);
	}
}
