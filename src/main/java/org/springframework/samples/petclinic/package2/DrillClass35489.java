/*
 * Prints fixed integer constants to standard output with no other effect. The class has no fields,
 * so none of its eight public methods depends on another, on call order or on earlier calls. Each
 * method outputs fifteen lines in declaration order, taking local valueN as N times 100000 plus
 * 35489. The printed values therefore go from 135489 up to 1535489 in steps of 100000. No value is
 * returned and no argument is taken.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning enabled over this package, the container builds one shared
 * instance of this package-private class under the default singleton scope. The missing state
 * means sharing that instance across callers cannot mix up their results.
 */
@Component
class DrillClass35489 {
	/**
	 * Sends fifteen bare decimal integers to System.out, one per line, with nothing marking the
	 * start or end of the batch. A reader of the stream must rely on the line count to separate
	 * calls.
	 */
	public void method1() {
		// Index 1 in the rule gives 1 × 100000 + 35489 = 135489. The remaining locals follow with
		// their own indices.
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		// The first seven-digit value is 10 × 100000 + 35489 = 1035489. Code that assumes
		// six-digit lines fails from this line onward.
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		// The highest value, 1535489, stays well inside the int range, so the literals cannot
		// overflow.
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Since no field is shared, it can run before, after or between
	 * the other methods with the same result.
	 */
	public void method3() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * The output comes from fifteen separate println calls, so other threads printing at the same
	 * time may insert lines in between.
	 */
	public void method4() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Prints the same values once more. All locals end with the call, so no state survives to the
	 * next call.
	 */
	public void method5() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals, so an edit here leaves the other seven methods
	 * unchanged.
	 */
	public void method6() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Returns void, so callers observe it only through the fifteen lines it prints.
	 */
	public void method7() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}

	/**
	 * Produces output equal, line for line, to method1's.
	 */
	public void method8() {
		int value1 = 135489;
		System.out.println(value1);
		int value2 = 235489;
		System.out.println(value2);
		int value3 = 335489;
		System.out.println(value3);
		int value4 = 435489;
		System.out.println(value4);
		int value5 = 535489;
		System.out.println(value5);
		int value6 = 635489;
		System.out.println(value6);
		int value7 = 735489;
		System.out.println(value7);
		int value8 = 835489;
		System.out.println(value8);
		int value9 = 935489;
		System.out.println(value9);
		int value10 = 1035489;
		System.out.println(value10);
		int value11 = 1135489;
		System.out.println(value11);
		int value12 = 1235489;
		System.out.println(value12);
		int value13 = 1335489;
		System.out.println(value13);
		int value14 = 1435489;
		System.out.println(value14);
		int value15 = 1535489;
		System.out.println(value15);
	}
}
