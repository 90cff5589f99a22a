/*
 * Sends a fixed list of integers to the console. The class is a Spring component whose eight
 * public methods print the same fifteen int literals, value1 first and value15 last. No shared
 * state or parameters exist, so the methods do not depend on each other or on call order. Each
 * call yields the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a single shared instance, created through the implicit
 * no-argument constructor. The package-private class is visible by type only within this package.
 */
@Component
class DrillClass21277 {

	/**
	 * Writes fifteen lines, one per local. Each variable is assigned once and printed immediately
	 * after, so moving a pair moves that line in the output.
	 */
	public void method1() {
		// println(int) renders the value in decimal, whatever the notation of the literal. All
		// literals here are positive, so no minus signs appear.
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		// value15 is the final line. To extend the output, add both a declaration and its println,
		// keeping the paired pattern.
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the two print the same text. The literals are
	 * copied per method, so editing one method leaves the others as they were.
	 */
	public void method2() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM. A single println keeps its line whole, but lines from
	 * parallel calls to these methods can interleave.
	 */
	public void method4() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	/**
	 * The body reads no fields, so concurrent calls on the singleton bean cannot affect each
	 * other's values, only the order of console lines.
	 */
	public void method6() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. A failed console write does not raise an exception here;
	 * PrintStream only sets a flag that System.out.checkError() reports, so callers see no failure
	 * from this method.
	 */
	public void method8() {
		int value1 = 0x0001D9BD;
		System.out.println(value1);
		int value2 = 0x0003605D;
		System.out.println(value2);
		int value3 = 0x0004E6FD;
		System.out.println(value3);
		int value4 = 0x00066D9D;
		System.out.println(value4);
		int value5 = 0x0007F43D;
		System.out.println(value5);
		int value6 = 0x00097ADD;
		System.out.println(value6);
		int value7 = 0x000B017D;
		System.out.println(value7);
		int value8 = 0x000C881D;
		System.out.println(value8);
		int value9 = 0x000E0EBD;
		System.out.println(value9);
		int value10 = 0x000F955D;
		System.out.println(value10);
		int value11 = 0x00111BFD;
		System.out.println(value11);
		int value12 = 0x0012A29D;
		System.out.println(value12);
		int value13 = 0x0014293D;
		System.out.println(value13);
		int value14 = 0x0015AFDD;
		System.out.println(value14);
		int value15 = 0x0017367D;
		System.out.println(value15);
	}

}
