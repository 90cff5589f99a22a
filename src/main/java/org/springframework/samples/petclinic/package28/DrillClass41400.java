/*
 * Writes fixed integer constants to standard output when any of its eight public methods runs; no
 * input is taken and no value is returned. The class is registered with Spring through @Component
 * and declares no fields, so nothing is shared between calls and no call order is required. Every
 * method prints an identical ascending block of fifteen numbers, one per line.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class and lets Spring create it, while code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass41400 {

	/**
	 * Prints value1 to value15 in declaration order, one println each. Each constant follows n *
	 * 100000 + 41400. For example, value1 = 141400, value5 = 500000 + 41400 = 541400, and value9 =
	 * 941400. No branch or input affects the output.
	 */
	public void method1() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		// The first seven-digit constant: 10 * 100000 + 41400 = 1041400, so the lines from here
		// are one character longer.
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		// Final print of method1; the method then returns with no effect except the fifteen lines
		// already written.
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Byte-for-byte the same sequence as method1, so the two are interchangeable in output;
	 * editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls again. Concurrent callers may see their blocks interleave
	 * line by line, though no single line is split.
	 */
	public void method3() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Output runs 141400, 241400 and onward to 1541400, identical to every other method in this
	 * class.
	 */
	public void method4() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Same literals, so repeated calls print the same block each time regardless of earlier calls.
	 */
	public void method5() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Identical body, ending with 1541400 = 15 * 100000 + 41400.
	 */
	public void method6() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return, so the only observable effect of this copy is the text on
	 * standard output.
	 */
	public void method7() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		int value15 = 1541400;
		System.out.println(value15);
	}

	/**
	 * Same block once more. Calling method1 through method8 in sequence yields 8 * 15 = 120
	 * printed lines.
	 */
	public void method8() {
		int value1 = 141400;
		System.out.println(value1);
		int value2 = 241400;
		System.out.println(value2);
		int value3 = 341400;
		System.out.println(value3);
		int value4 = 441400;
		System.out.println(value4);
		int value5 = 541400;
		System.out.println(value5);
		int value6 = 641400;
		System.out.println(value6);
		int value7 = 741400;
		System.out.println(value7);
		int value8 = 841400;
		System.out.println(value8);
		int value9 = 941400;
		System.out.println(value9);
		int value10 = 1041400;
		System.out.println(value10);
		int value11 = 1141400;
		System.out.println(value11);
		int value12 = 1241400;
		System.out.println(value12);
		int value13 = 1341400;
		System.out.println(value13);
		int value14 = 1441400;
		System.out.println(value14);
		// The largest value printed, 1541400, stays far under Integer.MAX_VALUE, so the literal
		// and the print cannot overflow.
		int value15 = 1541400;
		System.out.println(value15);
	}
}
