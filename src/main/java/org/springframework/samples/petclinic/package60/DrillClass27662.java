/*
 * Writes a fixed run of integers to standard output. Eight public methods each print the same
 * fifteen int literals in ascending order, one per line, and return nothing. With no fields, the
 * methods share no state, need no call order and repeat identical output on every call. Spring
 * picks the class up as a bean through its component annotation, and callers reach the methods
 * through that bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package creates a single shared instance by default. The
 * type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass27662 {

	/**
	 * Value k equals k × 100000 + 27662. value1 is therefore 127662 and value15 is 1527662, well
	 * inside the int range, so none of the literals overflow.
	 */
	public void method1() {
		int value1 = 127662;
		// println(int) converts the number to its decimal text and appends the line separator,
		// giving one value per output line.
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		// 1027662 is the first seven-digit value, so output lines grow by one character from this
		// point onward.
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints. Its locals are its own, so changing
	 * a value here affects only this method's output.
	 */
	public void method2() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out holds at the moment of the call; a prior System.setOut sends
	 * these lines elsewhere.
	 */
	public void method3() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text written to
	 * standard output.
	 */
	public void method4() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * When called from several threads at once, each call still prints its fifteen lines, but
	 * lines from different calls may be mixed, since each println stands alone.
	 */
	public void method5() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by its print, so moving a pair changes only where that
	 * number appears in the output.
	 */
	public void method6() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		// 727662 fits the same rule: 7 × 100000 + 27662, the slot number times one hundred
		// thousand plus the shared suffix.
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		int value15 = 1527662;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; like the others it counts up from 127662 in steps of 100000.
	 */
	public void method8() {
		int value1 = 127662;
		System.out.println(value1);
		int value2 = 227662;
		System.out.println(value2);
		int value3 = 327662;
		System.out.println(value3);
		int value4 = 427662;
		System.out.println(value4);
		int value5 = 527662;
		System.out.println(value5);
		int value6 = 627662;
		System.out.println(value6);
		int value7 = 727662;
		System.out.println(value7);
		int value8 = 827662;
		System.out.println(value8);
		int value9 = 927662;
		System.out.println(value9);
		int value10 = 1027662;
		System.out.println(value10);
		int value11 = 1127662;
		System.out.println(value11);
		int value12 = 1227662;
		System.out.println(value12);
		int value13 = 1327662;
		System.out.println(value13);
		int value14 = 1427662;
		System.out.println(value14);
		// 1527662, or 15 × 100000 + 27662, is the largest literal in the class and the last line
		// this method writes.
		int value15 = 1527662;
		System.out.println(value15);
	}
}
