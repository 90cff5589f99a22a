/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The methods share no state and can be called in any order or
 * repeatedly. Each one emits the same sequence, 17908 up to 157908 in steps of 10000, so the
 * output alone does not show which method ran. Spring's @Component marks the class for component
 * scanning. Because the class is package-private, only code in this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package62.package39;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no explicit constructor, so a Spring-managed instance needs no
 * wiring and carries nothing from one call to the next. Concurrent callers share System.out, and
 * their lines may interleave.
 */
@Component
class DrillClass7908 {

	/**
	 * Prints value1 through value15 in declaration order. Each literal equals its index times
	 * 10000 plus 7908; for example, value3 is 3 × 10000 + 7908 = 37908. The method reads no input
	 * and returns nothing, so every call writes the same fifteen lines.
	 */
	public void method1() {
		int value1 = 17908;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		// value10 keeps the pattern: 10 × 10000 + 7908 = 107908, the first six-digit value in the
		// run.
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		// The largest literal, 157908, is far below Integer.MAX_VALUE, so no value here can wrap.
		int value15 = 157908;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line and produces the identical fifteen lines. Each method
	 * keeps its own locals, so editing one leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen assignments and prints as the methods above. It depends on no earlier
	 * call having run.
	 */
	public void method4() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	/**
	 * Writes the same ascending run of fifteen lines, from 17908 to 157908.
	 */
	public void method6() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Calling all eight in any order yields 120 lines,
	 * made of eight copies of the same block.
	 */
	public void method8() {
		int value1 = 17908;
		System.out.println(value1);
		int value2 = 27908;
		System.out.println(value2);
		int value3 = 37908;
		System.out.println(value3);
		int value4 = 47908;
		System.out.println(value4);
		int value5 = 57908;
		System.out.println(value5);
		int value6 = 67908;
		System.out.println(value6);
		int value7 = 77908;
		System.out.println(value7);
		int value8 = 87908;
		System.out.println(value8);
		int value9 = 97908;
		System.out.println(value9);
		int value10 = 107908;
		System.out.println(value10);
		int value11 = 117908;
		System.out.println(value11);
		int value12 = 127908;
		System.out.println(value12);
		int value13 = 137908;
		System.out.println(value13);
		int value14 = 147908;
		System.out.println(value14);
		int value15 = 157908;
		// This final print closes the run; the method then returns with nothing to release.
		System.out.println(value15);
	}
}
