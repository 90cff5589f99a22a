/*
 * Holds eight public methods that each print the same fifteen int constants, one per line, to
 * System.out. The class is exposed to Spring as a component. Each k-th constant is k times 100000
 * plus 37011, giving 137011 up to 1537011. There are no fields, parameters or return values, so
 * the methods are independent and their call order has no effect on what each prints.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class declares no constructor, the
 * container builds it with the default no-argument constructor and supplies no dependencies.
 */
@Component
class DrillClass37011 {

	/**
	 * Each assignment is followed at once by its print. With fifteen pairs, one call emits exactly
	 * fifteen lines and leaves no state behind.
	 */
	public void method1() {
		// Trace of the pattern: 1 times 100000 is 100000, and adding 37011 gives 137011. The next
		// local, 237011, is 100000 higher.
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 37011, is 1037011. It is the first seven-digit
		// number in the run, so printed lines are not all the same length.
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so both methods produce the same output, and a
	 * change made to one does not reach the other.
	 */
	public void method2() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	/**
	 * Since no fields are touched, calls from several threads share only the System.out stream.
	 * Their lines may interleave, but no value in the class can be altered.
	 */
	public void method4() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	/**
	 * The trailing five digits stay 37011 in every local, matching the number in the class name,
	 * while the leading digits step from 1 to 15.
	 */
	public void method6() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its largest value, 15 times 100000 plus 37011, is 1537011, well
	 * within int range, so no value wraps.
	 */
	public void method8() {
		int value1 = 137011;
		System.out.println(value1);
		int value2 = 237011;
		System.out.println(value2);
		int value3 = 337011;
		System.out.println(value3);
		int value4 = 437011;
		System.out.println(value4);
		int value5 = 537011;
		System.out.println(value5);
		int value6 = 637011;
		System.out.println(value6);
		int value7 = 737011;
		System.out.println(value7);
		int value8 = 837011;
		System.out.println(value8);
		int value9 = 937011;
		System.out.println(value9);
		int value10 = 1037011;
		System.out.println(value10);
		int value11 = 1137011;
		System.out.println(value11);
		int value12 = 1237011;
		System.out.println(value12);
		int value13 = 1337011;
		System.out.println(value13);
		int value14 = 1437011;
		System.out.println(value14);
		int value15 = 1537011;
		// The final line printed by every method in this class is 1537011.
		System.out.println(value15);
	}
}
