/*
 * Writes fixed integer sequences to standard output, one value per line. The class keeps no
 * fields, and each of its eight public methods takes no arguments, returns nothing and prints the
 * same fifteen constants. Nothing is shared between calls, so the methods can run in any order, or
 * more than once, with identical output.
 */
package org.springframework.samples.petclinic.package75.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package creates one bean of this class under the
 * default scope. Its package-private visibility keeps the type name usable only within this
 * package.
 */
@Component
class DrillClass36205 {

	/**
	 * Prints fifteen ascending values. Each value is its position times one hundred thousand plus
	 * 36205. For example, value1 is 1 × 100000 + 36205 = 136205 and value15 is 15 × 100000 + 36205
	 * = 1536205, well inside int range.
	 */
	public void method1() {
		int value1 = 136205;
		// println(int) prints the number in decimal and then a line separator, giving one value
		// per output line.
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		// Values grow to seven digits from this point, for example 10 × 100000 + 36205 = 1036205,
		// so the last six lines are one character longer than the first nine.
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		// After this final line the method returns; it has no return value and no side effect
		// other than output.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Its locals are its own, so changing a constant here does not alter
	 * any other method's output.
	 */
	public void method2() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * Same rule again; value5 here is 5 × 100000 + 36205 = 536205.
	 */
	public void method3() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call prints the full fifteen lines from
	 * 136205 to 1536205.
	 */
	public void method4() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. No counter or flag records that it has run.
	 */
	public void method5() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line sequence. Keeping the methods consistent means editing each one
	 * separately, because nothing is shared.
	 */
	public void method6() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * Prints the hundred-thousand-step sequence once more; value12 is 12 × 100000 + 36205 =
	 * 1236205.
	 */
	public void method7() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Calling all of them in turn writes 8 × 15 = 120 lines to standard
	 * output.
	 */
	public void method8() {
		int value1 = 136205;
		System.out.println(value1);
		int value2 = 236205;
		System.out.println(value2);
		int value3 = 336205;
		System.out.println(value3);
		int value4 = 436205;
		System.out.println(value4);
		int value5 = 536205;
		System.out.println(value5);
		int value6 = 636205;
		System.out.println(value6);
		int value7 = 736205;
		System.out.println(value7);
		int value8 = 836205;
		System.out.println(value8);
		int value9 = 936205;
		System.out.println(value9);
		int value10 = 1036205;
		System.out.println(value10);
		int value11 = 1136205;
		System.out.println(value11);
		int value12 = 1236205;
		System.out.println(value12);
		int value13 = 1336205;
		System.out.println(value13);
		int value14 = 1436205;
		System.out.println(value14);
		int value15 = 1536205;
		System.out.println(value15);
	}
}
