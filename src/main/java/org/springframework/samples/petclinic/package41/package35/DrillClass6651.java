/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, and it reads,
 * stores and returns nothing. Each of the eight public methods prints the same fifteen values in
 * the same order, one per line, so calling any of them has the same visible effect. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package41.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass6651 {

	/**
	 * Prints fifteen lines, where the k-th value is k * 10000 + 6651. The first line is 16651 and
	 * the last is 156651, both far inside the int range.
	 */
	public void method1() {
		// Each value is put in its own local before it is printed, so removing or reordering one
		// assignment-and-print pair changes exactly one output line and its position.
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		// As an example of the pattern, 6 * 10000 + 6651 = 66651.
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		// value10 = 106651 is the first six-digit value, so the printed width grows from five to
		// six characters at this line.
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		// This is the largest value printed, 156651, and every method in the class ends on it.
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. If a constant here changes and
	 * the other methods are not changed to match, this method's output stops matching theirs.
	 */
	public void method2() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		// value7 is 76651, the middle of the fifteen printed lines.
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1 and method2, because the body repeats the same assignments
	 * and prints.
	 */
	public void method3() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if this method runs on one thread while another method
	 * runs on a second thread, their lines may interleave.
	 */
	public void method4() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so callers can observe its work only through the
	 * System.out stream.
	 */
	public void method5() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints 120 lines, which is the fifteen values
	 * repeated eight times.
	 */
	public void method6() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * The output cannot show which of the eight methods produced a given run of lines, because
	 * every method prints the identical sequence.
	 */
	public void method7() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and like the others it starts at 16651 and ends at
	 * 156651.
	 */
	public void method8() {
		int value1 = 16651;
		System.out.println(value1);
		int value2 = 26651;
		System.out.println(value2);
		int value3 = 36651;
		System.out.println(value3);
		int value4 = 46651;
		System.out.println(value4);
		int value5 = 56651;
		System.out.println(value5);
		int value6 = 66651;
		System.out.println(value6);
		int value7 = 76651;
		System.out.println(value7);
		int value8 = 86651;
		System.out.println(value8);
		int value9 = 96651;
		System.out.println(value9);
		int value10 = 106651;
		System.out.println(value10);
		int value11 = 116651;
		System.out.println(value11);
		int value12 = 126651;
		System.out.println(value12);
		int value13 = 136651;
		System.out.println(value13);
		int value14 = 146651;
		System.out.println(value14);
		int value15 = 156651;
		System.out.println(value15);
	}
}
