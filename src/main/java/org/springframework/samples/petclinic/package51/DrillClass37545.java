/*
 * Writes fixed int literals to standard output and nothing more. Each of its eight public methods
 * assigns fifteen locals and prints each one right after assigning it, one value per line. The
 * methods take no input and keep no fields, so any call order gives the same output. All eight
 * methods produce identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns this package-private class into a Spring bean.
 * It has no fields, so one instance behaves the same for every caller and every call.
 */
@Component
class DrillClass37545 {
	/**
	 * Prints value1 to value15 in order. Each literal equals its index times 100000 plus 37545;
	 * for example, index 5 gives 500000 + 37545 = 537545.
	 */
	public void method1() {
		int value1 = 137545;
		// println(int) prints the decimal digits and then a line separator, giving one line per
		// value.
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 37545 = 1037545. Even the
		// largest, 1537545, stays well within the int range.
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Output is the same as method1 line for line. The literals are repeated rather than shared,
	 * so any change must be made in each method separately.
	 */
	public void method2() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own value1 to value15. These are locals, so the repeated names do
	 * not clash across methods.
	 */
	public void method3() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Has a void return type and no state, so the only observable result of a call is the fifteen
	 * printed lines.
	 */
	public void method4() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Lines go to the process-wide System.out. Calls running at the same moment on different
	 * threads can mix their lines, but no single line is split.
	 */
	public void method5() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its assignment, so the output order is exactly value1 through
	 * value15.
	 */
	public void method6() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * Takes no branches and throws nothing of its own. Redirecting System.out with System.setOut
	 * changes where these lines end up, which lets a test read them back.
	 */
	public void method7() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence. Its last printed value is 1537545, which is 15 ×
	 * 100000 + 37545.
	 */
	public void method8() {
		int value1 = 137545;
		System.out.println(value1);
		int value2 = 237545;
		System.out.println(value2);
		int value3 = 337545;
		System.out.println(value3);
		int value4 = 437545;
		System.out.println(value4);
		int value5 = 537545;
		System.out.println(value5);
		int value6 = 637545;
		System.out.println(value6);
		int value7 = 737545;
		System.out.println(value7);
		int value8 = 837545;
		System.out.println(value8);
		int value9 = 937545;
		System.out.println(value9);
		int value10 = 1037545;
		System.out.println(value10);
		int value11 = 1137545;
		System.out.println(value11);
		int value12 = 1237545;
		System.out.println(value12);
		int value13 = 1337545;
		System.out.println(value13);
		int value14 = 1437545;
		System.out.println(value14);
		int value15 = 1537545;
		System.out.println(value15);
	}
}
