/*
 * A Spring-annotated component with eight public, parameterless methods, each of which prints the
 * same fifteen integer literals to standard output, one per line. No fields exist, so the methods
 * neither read nor change instance state, and the order of calls has no effect on what is printed.
 * The k-th value is k*100000 + 28746. Printing is the methods' only effect.
 */
package org.springframework.samples.petclinic.package38.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; since the class declares no constructor and no fields, the
 * container can create it with no dependencies.
 */
@Component
class DrillClass28746 {

	/**
	 * Prints value1 to value15 in ascending order, each right after it is assigned: the first line
	 * is 128746 and the last is 1528746.
	 */
	public void method1() {
		// Worked example of the pattern: 1*100000 + 28746 = 128746; even the top value, 1528746,
		// fits easily in an int.
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		// From here on the values have seven digits: 10*100000 + 28746 = 1028746.
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as method1; each method declares its own locals, so the shared names
	 * value1 to value15 do not interfere.
	 */
	public void method2() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out holds at call time, so redirecting it with
	 * System.setOut changes the destination of this output.
	 */
	public void method3() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it records an error flag instead,
	 * so this method still completes normally.
	 */
	public void method4() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * Every line comes from its own println call, so output from concurrent callers may
	 * interleave.
	 */
	public void method5() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal digits plus a line separator, so this call prints
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * Each literal is independent of the others, so editing one affects only the matching printed
	 * line.
	 */
	public void method7() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		System.out.println(value15);
	}

	/**
	 * This is the last method, and its output is the same as that of the other seven.
	 */
	public void method8() {
		int value1 = 128746;
		System.out.println(value1);
		int value2 = 228746;
		System.out.println(value2);
		int value3 = 328746;
		System.out.println(value3);
		int value4 = 428746;
		System.out.println(value4);
		int value5 = 528746;
		System.out.println(value5);
		int value6 = 628746;
		System.out.println(value6);
		int value7 = 728746;
		System.out.println(value7);
		int value8 = 828746;
		System.out.println(value8);
		int value9 = 928746;
		System.out.println(value9);
		int value10 = 1028746;
		System.out.println(value10);
		int value11 = 1128746;
		System.out.println(value11);
		int value12 = 1228746;
		System.out.println(value12);
		int value13 = 1328746;
		System.out.println(value13);
		int value14 = 1428746;
		System.out.println(value14);
		int value15 = 1528746;
		// The closing line is 15*100000 + 28746 = 1528746.
		System.out.println(value15);
	}
}
