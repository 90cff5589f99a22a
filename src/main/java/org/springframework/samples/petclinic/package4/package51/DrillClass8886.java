/*
 * Emits fixed integer sequences on standard output. Each of the eight public methods assigns
 * fifteen constant ints to locals and prints each one with System.out.println immediately after it
 * is assigned. Without fields, the methods share no state and have no required call order, and
 * every call prints identical output. The Spring stereotype annotation lets component scanning
 * instantiate the class.
 */
package org.springframework.samples.petclinic.package4.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component that a scan of this package can create through the implicit no-argument
 * constructor. The type is package-private, so other packages cannot refer to it by name.
 */
@Component
class DrillClass8886
{
	/**
	 * Writes fifteen lines from 18886 to 158886. The step here is 10000, not 100000, so the
	 * sequence runs 18886, 28886, 38886 and so on. The largest value is well within int range.
	 */
	public void method1() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		// The output gains a sixth digit here, going from 98886 to 108886. Lines are unpadded, so
		// the first nine are one character shorter than the last six.
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. No instance data is involved, so results do not depend
	 * on earlier calls.
	 */
	public void method2() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Because each println is an independent call, other threads writing to
	 * System.out can insert text between these lines.
	 */
	public void method3() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Prints 18886 through 158886 in ascending order, one value per line.
	 */
	public void method4() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each method has its own locals, so a change here does not affect the
	 * other methods.
	 */
	public void method5() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Writes the fixed sequence again. With no branches and no parameters, the line count is
	 * always fifteen.
	 */
	public void method6() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending constants, returning nothing and changing no state.
	 */
	public void method7() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with 158886 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 18886;
		System.out.println(value1);
		int value2 = 28886;
		System.out.println(value2);
		int value3 = 38886;
		System.out.println(value3);
		int value4 = 48886;
		System.out.println(value4);
		int value5 = 58886;
		System.out.println(value5);
		int value6 = 68886;
		System.out.println(value6);
		int value7 = 78886;
		System.out.println(value7);
		int value8 = 88886;
		System.out.println(value8);
		int value9 = 98886;
		System.out.println(value9);
		int value10 = 108886;
		System.out.println(value10);
		int value11 = 118886;
		System.out.println(value11);
		int value12 = 128886;
		System.out.println(value12);
		int value13 = 138886;
		System.out.println(value13);
		int value14 = 148886;
		System.out.println(value14);
		int value15 = 158886;
		System.out.println(value15);
	}

}
