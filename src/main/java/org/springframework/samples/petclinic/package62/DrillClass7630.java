/*
 * Emits a constant list of fifteen integers on standard output from each of eight public methods.
 * Nothing is stored on the instance and nothing is passed in or returned, so calls cannot affect
 * one another and may come in any order. Inside each method, assignment and printing alternate one
 * value at a time, and the printed order is the same in all eight methods. The console lines
 * written are the only effect of calling it.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass7630 {
	/**
	 * The values follow k times 10000 plus 7630 for k from 1 to 15, so value1 is 17630, value2 is
	 * 27630 and each later line is exactly 10000 larger.
	 */
	public void method1() {
		// Declaring each local just before it is printed keeps the output order tied to the order
		// of the statements; reordering the lines reorders the printed numbers.
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		// From here the values have six digits (10*10000+7630 = 107630), so these lines are one
		// character longer than the first nine.
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		// The last and largest value, 15*10000+7630 = 157630, stays well inside the int range, so
		// no step here overflows.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Any change to one sequence has to be copied into
	 * the other methods if their outputs are meant to stay identical.
	 */
	public void method2() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, which is \r\n on Windows and \n
	 * on most other systems, so captured output differs by platform.
	 */
	public void method4() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing IOException, so
	 * this method returns normally even when the output cannot be written.
	 */
	public void method6() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may mix their lines in the output, because the fifteen println calls are
	 * separate writes with no lock held across them.
	 */
	public void method7() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}

	/**
	 * One call of each of the eight methods writes 8*15 = 120 lines in total, the last being
	 * 157630.
	 */
	public void method8() {
		int value1 = 17630;
		System.out.println(value1);
		int value2 = 27630;
		System.out.println(value2);
		int value3 = 37630;
		System.out.println(value3);
		int value4 = 47630;
		System.out.println(value4);
		int value5 = 57630;
		System.out.println(value5);
		int value6 = 67630;
		System.out.println(value6);
		int value7 = 77630;
		System.out.println(value7);
		int value8 = 87630;
		System.out.println(value8);
		int value9 = 97630;
		System.out.println(value9);
		int value10 = 107630;
		System.out.println(value10);
		int value11 = 117630;
		System.out.println(value11);
		int value12 = 127630;
		System.out.println(value12);
		int value13 = 137630;
		System.out.println(value13);
		int value14 = 147630;
		System.out.println(value14);
		int value15 = 157630;
		System.out.println(value15);
	}
}
