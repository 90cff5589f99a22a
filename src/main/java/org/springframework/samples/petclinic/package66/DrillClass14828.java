/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen int values in ascending order, one per line: 114828, 214828 and so on through
 * 1514828. No field is read or written, so calls share no state and need no set order. The
 * annotation makes the class a Spring-managed bean, found by component scanning in this package.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The bean has no dependencies, so Spring builds it with the implicit no-argument constructor, and
 * no setup step is needed before its methods are called.
 */
@Component
class DrillClass14828 {

	/**
	 * Output is the method's only effect: nothing is returned and nothing is stored.
	 */
	public void method1() {
		// Each value has the form i times 100000 plus 14828. For i1 that is 100000 plus 14828,
		// giving 114828.
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		// i9 is the last six-digit value, 914828; the next line jumps to 1014828.
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		// Fifteen values in all, topping out at 1514828, well inside the int range.
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * Repeats method1 line for line, so calling both in a row prints thirty lines with the
	 * sequence twice.
	 */
	public void method2() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * println on an int prints plain decimal with no separators or padding, so this value appears
	 * as 314828.
	 */
	public void method3() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * No value passes between the methods of this class, since each keeps its numbers in locals
	 * that end with the call.
	 */
	public void method4() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * Runs in the caller's thread, and the bean adds no synchronization, so lines from two threads
	 * calling it may be mixed on the console.
	 */
	public void method5() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * If System.setOut has replaced standard output, these lines go to the new stream instead.
	 */
	public void method6() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * Has no branch or loop, so every call executes all fifteen statements.
	 */
	public void method7() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

	/**
	 * Its output matches that of every other method in this class.
	 */
	public void method8() {
		int i1 = 114828; System.out.println(i1);
		int i2 = 214828; System.out.println(i2);
		int i3 = 314828; System.out.println(i3);
		int i4 = 414828; System.out.println(i4);
		int i5 = 514828; System.out.println(i5);
		int i6 = 614828; System.out.println(i6);
		int i7 = 714828; System.out.println(i7);
		int i8 = 814828; System.out.println(i8);
		int i9 = 914828; System.out.println(i9);
		int i10 = 1014828; System.out.println(i10);
		int i11 = 1114828; System.out.println(i11);
		int i12 = 1214828; System.out.println(i12);
		int i13 = 1314828; System.out.println(i13);
		int i14 = 1414828; System.out.println(i14);
		int i15 = 1514828; System.out.println(i15);
	}

}
