/*
 * Prints fixed integers to standard output from a Spring-managed bean. It takes no input, keeps no
 * fields and returns nothing, so no data passes between methods and calls may come in any order or
 * be repeated. Each of the eight public methods writes the same fifteen numbers, one per line, in
 * ascending order, and each call prints the whole sequence again. The class is package-private, so
 * code outside this package cannot name it, while @Component lets Spring's component scanning
 * create an instance when the scan covers this package.
 */
package org.springframework.samples.petclinic.package19.package17;

import org.springframework.stereotype.Component;

/**
 * When scanning picks this class up, Spring builds it through the implicit no-argument constructor
 * under the default singleton scope, so one shared instance serves every caller.
 */
@Component
class DrillClass34560 {

	/**
	 * Prints fifteen lines. The n-th local holds n times 100000 plus 34560, so value1 is 134560,
	 * value7 is 734560 and value15 is 1534560. The largest value is far below Integer.MAX_VALUE
	 * (2147483647), so none of them overflow.
	 */
	public void method1() {
		int value1 = 134560;
		// println(int) writes the decimal digits followed by the line separator. Each print runs
		// right after its assignment, so the output order follows the declaration order.
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		// From here the values have seven digits, because 10 times 100000 plus 34560 gives
		// 1034560, so the remaining printed lines are one character wider.
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Every local here gets the same constant as in method1, so this writes exactly the same
	 * fifteen lines. The locals are scoped to the method, so reusing method1's names causes no
	 * conflict.
	 */
	public void method2() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1. No state is kept between calls, so nothing depends on
	 * whether method1 or method2 ran first.
	 */
	public void method3() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Standard output is shared by the whole JVM, so if several
	 * threads call these methods at once, lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Prints the same output again. The call takes no arguments and returns nothing, so its only
	 * effect is the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The fourteenth line is 1434560, which is 14 times 100000 plus
	 * 34560.
	 */
	public void method6() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same sequence and ending with 1534560.
	 */
	public void method8() {
		int value1 = 134560;
		System.out.println(value1);
		int value2 = 234560;
		System.out.println(value2);
		int value3 = 334560;
		System.out.println(value3);
		int value4 = 434560;
		System.out.println(value4);
		int value5 = 534560;
		System.out.println(value5);
		int value6 = 634560;
		System.out.println(value6);
		int value7 = 734560;
		System.out.println(value7);
		int value8 = 834560;
		System.out.println(value8);
		int value9 = 934560;
		System.out.println(value9);
		int value10 = 1034560;
		System.out.println(value10);
		int value11 = 1134560;
		System.out.println(value11);
		int value12 = 1234560;
		System.out.println(value12);
		int value13 = 1334560;
		System.out.println(value13);
		int value14 = 1434560;
		System.out.println(value14);
		int value15 = 1534560;
		// Final print of the call; the method then returns with no further output.
		System.out.println(value15);
	}
}
