/*
 * Declares a stateless Spring bean whose eight public methods each print the same fifteen integer
 * literals to standard output, one per line, from 13686 to 153686. No fields are read or written
 * and no method calls another. The order and number of calls therefore change only how many times
 * the sequence appears. Each local is assigned a literal and printed at once, with no arithmetic
 * at run time.
 */
package org.springframework.samples.petclinic.package51.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class through its
 * implicit no-argument constructor. With no fields, the instance carries no state between calls.
 */
@Component
class DrillClass3686 {

	/**
	 * The values rise by 10000 per step: value1 is 13686, value2 is 23686, value10 is 103686 and
	 * value15 is 153686. The largest of these fits easily in an int.
	 */
	public void method1() {
		// Each literal is printed before the next one is declared, so the output lines appear in
		// declaration order.
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		// The tenth literal gains a digit, so from here the printed lines are six characters wide
		// instead of five.
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		// Printing the fifteenth value ends the method, which returns nothing and leaves no state
		// behind.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The literals are duplicated rather than shared, so
	 * any change must be made in every method to keep their output equal.
	 */
	public void method2() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines, starting at 13686 and ending at 153686.
	 */
	public void method3() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Has the same body again. Since it touches no fields, it can run before, after or between the
	 * other methods without affecting them.
	 */
	public void method4() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Holds another copy of the sequence. Concurrent calls on the single bean instance may
	 * interleave their lines on standard output.
	 */
	public void method5() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, stepping by 10000 from value1 to value15.
	 */
	public void method6() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Is identical to method1, and its output is the same however often the other methods have
	 * run.
	 */
	public void method7() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}

	/**
	 * Is the last of the eight identical methods. Calling every method once writes 120 lines, the
	 * fifteen-value sequence eight times over.
	 */
	public void method8() {
		int value1 = 13686;
		System.out.println(value1);
		int value2 = 23686;
		System.out.println(value2);
		int value3 = 33686;
		System.out.println(value3);
		int value4 = 43686;
		System.out.println(value4);
		int value5 = 53686;
		System.out.println(value5);
		int value6 = 63686;
		System.out.println(value6);
		int value7 = 73686;
		System.out.println(value7);
		int value8 = 83686;
		System.out.println(value8);
		int value9 = 93686;
		System.out.println(value9);
		int value10 = 103686;
		System.out.println(value10);
		int value11 = 113686;
		System.out.println(value11);
		int value12 = 123686;
		System.out.println(value12);
		int value13 = 133686;
		System.out.println(value13);
		int value14 = 143686;
		System.out.println(value14);
		int value15 = 153686;
		System.out.println(value15);
	}
}
