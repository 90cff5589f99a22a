/*
 * Prints constant integers to standard output and holds no state, since the class has no fields
 * and its methods take no arguments and return nothing. Each of the eight public methods pairs
 * fifteen int assignments with fifteen println calls, so a call writes fifteen lines whose order
 * follows the assignments. The literals are identical across all eight bodies, which makes every
 * method's output the same and leaves no required calling order.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no injected collaborators, the class can be created by the container
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass27033 {

	/**
	 * Each literal is its index times 100000 plus 27033: value1 is 127033, value3 is 327033 and
	 * value15 is 1527033, so neighbouring lines differ by exactly 100000.
	 */
	public void method1() {
		int value1 = 127033;
		// Printing right after each assignment means that if the method is interrupted by an
		// exception partway, the lines already printed remain written.
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		// value10 (1027033) is the first seven-digit number, so lines from here to the end are one
		// character wider than the first nine.
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		// At 1527033, the largest value stays well under Integer.MAX_VALUE (2147483647), so no
		// literal overflows an int.
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 because each literal matches one for one. A
	 * change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call, so running this method twice, or after any of the others, prints
	 * the identical sequence again.
	 */
	public void method3() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * Because the target is System.out as it stands when the method runs, redirecting it with
	 * System.setOut beforehand captures all fifteen lines.
	 */
	public void method4() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the number's decimal form and then a line separator, so 527033
	 * appears alone on one line.
	 */
	public void method5() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * Two threads calling methods on this bean at once write to the same System.out, so their
	 * lines can mix, though each call keeps its own order.
	 */
	public void method6() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * With a void result, the only observable effect of a call is the fifteen lines of text.
	 */
	public void method7() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same listing, finishing with 1527033. The class declares no
	 * other members, so these eight printing routines are its whole behavior.
	 */
	public void method8() {
		int value1 = 127033;
		System.out.println(value1);
		int value2 = 227033;
		System.out.println(value2);
		int value3 = 327033;
		System.out.println(value3);
		int value4 = 427033;
		System.out.println(value4);
		int value5 = 527033;
		System.out.println(value5);
		int value6 = 627033;
		System.out.println(value6);
		int value7 = 727033;
		System.out.println(value7);
		int value8 = 827033;
		System.out.println(value8);
		int value9 = 927033;
		System.out.println(value9);
		int value10 = 1027033;
		System.out.println(value10);
		int value11 = 1127033;
		System.out.println(value11);
		int value12 = 1227033;
		System.out.println(value12);
		int value13 = 1327033;
		System.out.println(value13);
		int value14 = 1427033;
		System.out.println(value14);
		int value15 = 1527033;
		System.out.println(value15);
	}

}
