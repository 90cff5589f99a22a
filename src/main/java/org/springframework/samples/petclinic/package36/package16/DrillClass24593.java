/*
 * Outputs fifteen constant integers per call from each of eight public methods, writing one
 * decimal number per line to standard output and keeping no state. The eight bodies are the same,
 * so each method works alone, any call order gives the same console output, and repeated calls
 * repeat it. The k-th local is k × 100000 + 24593, giving an ascending series from 124593 to
 * 1524593. Spring discovers the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package36.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and, under the default singleton scope,
 * creates a single instance. Since the class declares no fields, that instance holds no data
 * between calls.
 */
@Component
class DrillClass24593 {

	/**
	 * Walks value1 to value15 in order and prints each one immediately. The println(int) overload
	 * writes the plain decimal digits and then the line separator.
	 */
	public void method1() {
		// For k = 1 the rule yields 1 × 100000 + 24593 = 124593, the first and smallest line
		// printed.
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		// For k = 10 the rule yields 1000000 + 24593 = 1024593. This is the first seven-digit
		// value, so the output width grows by one character from this line on.
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			// The final constant is 15 × 100000 + 24593 = 1524593. It is well within int range, so
			// no value wraps around.
			System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Each body holds its own copy of the literals, so a change in one
	 * leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it, so removing an assignment would
	 * break compilation of that print.
	 */
	public void method3() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than writing the fifteen lines.
	 */
	public void method4() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * PrintStream turns I/O failures into an internal error flag instead of exceptions, so all
	 * fifteen prints are attempted even if the stream is broken.
	 */
	public void method5() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * Without parameters there is no null, empty or out-of-range input; every call prints the same
	 * numbers.
	 */
	public void method6() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out refers to when the call runs, so System.setOut can
	 * redirect them.
	 */
	public void method7() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		int value15 = 1524593;
			System.out.println(value15);
	}

	/**
	 * This is the last method, and like the others it ends its output with 1524593.
	 */
	public void method8() {
		int value1 = 124593;
			System.out.println(value1);
		int value2 = 224593;
			System.out.println(value2);
		int value3 = 324593;
			System.out.println(value3);
		int value4 = 424593;
			System.out.println(value4);
		int value5 = 524593;
			System.out.println(value5);
		int value6 = 624593;
			System.out.println(value6);
		int value7 = 724593;
			System.out.println(value7);
		int value8 = 824593;
			System.out.println(value8);
		int value9 = 924593;
			System.out.println(value9);
		int value10 = 1024593;
			System.out.println(value10);
		int value11 = 1124593;
			System.out.println(value11);
		int value12 = 1224593;
			System.out.println(value12);
		int value13 = 1324593;
			System.out.println(value13);
		int value14 = 1424593;
			System.out.println(value14);
		// Closes the run: 124593 plus fourteen steps of 100000 gives 1524593.
		int value15 = 1524593;
			System.out.println(value15);
	}

}
