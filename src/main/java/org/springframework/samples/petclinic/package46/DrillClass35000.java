/*
 * Emits constant integers on standard output through eight public methods that share one body,
 * fifteen values per call, each printed on its own line in rising order. No fields exist, so there
 * is no state to set up or share and no call order to follow. Output is the same on every call,
 * and nothing is returned or handed to other objects.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. When its
 * package is scanned, the container instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass35000 {

	/**
	 * Values are declared and printed one by one, so output follows source order. Value k equals k
	 * * 100000 + 35000; because the added part ends in 000, every printed number ends in 5000.
	 */
	public void method1() {
		// Worked example: k = 1 gives 100000 + 35000 = 135000; k = 9 gives 900000 + 35000 =
		// 935000.
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 35000 = 1035000, the first with seven digits. Lines
		// after this point are one character longer.
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 35000 = 1535000, is far below Integer.MAX_VALUE (2147483647),
		// so these values never overflow an int.
		int value15 = 1535000;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Since each method holds its own literals, an edit to the sequence
	 * has to be made in all eight to keep them matching.
	 */
	public void method2() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads may interleave their lines in the output, because
	 * the fifteen prints are not done under a single lock.
	 */
	public void method5() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	/**
	 * The method is void and touches no state, so its behaviour can be checked only by capturing
	 * what reaches System.out.
	 */
	public void method7() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

	/**
	 * Last method, printing 135000 through 1535000 like the rest. Running all eight methods gives
	 * 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 135000;
		System.out.println(value1);
		int value2 = 235000;
		System.out.println(value2);
		int value3 = 335000;
		System.out.println(value3);
		int value4 = 435000;
		System.out.println(value4);
		int value5 = 535000;
		System.out.println(value5);
		int value6 = 635000;
		System.out.println(value6);
		int value7 = 735000;
		System.out.println(value7);
		int value8 = 835000;
		System.out.println(value8);
		int value9 = 935000;
		System.out.println(value9);
		int value10 = 1035000;
		System.out.println(value10);
		int value11 = 1135000;
		System.out.println(value11);
		int value12 = 1235000;
		System.out.println(value12);
		int value13 = 1335000;
		System.out.println(value13);
		int value14 = 1435000;
		System.out.println(value14);
		int value15 = 1535000;
		System.out.println(value15);
	}

}
