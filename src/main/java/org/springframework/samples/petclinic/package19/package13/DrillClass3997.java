/*
 * Prints constant integers to standard output, fifteen per call, from each of eight public
 * methods. Each method assigns its values one at a time and prints each right away, giving the
 * same ascending sequence every time. There are no fields and no parameters, so calls do not
 * affect each other and may come in any order.
 */
package org.springframework.samples.petclinic.package19.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class through component scanning, by default as one shared
 * instance. Since nothing is stored on it, that shared instance behaves the same for every caller.
 */
@Component
class DrillClass3997 {
	/**
	 * Writes fifteen lines and returns nothing. Each local is printed once right after it is set,
	 * so reordering a pair only reorders the output.
	 */
	public void method1() {
		// The value at position n is n times 10000 plus 3997. This pattern uses a step of 10000,
		// not 100000, so position 1 gives 10000 + 3997 = 13997.
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		// Position 9 gives 93997, the last five-digit value. Position 10 gives 100000 + 3997 =
		// 103997, so the printed width grows from five to six digits.
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		// The largest value, 153997, is well within the int range, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces. The bodies are written out separately, so
	 * keeping all outputs equal means editing each one.
	 */
	public void method2() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	/**
	 * Calling this twice in succession prints the fifteen values twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	/**
	 * Because nothing varies between calls, captured output can be compared line by line with the
	 * literals written here.
	 */
	public void method4() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls per invocation, with nothing kept between invocations, so k calls
	 * print 15 × k lines.
	 */
	public void method5() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to this call alone and share nothing with the same names in the
	 * other methods.
	 */
	public void method7() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}

	/**
	 * All eight methods called once each print 8 × 15 = 120 lines, every block identical.
	 */
	public void method8() {
		int value1 = 13997;
		System.out.println(value1);
		int value2 = 23997;
		System.out.println(value2);
		int value3 = 33997;
		System.out.println(value3);
		int value4 = 43997;
		System.out.println(value4);
		int value5 = 53997;
		System.out.println(value5);
		int value6 = 63997;
		System.out.println(value6);
		int value7 = 73997;
		System.out.println(value7);
		int value8 = 83997;
		System.out.println(value8);
		int value9 = 93997;
		System.out.println(value9);
		int value10 = 103997;
		System.out.println(value10);
		int value11 = 113997;
		System.out.println(value11);
		int value12 = 123997;
		System.out.println(value12);
		int value13 = 133997;
		System.out.println(value13);
		int value14 = 143997;
		System.out.println(value14);
		int value15 = 153997;
		System.out.println(value15);
	}
}
