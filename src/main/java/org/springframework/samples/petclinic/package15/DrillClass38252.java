/*
 * Writes fixed integer constants to standard output and uses no inputs, fields or return values.
 * Eight public no-argument methods each repeat the same fifteen steps, declaring a local and
 * printing it at once, so each call emits fifteen decimal lines in a fixed order. Every constant
 * equals k times 100000 plus 38252 for k from 1 to 15, so output runs from 138252 to 1538252. The
 * methods share no state, so call order and call count do not change what each one prints.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, where by default one shared instance is
 * created; having no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass38252 {

	/**
	 * Prints 138252 through 1538252, each value 100000 higher than the last, one line per value;
	 * with no parameters there are no null, empty or invalid inputs to consider.
	 */
	public void method1() {
		// Every local is used only by the print that follows it, so its declaration must stay
		// above that print for the code to compile.
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		// Here the multiplier reaches 10, and 10 times 100000 plus 38252 gives 1038252, so the
		// printed numbers go from six to seven digits.
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		// The largest value, 1538252, sits well under the int maximum of 2147483647, so no
		// constant overflows.
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; neither method affects the
	 * other, since no state is shared.
	 */
	public void method2() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 exactly: fifteen lines from 138252 to 1538252.
	 */
	public void method3() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Repeats the same fifteen-line sequence; callers receive identical text whichever of the
	 * eight methods they invoke.
	 */
	public void method4() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence once more; writing those fifteen lines is the only visible effect of a
	 * call.
	 */
	public void method5() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines in the same order, and no value is returned to show that printing took
	 * place.
	 */
	public void method6() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence again, each value built as k times 100000 plus 38252, so k equal to 7
	 * gives 738252.
	 */
	public void method7() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods, producing the same fifteen lines as the others.
	 */
	public void method8() {
		int i1 = 138252;
		System.out.println(i1);
		int i2 = 238252;
		System.out.println(i2);
		int i3 = 338252;
		System.out.println(i3);
		int i4 = 438252;
		System.out.println(i4);
		int i5 = 538252;
		System.out.println(i5);
		int i6 = 638252;
		System.out.println(i6);
		int i7 = 738252;
		System.out.println(i7);
		int i8 = 838252;
		System.out.println(i8);
		int i9 = 938252;
		System.out.println(i9);
		int i10 = 1038252;
		System.out.println(i10);
		int i11 = 1138252;
		System.out.println(i11);
		int i12 = 1238252;
		System.out.println(i12);
		int i13 = 1338252;
		System.out.println(i13);
		int i14 = 1438252;
		System.out.println(i14);
		int i15 = 1538252;
		// The final line printed by this method is 1538252, and the method returns right after it.
		System.out.println(i15);
	}

}
