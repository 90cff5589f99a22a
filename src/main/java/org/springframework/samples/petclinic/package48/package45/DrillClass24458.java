/*
 * Writes fifteen fixed integers to standard output, one per line, and each of its eight methods
 * writes exactly the same fifteen. No fields exist, so the methods share no state, need no set-up
 * call and may run in any order or any number of times. Each value is its position times 100000
 * plus 24458, running from 124458 to 1524458. The methods return nothing; printing is their only
 * effect.
 */
package org.springframework.samples.petclinic.package48.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's classpath scanning; the instance holds no state, so
 * every caller sees the same behaviour.
 */
@Component
class DrillClass24458 {

	/**
	 * Prints the values strictly in declaration order, one println per value: 124458 first and
	 * 1524458 fifteenth.
	 */
	public void method1() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		// The tenth value is the first with seven digits, 10 times 100000 plus 24458 giving
		// 1024458; even the largest, 1524458, fits easily in an int.
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, so the two must be edited together to keep printing the same
	 * sequence.
	 */
	public void method2() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; since nothing is stored between calls, its output is independent of
	 * earlier calls to any method here.
	 */
	public void method3() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each number appears in plain decimal with no padding or separator beyond the
	 * line break println adds.
	 */
	public void method4() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Same output; the local variables exist only for this call and are rebuilt each time.
	 */
	public void method5() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Same values again; concurrent callers share System.out, so their lines can interleave even
	 * though each method prints in fixed order.
	 */
	public void method6() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the local names reuse value1 to value15 because each method has its own
	 * scope.
	 */
	public void method7() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}

	/**
	 * Final method, identical to the other seven, so output from any of them can stand in for
	 * output from any other.
	 */
	public void method8() {
		int value1 = 124458;
		System.out.println(value1);
		int value2 = 224458;
		System.out.println(value2);
		int value3 = 324458;
		System.out.println(value3);
		int value4 = 424458;
		System.out.println(value4);
		int value5 = 524458;
		System.out.println(value5);
		int value6 = 624458;
		System.out.println(value6);
		int value7 = 724458;
		System.out.println(value7);
		int value8 = 824458;
		System.out.println(value8);
		int value9 = 924458;
		System.out.println(value9);
		int value10 = 1024458;
		System.out.println(value10);
		int value11 = 1124458;
		System.out.println(value11);
		int value12 = 1224458;
		System.out.println(value12);
		int value13 = 1324458;
		System.out.println(value13);
		int value14 = 1424458;
		System.out.println(value14);
		int value15 = 1524458;
		System.out.println(value15);
	}
}
