/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, reads no fields and writes only to
 * System.out, so they share no state and can be called in any order and any number of times. All
 * eight emit the same sequence of fifteen lines, value1 through value15, so the output alone does
 * not show which method ran. Every constant has the form k times 100000 plus 27696, for k from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The class has
 * no fields and no constructor parameters, so nothing is injected into it. Because the class is
 * package-private, code outside the package cannot name the type, even though its methods are
 * public.
 */
@Component
class DrillClass27696 {

	/**
	 * Prints fifteen lines in a fixed order, one for each local. Each println(int) writes the
	 * decimal digits followed by the line separator. Nothing is returned, and the method's only
	 * effect is this output.
	 */
	public void method1() {
		// Worked value: 1 times 100000 plus 27696 gives 127696. Each later local adds another
		// 100000.
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		// From here the values have seven digits: 10 times 100000 plus 27696 gives 1027696. These
		// printed lines are therefore one character wider than the first nine.
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		// The largest value, 1527696, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near overflow.
		int value15 = 1527696;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Changing one literal here without changing
	 * the others would make the methods' outputs differ.
	 */
	public void method2() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	/**
	 * Each call has its own locals, so repeated or overlapping calls cannot change one another's
	 * values.
	 */
	public void method4() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen println calls. If another thread prints to System.out at
	 * the same time, its lines may appear between these.
	 */
	public void method6() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		int value15 = 1527696;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers, and its output matches method1 line for
	 * line.
	 */
	public void method8() {
		int value1 = 127696;
		System.out.println(value1);
		int value2 = 227696;
		System.out.println(value2);
		int value3 = 327696;
		System.out.println(value3);
		int value4 = 427696;
		System.out.println(value4);
		int value5 = 527696;
		System.out.println(value5);
		int value6 = 627696;
		System.out.println(value6);
		int value7 = 727696;
		System.out.println(value7);
		int value8 = 827696;
		System.out.println(value8);
		int value9 = 927696;
		System.out.println(value9);
		int value10 = 1027696;
		System.out.println(value10);
		int value11 = 1127696;
		System.out.println(value11);
		int value12 = 1227696;
		System.out.println(value12);
		int value13 = 1327696;
		System.out.println(value13);
		int value14 = 1427696;
		System.out.println(value14);
		// This is the final value printed, 1527696, which is 15 times 100000 plus 27696.
		int value15 = 1527696;
		System.out.println(value15);
	}
}
