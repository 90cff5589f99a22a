/*
 * Writes constant integers to standard output with no other effect. Each of its eight public
 * methods assigns fifteen int locals and prints each one right after assigning it. No fields,
 * parameters or return values connect the methods. Any call order gives the same result, and every
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it becomes a bean once component scanning reaches this package. The
 * implicit no-argument constructor builds it, and the instance carries no state.
 */
@Component
class DrillClass27889 {

	/**
	 * Prints value1 to value15 in that order, one per line, on System.out. It depends on nothing
	 * outside its own locals.
	 */
	public void method1() {
		// Every value is k times 100000 plus 27889, with k taken from the variable name. Here k =
		// 1 gives 127889.
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		// For k = 10, 1000000 + 27889 = 1027889. From this line on the values have seven digits,
		// and the maximum, 1527889, stays well inside the int range, so there is no overflow.
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		// The final printed value is 15 × 100000 + 27889 = 1527889.
		System.out.println(value15);
	}

	/**
	 * It repeats method1 exactly, with the same constants and the same order, so its output
	 * matches method1's line for line.
	 */
	public void method2() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and ends it with the platform line separator.
	 * Nothing else reaches the stream.
	 */
	public void method4() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	/**
	 * Because the bean has no fields, concurrent callers do not share any values. Only the
	 * relative order of lines from overlapping calls on System.out can vary.
	 */
	public void method6() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	/**
	 * Its output is the same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods produces 120 lines in total: the sequence 127889 to
	 * 1527889, eight times over.
	 */
	public void method8() {
		int value1 = 127889;
		System.out.println(value1);
		int value2 = 227889;
		System.out.println(value2);
		int value3 = 327889;
		System.out.println(value3);
		int value4 = 427889;
		System.out.println(value4);
		int value5 = 527889;
		System.out.println(value5);
		int value6 = 627889;
		System.out.println(value6);
		int value7 = 727889;
		System.out.println(value7);
		int value8 = 827889;
		System.out.println(value8);
		int value9 = 927889;
		System.out.println(value9);
		int value10 = 1027889;
		System.out.println(value10);
		int value11 = 1127889;
		System.out.println(value11);
		int value12 = 1227889;
		System.out.println(value12);
		int value13 = 1327889;
		System.out.println(value13);
		int value14 = 1427889;
		System.out.println(value14);
		int value15 = 1527889;
		// After this line the call has printed exactly fifteen values. An error thrown by the
		// output stream is the only way to end early.
		System.out.println(value15);
	}

}
