/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals, sets each one from a literal and prints it right away on its own
 * line. Any call therefore writes the same fifteen lines in the same order, from 11850 up to
 * 151850. The methods share nothing, call nothing and return nothing, so they can be called in any
 * order, any number of times, and the output stays the same.
 */
package org.springframework.samples.petclinic.package75.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean of this package-private
 * class when the package is scanned; with no fields and no declared constructor, the implicit
 * no-argument constructor is used and there is nothing to inject.
 */
@Component
class DrillClass1850 {
	/**
	 * Each literal is the local's index times 10000 plus 1850, so value1 is 11850 and value15 is
	 * 151850, all far below the int limit; println(int) writes the decimal form followed by the
	 * line separator.
	 */
	public void method1() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		// From here on the index has two digits, so the printed numbers gain one: 101850 has six
		// digits where 91850 had five.
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * Same body as method1 line for line, so the output cannot show which of the two was called;
	 * changing a literal here changes only this method, because each method holds its own copies.
	 */
	public void method2() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * These locals are new on each call and scoped to this body, which is why every method can
	 * reuse the same names without a clash.
	 */
	public void method3() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers see the result only on System.out; if that stream has been
	 * replaced with System.setOut before the call, the lines go to the new stream instead.
	 */
	public void method4() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
	 * error flag, so this method still runs through all fifteen prints.
	 */
	public void method5() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so text written to System.out by other threads at the same
	 * time can appear between these fifteen lines.
	 */
	public void method6() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range case; every call follows the
	 * one straight path.
	 */
	public void method7() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteenth line, 151850, is the largest value this
	 * class prints.
	 */
	public void method8() {
		int value1 = 11850;
		System.out.println(value1);
		int value2 = 21850;
		System.out.println(value2);
		int value3 = 31850;
		System.out.println(value3);
		int value4 = 41850;
		System.out.println(value4);
		int value5 = 51850;
		System.out.println(value5);
		int value6 = 61850;
		System.out.println(value6);
		int value7 = 71850;
		System.out.println(value7);
		int value8 = 81850;
		System.out.println(value8);
		int value9 = 91850;
		System.out.println(value9);
		int value10 = 101850;
		System.out.println(value10);
		int value11 = 111850;
		System.out.println(value11);
		int value12 = 121850;
		System.out.println(value12);
		int value13 = 131850;
		System.out.println(value13);
		int value14 = 141850;
		System.out.println(value14);
		int value15 = 151850;
		System.out.println(value15);
	}
}
