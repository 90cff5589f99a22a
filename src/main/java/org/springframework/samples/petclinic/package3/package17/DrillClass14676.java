/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean that has
 * no fields, takes no input and returns nothing. Each of the eight public no-argument methods
 * declares fifteen local int values and prints each one right after assigning it, so one call
 * writes fifteen lines. All eight methods print the same values in the same order. Because they
 * share no state, they can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package3.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance under the default
 * singleton scope; since the class is package-private, outside code reaches it through injection.
 */
@Component
class DrillClass14676 {

	/**
	 * Prints 114676 through 1514676; the leading digits rise from 1 to 15 while the last five
	 * digits stay the same, and every value is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int i1 = 114676;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 exactly; each method keeps its own locals, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	/**
	 * Each print directly follows its assignment, so output order always matches declaration
	 * order, i1 to i15.
	 */
	public void method4() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	/**
	 * If threads call these methods at once, each println writes a whole line, but lines from
	 * different calls may interleave.
	 */
	public void method6() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, so callers
	 * get no signal from these methods.
	 */
	public void method7() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}

	/**
	 * Last of the eight, printing the same fifteen lines ending with 1514676.
	 */
	public void method8() {
		int i1 = 114676;
		System.out.println(i1);
		int i2 = 214676;
		System.out.println(i2);
		int i3 = 314676;
		System.out.println(i3);
		int i4 = 414676;
		System.out.println(i4);
		int i5 = 514676;
		System.out.println(i5);
		int i6 = 614676;
		System.out.println(i6);
		int i7 = 714676;
		System.out.println(i7);
		int i8 = 814676;
		System.out.println(i8);
		int i9 = 914676;
		System.out.println(i9);
		int i10 = 1014676;
		System.out.println(i10);
		int i11 = 1114676;
		System.out.println(i11);
		int i12 = 1214676;
		System.out.println(i12);
		int i13 = 1314676;
		System.out.println(i13);
		int i14 = 1414676;
		System.out.println(i14);
		int i15 = 1514676;
		System.out.println(i15);
	}
}
