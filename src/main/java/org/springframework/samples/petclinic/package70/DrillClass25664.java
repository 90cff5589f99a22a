/*
 * Writes a fixed run of integers to standard output, one per line, with no parameters, fields or
 * return values. The class is a Spring bean whose eight public methods share one body, copied
 * eight times. That body declares fifteen int locals and prints each one as soon as it is set. The
 * values go from 125664 to 1525664 in steps of 100000, so every method emits the same ascending
 * list. Because no state is kept between calls, neither the call order nor the number of calls
 * changes what any one call prints.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private, so only code in
 * this package can name the type directly, while the container can still instantiate it.
 */
@Component
class DrillClass25664 {

	/**
	 * Fifteen declare-then-print pairs run strictly in sequence, so the line order on the console
	 * matches the order of the literals below.
	 */
	public void method1() {
		// The literals follow n × 100000 + 25664 for n from 1 to 15: here 1 × 100000 + 25664 =
		// 125664, and the last is 15 × 100000 + 25664 = 1525664.
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		// This is the first seven-digit value, 10 × 100000 + 25664 = 1025664; the lines before it
		// are six digits long.
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		// The largest value printed is 1525664, far below Integer.MAX_VALUE, so no literal here is
		// near overflow.
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * A verbatim copy of method1: the same fifteen values, printed in the same order, with each
	 * local scoped to this method alone.
	 */
	public void method2() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * Produces the identical sequence; editing a literal here makes this method's output differ
	 * from its siblings, since the eight bodies share no constant.
	 */
	public void method3() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; the method returns void and throws nothing of its own, so its only
	 * effect is the console output.
	 */
	public void method4() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it reads no field and writes none, so calls from several threads on
	 * the single bean instance do not disturb each other, apart from possible line interleaving.
	 */
	public void method5() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * Identical body; running method1 and then method6 prints 125664 up to 1525664 two times over,
	 * thirty lines in total.
	 */
	public void method6() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * Each println call picks up the current System.out, so output follows any stream installed
	 * with System.setOut before the call.
	 */
	public void method7() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		int value15 = 1525664;
		System.out.println(value15);
	}

	/**
	 * The final copy of the body; one call to each of the eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value = 125664;
		System.out.println(value);
		int value2 = 225664;
		System.out.println(value2);
		int value3 = 325664;
		System.out.println(value3);
		int value4 = 425664;
		System.out.println(value4);
		int value5 = 525664;
		System.out.println(value5);
		int value6 = 625664;
		System.out.println(value6);
		int value7 = 725664;
		System.out.println(value7);
		int value8 = 825664;
		System.out.println(value8);
		int value9 = 925664;
		System.out.println(value9);
		int value10 = 1025664;
		System.out.println(value10);
		int value11 = 1125664;
		System.out.println(value11);
		int value12 = 1225664;
		System.out.println(value12);
		int value13 = 1325664;
		System.out.println(value13);
		int value14 = 1425664;
		System.out.println(value14);
		// The last pair in the sequence; println(int) ends the line with the line separator, so
		// the next output starts on a fresh line.
		int value15 = 1525664;
		System.out.println(value15);
	}
}
