/*
 * Emits fixed integer sequences on standard output from a Spring-managed class with no fields.
 * Each of its eight public methods is void, takes no arguments and prints the same fifteen numbers
 * in ascending order, one per line. Because no state is kept, the methods may be called in any
 * order and any number of times with the same resulting text. Writing to System.out is the only
 * thing they do.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is picked up as a bean when component scanning includes
 * this package, using the implicit no-argument constructor. It is package-private, so only classes
 * in the same package can reference the type.
 */
@Component
class DrillClass29649 {

	/** Drill method 1. */
	public void method1() {
		// Every literal follows valueN = N × 100000 + 29649, so value1 is 129649, value5 is 529649
		// and value15 is 1529649. Even the largest is far under Integer.MAX_VALUE, so each fits in
		// an int.
		int value1 = 129649;
		// println(int) outputs the decimal digits plus a line separator. The fifteen calls in this
		// method therefore give fifteen lines in declaration order.
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		// From value10 onward the numbers reach seven digits, so the last six printed numbers are
		// one digit longer than the first nine.
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		// Writes go through a PrintStream, which flags I/O errors internally rather than throwing.
		// A failing stream therefore does not halt the later prints or propagate to the caller.
		System.out.println(value15);
	}

	/** Drill method 2. */
	public void method2() {
		// This method has the same fifteen values in the same order as method1. Its literals are
		// its own, so editing them changes no other method.
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 3. */
	public void method3() {
		// Each local is set once and printed immediately, so the output matches the literal
		// assigned just above it.
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 4. */
	public void method4() {
		// Two calls on one thread yield thirty lines, the same fifteen numbers twice, since no
		// state carries over between calls.
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 5. */
	public void method5() {
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 6. */
	public void method6() {
		// As in the other methods, this sequence opens at 129649 and increases by 100000 at each
		// step.
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 7. */
	public void method7() {
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		System.out.println(value15);
	}

	/** Drill method 8. */
	public void method8() {
		// This last method prints the sequence again. Running all eight methods in turn writes 120
		// lines: fifteen numbers, eight times.
		int value1 = 129649;
		System.out.println(value1);
		int value2 = 229649;
		System.out.println(value2);
		int value3 = 329649;
		System.out.println(value3);
		int value4 = 429649;
		System.out.println(value4);
		int value5 = 529649;
		System.out.println(value5);
		int value6 = 629649;
		System.out.println(value6);
		int value7 = 729649;
		System.out.println(value7);
		int value8 = 829649;
		System.out.println(value8);
		int value9 = 929649;
		System.out.println(value9);
		int value10 = 1029649;
		System.out.println(value10);
		int value11 = 1129649;
		System.out.println(value11);
		int value12 = 1229649;
		System.out.println(value12);
		int value13 = 1329649;
		System.out.println(value13);
		int value14 = 1429649;
		System.out.println(value14);
		int value15 = 1529649;
		// The closing print ends with a line separator, so the next output starts on its own line.
		System.out.println(value15);
	}

}
