/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each right away with
 * System.out.println. With no fields, nothing is shared between methods, so call order and
 * repetition do not change what is printed. All methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register the class as a Spring bean. Its package-private visibility keeps
 * its type usable only from this package.
 */
@Component
class DrillClass29891 {

	/**
	 * The k-th local equals k * 100000 + 29891; for example value2 = 2 * 100000 + 29891 = 229891.
	 * The largest, 1529891, stays well inside the int range.
	 */
	public void method1() {
		// Because each print follows its own assignment, the lines appear in ascending order from
		// 129891 up to 1529891.
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		// The values become seven digits wide from here on: 10 * 100000 + 29891 = 1029891.
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so an edit intended for all eight methods must be applied to each body
	 * separately.
	 */
	public void method2() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * The output goes to the shared System.out one println at a time, so parallel calls can
	 * interleave their lines.
	 */
	public void method3() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; the fifteen printed lines are its whole effect.
	 */
	public void method4() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * All values are locals recreated on every call, so no call depends on an earlier one.
	 */
	public void method5() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines to standard output.
	 */
	public void method7() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}

	/**
	 * Finishes with value15 = 15 * 100000 + 29891 = 1529891, the largest value printed.
	 */
	public void method8() {
		int value1 = 129891;
		System.out.println(value1);
		int value2 = 229891;
		System.out.println(value2);
		int value3 = 329891;
		System.out.println(value3);
		int value4 = 429891;
		System.out.println(value4);
		int value5 = 529891;
		System.out.println(value5);
		int value6 = 629891;
		System.out.println(value6);
		int value7 = 729891;
		System.out.println(value7);
		int value8 = 829891;
		System.out.println(value8);
		int value9 = 929891;
		System.out.println(value9);
		int value10 = 1029891;
		System.out.println(value10);
		int value11 = 1129891;
		System.out.println(value11);
		int value12 = 1229891;
		System.out.println(value12);
		int value13 = 1329891;
		System.out.println(value13);
		int value14 = 1429891;
		System.out.println(value14);
		int value15 = 1529891;
		System.out.println(value15);
	}
}
