/*
 * Writes fixed integer literals to standard output through eight public no-argument methods, one
 * value per line. No method reads a field, takes an argument, or calls another method of the
 * class, so calls are independent and their order does not matter. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container can create it as
 * a bean.
 */
@Component
class DrillClass2708 {
	/**
	 * Each local is printed immediately and not used again, giving fifteen lines in declaration
	 * order. Value k is k times 10000 plus 2708: value1 is 12708, value9 is 92708, and value15 is
	 * 152708.
	 */
	public void method1() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		// Here the output width changes from five digits to six (92708 is followed by 102708),
		// because the leading part k reaches two digits. println adds no padding, so the lines are
		// not aligned.
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		// The largest value, 152708, is far below Integer.MAX_VALUE, so none of these int literals
		// is near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method holds its own
	 * literals, so a change here does not affect the others.
	 */
	public void method2() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, one block of fifteen lines per call.
	 */
	public void method3() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Same sequence, rising from 12708 to 152708 in steps of 10000.
	 */
	public void method4() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, with no return value, so the only effect of a call is what it writes to
	 * standard output.
	 */
	public void method5() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Same output; every line comes from its own literal rather than from an earlier value.
	 */
	public void method6() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, with straight-line code, so the number of lines written is always
	 * fifteen.
	 */
	public void method7() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same block as the others.
	 */
	public void method8() {
		int value1 = 12708;
		System.out.println(value1);
		int value2 = 22708;
		System.out.println(value2);
		int value3 = 32708;
		System.out.println(value3);
		int value4 = 42708;
		System.out.println(value4);
		int value5 = 52708;
		System.out.println(value5);
		int value6 = 62708;
		System.out.println(value6);
		int value7 = 72708;
		System.out.println(value7);
		int value8 = 82708;
		System.out.println(value8);
		int value9 = 92708;
		System.out.println(value9);
		int value10 = 102708;
		System.out.println(value10);
		int value11 = 112708;
		System.out.println(value11);
		int value12 = 122708;
		System.out.println(value12);
		int value13 = 132708;
		System.out.println(value13);
		int value14 = 142708;
		System.out.println(value14);
		int value15 = 152708;
		// The method ends after this line and writes nothing more.
		System.out.println(value15);
	}
}
