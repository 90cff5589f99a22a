/*
 * Sends fixed integer constants to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods assigns fifteen local ints and prints each one right
 * away, giving fifteen lines per call in ascending order. The methods are independent, share no
 * data and may be called in any sequence, with identical output every time. Each constant ends in
 * 31178, matching the digits in the class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a single instance of this package-private class. Since
 * it holds no fields, that instance can be used from multiple threads, though lines printed by
 * overlapping calls can interleave.
 */
@Component
class DrillClass31178 {

	/**
	 * Prints 131178, 231178, and so on up to 1531178. Value k equals k * 100000 + 31178; for
	 * example, k = 5 gives 500000 + 31178 = 531178.
	 */
	public void method1() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		// Here the multiplier becomes two digits: 10 * 100000 + 31178 = 1031178. The maximum,
		// 1531178, is well inside the int range, so no overflow is possible.
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		// This closing print ends the method. With a void return, the console text is all it
		// produces.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * Every method in this class prints identical text, so editing a literal here is the only way
	 * its output would differ.
	 */
	public void method3() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields, this method has no null, empty or boundary input to deal
	 * with.
	 */
	public void method4() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * Output starts at 131178 and finishes at 1531178, just like each other method here.
	 */
	public void method5() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * value1 through value15 are locals scoped to this call, which is why the same names can
	 * appear again in every method.
	 */
	public void method6() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the fifteen-line block again each time, because nothing persists
	 * between invocations.
	 */
	public void method7() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

	/**
	 * The last method of the class, once more printing the fifteen constants in rising order from
	 * 131178 to 1531178.
	 */
	public void method8() {
		int value1 = 131178;
		System.out.println(value1);
		int value2 = 231178;
		System.out.println(value2);
		int value3 = 331178;
		System.out.println(value3);
		int value4 = 431178;
		System.out.println(value4);
		int value5 = 531178;
		System.out.println(value5);
		int value6 = 631178;
		System.out.println(value6);
		int value7 = 731178;
		System.out.println(value7);
		int value8 = 831178;
		System.out.println(value8);
		int value9 = 931178;
		System.out.println(value9);
		int value10 = 1031178;
		System.out.println(value10);
		int value11 = 1131178;
		System.out.println(value11);
		int value12 = 1231178;
		System.out.println(value12);
		int value13 = 1331178;
		System.out.println(value13);
		int value14 = 1431178;
		System.out.println(value14);
		int value15 = 1531178;
		System.out.println(value15);
	}

}
