/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods assigns fifteen local
 * int constants and prints each one on its own line right after assigning it, so one call writes
 * exactly fifteen lines. Every method prints the same values in the same order, N * 100000 + 31138
 * for N from 1 to 15. Nothing is kept between calls, so the methods can run in any order, any
 * number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package59.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass31138 {

	/**
	 * Writes 131138 through 1531138 in ascending order, one per line, each 100000 above the one
	 * before. No state changes, so the text on System.out is the only effect.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 31138 = 131138. Every later valueN follows the same formula, so
		// the largest, value15, is 1531138, far below Integer.MAX_VALUE, and no overflow can
		// occur.
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		// From here the numbers gain a seventh digit: 10 * 100000 + 31138 = 1031138, so the
		// printed lines are no longer all the same width.
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		// After this last line the method returns normally, since PrintStream.println records
		// write failures in its error flag (see checkError) instead of throwing.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
	 * output. Editing a constant here affects only this method.
	 */
	public void method2() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence. If several threads call these methods at once, each println
	 * still writes a whole line, but lines from different calls can interleave.
	 */
	public void method3() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as the methods above. Each local is used once, right after it
	 * is assigned, and only by the println that follows it.
	 */
	public void method4() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range case to handle, and the output
	 * never varies between calls.
	 */
	public void method5() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * Writes 131138 first and 1531138 last, like every other method in this class.
	 */
	public void method6() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so running this method cannot change what any other method
	 * prints.
	 */
	public void method7() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. It follows the same N * 100000 + 31138 pattern, which yields
	 * 831138 for value8.
	 */
	public void method8() {
		int value1 = 131138;
		System.out.println(value1);
		int value2 = 231138;
		System.out.println(value2);
		int value3 = 331138;
		System.out.println(value3);
		int value4 = 431138;
		System.out.println(value4);
		int value5 = 531138;
		System.out.println(value5);
		int value6 = 631138;
		System.out.println(value6);
		int value7 = 731138;
		System.out.println(value7);
		int value8 = 831138;
		System.out.println(value8);
		int value9 = 931138;
		System.out.println(value9);
		int value10 = 1031138;
		System.out.println(value10);
		int value11 = 1131138;
		System.out.println(value11);
		int value12 = 1231138;
		System.out.println(value12);
		int value13 = 1331138;
		System.out.println(value13);
		int value14 = 1431138;
		System.out.println(value14);
		int value15 = 1531138;
		// 15 * 100000 + 31138 = 1531138 ends the last sequence in the class.
		System.out.println(value15);
	}

}
