/*
 * Provides a Spring bean with eight public methods, each printing the same fifteen hard-coded int
 * values to standard output, one per line, and returning nothing. With no fields there is no
 * shared state, so the methods can run in any order and as often as needed with unchanged output.
 * The values follow position times 100000 plus 35356, from 135356 up to 1535356, printed in
 * ascending order.
 */
package org.springframework.samples.petclinic.package25.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass35356 {

	/**
	 * Emits fifteen lines, value1 first and value15 last. For instance, position 4 gives 4 *
	 * 100000 + 35356 = 435356.
	 */
	public void method1() {
		// Each constant is a local assigned right before its print, so an edit here touches only
		// this method's output.
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		// Sixth value: 6 * 100000 + 35356 = 635356, which is value5 plus 100000.
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		// At 1035356 the values reach seven digits but stay far below Integer.MAX_VALUE, so they
		// never overflow. println(int) writes them as plain decimal text.
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The two methods share nothing, so neither one's
	 * output depends on whether the other has run.
	 */
	public void method2() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	/**
	 * Same output again. PrintStream makes each println atomic, so concurrent calls may interleave
	 * whole lines between methods but never split one number.
	 */
	public void method3() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	/**
	 * The same sequence once more; its console text alone can't distinguish this method from the
	 * others.
	 */
	public void method5() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	/**
	 * The printed order mirrors the statement order. No value is computed from another, so moving
	 * a pair of statements only moves its line in the output.
	 */
	public void method7() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		int value15 = 1535356;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, identical in output to method1 and ending with 1535356. No method in
	 * this class calls another.
	 */
	public void method8() {
		int value1 = 135356;
		System.out.println(value1);
		int value2 = 235356;
		System.out.println(value2);
		int value3 = 335356;
		System.out.println(value3);
		int value4 = 435356;
		System.out.println(value4);
		int value5 = 535356;
		System.out.println(value5);
		int value6 = 635356;
		System.out.println(value6);
		int value7 = 735356;
		System.out.println(value7);
		int value8 = 835356;
		System.out.println(value8);
		int value9 = 935356;
		System.out.println(value9);
		int value10 = 1035356;
		System.out.println(value10);
		int value11 = 1135356;
		System.out.println(value11);
		int value12 = 1235356;
		System.out.println(value12);
		int value13 = 1335356;
		System.out.println(value13);
		int value14 = 1435356;
		System.out.println(value14);
		// Final step: 15 * 100000 + 35356 = 1535356, the largest value printed by this class.
		int value15 = 1535356;
		System.out.println(value15);
	}
}
