/*
 * Writes constant integers to standard output and keeps no state of its own. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, from
 * 133089 up to 1533089 in steps of 100000. Because nothing is stored between calls, the methods do
 * not depend on each other and need no particular call order. The class becomes a Spring bean only
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single bean of this type. Because the class is
 * not public, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass33089 {

	/**
	 * Each block declares one int, prints it with System.out.println(int) and then lets it go out
	 * of scope at the closing brace. Values follow k*100000 + 33089, so block 10 prints 10*100000
	 * + 33089 = 1033089. All fifteen literals fit well inside the int range.
	 */
	public void method1() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * Output is identical to method1, line for line. Neither method reads or writes anything
	 * shared, so their relative order makes no difference.
	 */
	public void method2() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * Prints fifteen ascending values; the third line, for example, is 3*100000 + 33089 = 333089.
	 */
	public void method3() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * Control runs straight through from the first block to the last without branching, so each
	 * call emits exactly fifteen lines, always in the same order.
	 */
	public void method4() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * Same sequence as the other methods. The primitive locals are discarded when their blocks
	 * end, so a second call starts from nothing and prints the same lines again.
	 */
	public void method5() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * The first line printed is 133089 and the last is 1533089, matching every other method in
	 * this class.
	 */
	public void method6() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * The fifteen println calls are separate writes, so output from concurrent calls on the one
	 * bean can mix together line by line.
	 */
	public void method7() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}

	/**
	 * Its output matches the seven methods above it, so one call to each of the eight methods
	 * prints 120 lines, fifteen per method.
	 */
	public void method8() {
		{int value1 = 133089; System.out.println(value1); }
		{int value2 = 233089; System.out.println(value2); }
		{int value3 = 333089; System.out.println(value3); }
		{int value4 = 433089; System.out.println(value4); }
		{int value5 = 533089; System.out.println(value5); }
		{int value6 = 633089; System.out.println(value6); }
		{int value7 = 733089; System.out.println(value7); }
		{int value8 = 833089; System.out.println(value8); }
		{int value9 = 933089; System.out.println(value9); }
		{int value10 = 1033089; System.out.println(value10); }
		{int value11 = 1133089; System.out.println(value11); }
		{int value12 = 1233089; System.out.println(value12); }
		{int value13 = 1333089; System.out.println(value13); }
		{int value14 = 1433089; System.out.println(value14); }
		{int value15 = 1533089; System.out.println(value15); }
	}
}
