/*
 * Sends a fixed series of integer constants to standard output and has no other effect: no fields,
 * no inputs, no results, so calls are independent and may happen in any order or repeatedly. Each
 * of the eight methods assigns fifteen local ints and prints each straight after assigning it,
 * fifteen lines per call. All the methods print the same series, 117434 up to 1517434, in the same
 * order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, built through its
 * implicit no-argument constructor. Because the class is package-private, injection points must
 * sit in the same package.
 */
@Component
class DrillClass17434 {
	/**
	 * Emits fifteen lines. A local's value is its index followed by 17434, for example value3 is
	 * 317434 and value15 is 1517434. All of them stay well inside the int range.
	 */
	public void method1() {
		int value1 = 117434;
		// println(int) writes the number's decimal form and then a line separator, so 117434 fills
		// one line.
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		// From here the index has two digits, and the values reach seven digits: 10 with 17434
		// appended is 1017434.
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. It reads no input, so repeated calls always produce
	 * identical text.
	 */
	public void method2() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * The method is void and its locals last only for the call, so the printed text is the only
	 * thing a call leaves behind.
	 */
	public void method3() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * Statement order sets the output order: 117434 first, then each value 100000 higher, ending
	 * at 1517434.
	 */
	public void method4() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * Calls on different threads write line by line, so their fifteen-line blocks can end up
	 * interleaved.
	 */
	public void method5() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in every method, so an edit here changes this method's output
	 * only.
	 */
	public void method6() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * Produces the same ascending series once more, fifteen lines from 117434 to 1517434.
	 */
	public void method7() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		int value15 = 1517434;
		System.out.println(value15);
	}

	/**
	 * Each println looks up System.out when it runs, so after System.setOut the output goes to
	 * whichever stream was set most recently.
	 */
	public void method8() {
		int value1 = 117434;
		System.out.println(value1);
		int value2 = 217434;
		System.out.println(value2);
		int value3 = 317434;
		System.out.println(value3);
		int value4 = 417434;
		System.out.println(value4);
		int value5 = 517434;
		System.out.println(value5);
		int value6 = 617434;
		System.out.println(value6);
		int value7 = 717434;
		System.out.println(value7);
		int value8 = 817434;
		System.out.println(value8);
		int value9 = 917434;
		System.out.println(value9);
		int value10 = 1017434;
		System.out.println(value10);
		int value11 = 1117434;
		System.out.println(value11);
		int value12 = 1217434;
		System.out.println(value12);
		int value13 = 1317434;
		System.out.println(value13);
		int value14 = 1417434;
		System.out.println(value14);
		// The closing line of every call is 1517434.
		int value15 = 1517434;
		System.out.println(value15);
	}
}
