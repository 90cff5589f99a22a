/*
 * Sends fixed int values to standard output. A Spring-managed class provides eight public methods
 * that each print the same fifteen numbers, a line apiece, and return void. With no fields and no
 * parameters, the methods share no state, need no call order, and give the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation makes component scanning create one instance by default, using the implicit
 * no-argument constructor. As a package-private class, it can be referred to by type only inside
 * this package.
 */
@Component
class DrillClass37972 {

	/**
	 * The numbers step by 100000: each is k * 100000 + 37972 for its index k. value1 is 137972,
	 * and value15 is 15 * 100000 + 37972 = 1537972. Every value stays well within int range.
	 * println(int) writes each value's decimal form plus the platform line separator.
	 */
	public void method1() {
		int value1 = 137972;
		// Every local is printed right after it is set and is not read afterwards. Swapping two
		// pairs only swaps two output lines.
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	/**
	 * The literals and their order are the same as in method1, so both methods print identical
	 * text. Each body keeps its own copy, and editing one leaves the others as they are.
	 */
	public void method2() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls can interleave their output. Each println writes its line as a unit on the
	 * standard System.out stream, but nothing holds the fifteen lines together.
	 */
	public void method3() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	/**
	 * I/O errors on System.out are not thrown. PrintStream stores them in a flag that checkError
	 * exposes, so the call always returns normally.
	 */
	public void method4() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	/**
	 * The target stream is whatever System.setOut has installed at the moment of each println.
	 * Lines can go to different streams if it is replaced during a call.
	 */
	public void method6() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	/**
	 * No input or state affects what is printed, so every call writes the same fifteen numbers.
	 */
	public void method7() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		int value15 = 1537972;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 137972;
		System.out.println(value1);
		int value2 = 237972;
		System.out.println(value2);
		int value3 = 337972;
		System.out.println(value3);
		int value4 = 437972;
		System.out.println(value4);
		int value5 = 537972;
		System.out.println(value5);
		int value6 = 637972;
		System.out.println(value6);
		int value7 = 737972;
		System.out.println(value7);
		int value8 = 837972;
		System.out.println(value8);
		int value9 = 937972;
		System.out.println(value9);
		int value10 = 1037972;
		System.out.println(value10);
		int value11 = 1137972;
		System.out.println(value11);
		int value12 = 1237972;
		System.out.println(value12);
		int value13 = 1337972;
		System.out.println(value13);
		int value14 = 1437972;
		System.out.println(value14);
		// The closing value is 15 * 100000 + 37972 = 1537972, the largest printed. The method then
		// returns with no other side effect.
		int value15 = 1537972;
		System.out.println(value15);
	}
}
