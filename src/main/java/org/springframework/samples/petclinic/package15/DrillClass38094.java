/*
 * Prints fixed integer constants to standard output and takes no inputs, keeps no fields and
 * returns nothing. Eight public no-argument methods each run the same fifteen declare-then-print
 * steps, so every call writes fifteen decimal lines in a fixed order. Each constant is k times
 * 100000 plus 38094 for k from 1 to 15, so the first line printed is 138094 and the last is
 * 1538094. No method reads or changes anything another method uses, so calls may come in any order
 * and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default registers a single
 * shared instance; since the class has no fields, that one instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass38094 {

	/**
	 * Prints 138094 through 1538094, each value 100000 above the one before, one per line; it has
	 * no parameters, so there is no null, empty or out-of-range input to handle.
	 */
	public void method1() {
		// Each local is assigned once and printed on the very next line, so a print cannot be
		// moved above its declaration without breaking compilation.
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		// The leading part reaches two digits here: 10 times 100000 plus 38094 gives 1038094, so
		// printed lines grow from six to seven digits from this point on.
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		// The largest value, 1538094, is far below the int maximum of 2147483647, so none of these
		// constants overflows.
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the two share no state, so
	 * calling one never changes what the other prints.
	 */
	public void method2() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1, fifteen lines from 138094 to 1538094.
	 */
	public void method3() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen-line sequence unchanged; a caller gets the same text from this method as
	 * from any other method of the class.
	 */
	public void method4() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence; the only visible effect of a call is the fifteen lines written to
	 * standard output.
	 */
	public void method5() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines in the same order; nothing is returned, so callers cannot tell from a
	 * result that the output happened.
	 */
	public void method6() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence again, each value computed as k times 100000 plus 38094, for example k
	 * equal to 7 giving 738094.
	 */
	public void method7() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as each of the others.
	 */
	public void method8() {
		int i1 = 138094;
		System.out.println(i1);
		int i2 = 238094;
		System.out.println(i2);
		int i3 = 338094;
		System.out.println(i3);
		int i4 = 438094;
		System.out.println(i4);
		int i5 = 538094;
		System.out.println(i5);
		int i6 = 638094;
		System.out.println(i6);
		int i7 = 738094;
		System.out.println(i7);
		int i8 = 838094;
		System.out.println(i8);
		int i9 = 938094;
		System.out.println(i9);
		int i10 = 1038094;
		System.out.println(i10);
		int i11 = 1138094;
		System.out.println(i11);
		int i12 = 1238094;
		System.out.println(i12);
		int i13 = 1338094;
		System.out.println(i13);
		int i14 = 1438094;
		System.out.println(i14);
		int i15 = 1538094;
		// The final line any call to this method prints is 1538094, after which the method
		// returns.
		System.out.println(i15);
	}

}
