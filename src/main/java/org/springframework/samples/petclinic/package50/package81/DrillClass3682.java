/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. No fields exist, so there is no shared
 * state and no required call order, and every call prints the same block. The @Component
 * annotation makes the package-private class a Spring bean once its package is scanned, so beans
 * in the same package can obtain and call it.
 */
package org.springframework.samples.petclinic.package50.package81;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit no-argument constructor, as the class declares no
 * constructor and nothing to inject.
 */
@Component
class DrillClass3682 {
	/**
	 * Here the step is 10000, not 100000: the n-th value is n * 10000 + 3682. For example, value1
	 * is 13682 and value15 is 153682.
	 */
	public void method1() {
		// Each local holds one constant and is printed on the next line, so reordering pairs only
		// reorders the output lines.
		int value1 = 13682;
		// println(int) writes 13682 without padding, followed by the line separator.
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		// The values first reach six digits here: 10 * 10000 + 3682 = 103682. Lines for value1 to
		// value9 are five characters long and the last six lines are six characters.
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		// The largest value printed is 153682, so no arithmetic or value here approaches the int
		// limit.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly; each method declares its own locals, so an edit here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	/**
	 * Repeated calls just append further copies of the fifteen lines; nothing records earlier
	 * calls.
	 */
	public void method5() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on this bean may interleave their lines, since the fifteen prints are not
	 * grouped under a lock.
	 */
	public void method6() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}

	/**
	 * The eighth identical sequence. Any change to a value must be made in all eight methods to
	 * keep their outputs the same.
	 */
	public void method8() {
		int value1 = 13682;
		System.out.println(value1);
		int value2 = 23682;
		System.out.println(value2);
		int value3 = 33682;
		System.out.println(value3);
		int value4 = 43682;
		System.out.println(value4);
		int value5 = 53682;
		System.out.println(value5);
		int value6 = 63682;
		System.out.println(value6);
		int value7 = 73682;
		System.out.println(value7);
		int value8 = 83682;
		System.out.println(value8);
		int value9 = 93682;
		System.out.println(value9);
		int value10 = 103682;
		System.out.println(value10);
		int value11 = 113682;
		System.out.println(value11);
		int value12 = 123682;
		System.out.println(value12);
		int value13 = 133682;
		System.out.println(value13);
		int value14 = 143682;
		System.out.println(value14);
		int value15 = 153682;
		System.out.println(value15);
	}
}
