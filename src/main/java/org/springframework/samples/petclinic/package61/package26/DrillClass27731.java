/*
 * Writes fixed integer sequences to standard output, which is its only behaviour. Having no
 * fields, the class gives its eight public methods no shared state and no required call order.
 * Every method assigns fifteen int literals in rising order and prints each one as soon as it is
 * assigned, so any call produces the same fifteen lines. The methods take no arguments and return
 * nothing, so no empty, null or failing input can reach them.
 */
package org.springframework.samples.petclinic.package61.package26;

import org.springframework.stereotype.Component;

/**
 * Declares the package-private class as a Spring component, so scanning that covers this package
 * can register it as a bean built through the implicit no-argument constructor.
 */
@Component
class DrillClass27731 {

	/**
	 * Each literal is its index times 100000 plus 27731, so the printed values rise in steps of
	 * 100000, from 127731 to 1527731.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 27731 = 127731, the smallest value written.
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		// From this index on the values have seven digits: 10 × 100000 + 27731 = 1027731.
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		// The maximum, 1527731, is well inside the int range, so no value can overflow.
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method keeps its own literals, so keeping
	 * the methods consistent means editing each one separately.
	 */
	public void method2() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * Identical output. Each call prints the full sequence again, because nothing remembers
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * With no parameters, it always writes 127731 first and 1527731 last.
	 */
	public void method4() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Its effect goes entirely through System.out, so swapping that stream captures
	 * all of its output.
	 */
	public void method5() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * The rule is unchanged: index 7 gives 7 × 100000 + 27731 = 727731.
	 */
	public void method6() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Concurrent calls from several threads may interleave their output on the
	 * shared stream.
	 */
	public void method7() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. Index 13 gives 13 × 100000 + 27731 = 1327731.
	 */
	public void method8() {
		int value1 = 127731;
		System.out.println(value1);
		int value2 = 227731;
		System.out.println(value2);
		int value3 = 327731;
		System.out.println(value3);
		int value4 = 427731;
		System.out.println(value4);
		int value5 = 527731;
		System.out.println(value5);
		int value6 = 627731;
		System.out.println(value6);
		int value7 = 727731;
		System.out.println(value7);
		int value8 = 827731;
		System.out.println(value8);
		int value9 = 927731;
		System.out.println(value9);
		int value10 = 1027731;
		System.out.println(value10);
		int value11 = 1127731;
		System.out.println(value11);
		int value12 = 1227731;
		System.out.println(value12);
		int value13 = 1327731;
		System.out.println(value13);
		int value14 = 1427731;
		System.out.println(value14);
		int value15 = 1527731;
		// The last line printed is 1527731, after which the method returns and leaves no state
		// behind.
		System.out.println(value15);
	}
}
