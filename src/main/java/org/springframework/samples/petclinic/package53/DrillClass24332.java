/*
 * Outputs a fixed run of integers on standard output as its only effect. There are no fields, so
 * its eight methods share nothing and need no call order; each takes no arguments and returns
 * void. Within each method, fifteen local int values are declared and printed one per line, in
 * order. Every method prints the same fifteen numbers, so any mix of calls yields the same block
 * repeated once per call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class as a bean if this package is
 * scanned. The class has package-private access, so code outside this package cannot refer to the
 * type by name.
 */
@Component
class DrillClass24332 {

	/**
	 * Writes fifteen lines to System.out, starting at 124332 and ending at 1524332. It returns
	 * nothing and touches no state beyond the output stream.
	 */
	public void method1() {

		// The literal for valueK follows K × 100000 + 24332. For example, value2 is 2 × 100000 +
		// 24332 = 224332 and value15 is 1524332. All of these are well inside the int range.
		int value1 = 124332;
		// Each println(int) call writes the number in decimal plus a line separator, so the lines
		// appear in the order the locals are declared.
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		// At value10 the multiplier gains a second digit and the output widens to seven digits: 10
		// × 100000 + 24332 = 1024332.
		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	/**
	 * Produces output identical to method1, recreating the same fifteen locals for the length of
	 * the call.
	 */
	public void method2() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence yet again. Its output does not depend on whether any other method
	 * ran before it.
	 */
	public void method4() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	/**
	 * Prints one more identical block. Because each method repeats its literals instead of sharing
	 * constants, editing this method affects only its own output.
	 */
	public void method7() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. It ends, like every method in the class, with 1524332 as the
	 * largest value printed.
	 */
	public void method8() {

		int value1 = 124332;
		System.out.println(value1);

		int value2 = 224332;
		System.out.println(value2);

		int value3 = 324332;
		System.out.println(value3);

		int value4 = 424332;
		System.out.println(value4);

		int value5 = 524332;
		System.out.println(value5);

		int value6 = 624332;
		System.out.println(value6);

		int value7 = 724332;
		System.out.println(value7);

		int value8 = 824332;
		System.out.println(value8);

		int value9 = 924332;
		System.out.println(value9);

		int value10 = 1024332;
		System.out.println(value10);

		int value11 = 1124332;
		System.out.println(value11);

		int value12 = 1224332;
		System.out.println(value12);

		int value13 = 1324332;
		System.out.println(value13);

		int value14 = 1424332;
		System.out.println(value14);

		int value15 = 1524332;
		System.out.println(value15);

	}

}
