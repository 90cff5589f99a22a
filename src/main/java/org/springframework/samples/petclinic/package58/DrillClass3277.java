/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values in
 * the same order, one per line, through System.out.println. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass3277 {
	/**
	 * Writes fifteen lines and returns nothing; PrintStream records I/O errors in its error flag
	 * instead of throwing, so a broken output stream does not surface from this call.
	 */
	public void method1() {
		// The k-th local holds k*10000+3277: value1 is 13277, value2 is 23277, and each later
		// local adds 10000, all far inside int range.
		int value1 = 13277;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		// value15 = 15*10000+3277 = 153277 is the largest value printed and the fifteenth line of
		// output.
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because the literals and their order are
	 * identical; editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names value1 to value15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so calling it before or after any other method gives the same result.
	 */
	public void method4() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * The methods hold no locks of their own, so lines from two concurrent calls on the same bean
	 * may interleave.
	 */
	public void method5() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time constant, so the output never depends on configuration or
	 * input.
	 */
	public void method6() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; running all eight once prints 8*15 = 120 lines.
	 */
	public void method8() {
		int value1 = 13277;
		System.out.println(value1);
		int value2 = 23277;
		System.out.println(value2);
		int value3 = 33277;
		System.out.println(value3);
		int value4 = 43277;
		System.out.println(value4);
		int value5 = 53277;
		System.out.println(value5);
		int value6 = 63277;
		System.out.println(value6);
		int value7 = 73277;
		System.out.println(value7);
		int value8 = 83277;
		System.out.println(value8);
		int value9 = 93277;
		System.out.println(value9);
		int value10 = 103277;
		System.out.println(value10);
		int value11 = 113277;
		System.out.println(value11);
		int value12 = 123277;
		System.out.println(value12);
		int value13 = 133277;
		System.out.println(value13);
		int value14 = 143277;
		System.out.println(value14);
		int value15 = 153277;
		System.out.println(value15);
	}
}
