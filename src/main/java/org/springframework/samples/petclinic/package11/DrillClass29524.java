/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen numbers, one per line, rising from the first to the last. Nothing is shared between
 * calls, so the methods can run in any order or repeatedly and produce identical text. Their only
 * effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package. No
 * constructor is declared, so Spring uses the implicit no-argument one. The type is
 * package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass29524 {

	/** Drill method 1. */
	public void method1() {
		// For valueN, each literal is N times 100000 plus 29524: value1 is 129524, value2 is
		// 229524 and value15 is 1529524. The largest is far below Integer.MAX_VALUE, so every
		// value fits in an int.
		int value1 = 129524;
		// println(int) writes the decimal digits and then the line separator. The fifteen calls in
		// this method therefore give fifteen output lines, in declaration order.
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		// From here on the values have seven digits, so the last six printed numbers are one
		// character longer than the first nine.
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		// System.out is a PrintStream, which records I/O failures in its error flag instead of
		// throwing. A failed write therefore neither stops the remaining prints nor reaches the
		// caller.
		System.out.println(value15);
	}

	/** Drill method 2. */
	public void method2() {
		// This repeats method1's fifteen values in the same order. Each method holds its own
		// literals, so editing one here leaves the other seven methods unchanged.
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 3. */
	public void method3() {
		// The locals live only for this call and are never reassigned, so each printed value
		// equals the literal just assigned above it.
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 4. */
	public void method4() {
		// Two calls to this method from one thread produce thirty lines: the fifteen numbers
		// twice, with no state carried over.
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 5. */
	public void method5() {
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 6. */
	public void method6() {
		// Like the earlier methods, this sequence starts at 129524 and steps up by 100000 per
		// value.
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 7. */
	public void method7() {
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		System.out.println(value15);
	}

	/** Drill method 8. */
	public void method8() {
		// This last method repeats the same sequence. A caller that invokes all eight methods in
		// turn sees 120 lines, the fifteen numbers eight times over.
		int value1 = 129524;
		System.out.println(value1);
		int value2 = 229524;
		System.out.println(value2);
		int value3 = 329524;
		System.out.println(value3);
		int value4 = 429524;
		System.out.println(value4);
		int value5 = 529524;
		System.out.println(value5);
		int value6 = 629524;
		System.out.println(value6);
		int value7 = 729524;
		System.out.println(value7);
		int value8 = 829524;
		System.out.println(value8);
		int value9 = 929524;
		System.out.println(value9);
		int value10 = 1029524;
		System.out.println(value10);
		int value11 = 1129524;
		System.out.println(value11);
		int value12 = 1229524;
		System.out.println(value12);
		int value13 = 1329524;
		System.out.println(value13);
		int value14 = 1429524;
		System.out.println(value14);
		int value15 = 1529524;
		// The final print ends with a line separator, so output from any following call starts on
		// a fresh line.
		System.out.println(value15);
	}

}
