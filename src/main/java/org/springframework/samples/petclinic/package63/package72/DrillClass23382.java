/*
 * Prints constant integer sequences to standard output from a Spring bean. DrillClass23382
 * declares no fields, so its eight public methods share nothing and may run in any order, any
 * number of times, each writing the same fifteen lines. Inside each method, a literal is assigned
 * to a local and printed at once, so the output rises from 123382 to 1523382 by 100000 per line.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Absent a scope annotation it is a singleton bean, and its
 * package-private visibility does not prevent Spring from creating it.
 */
@Component
class DrillClass23382 {

	/**
	 * Prints fifteen lines, each ended by println. Local N holds N times 100000 plus 23382: value1
	 * is 123382 and value15 is 1523382, both well inside the int range.
	 */
	public void method1() {
		// Each print follows its assignment directly. This pairing fixes the output order to the
		// declaration order.
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		// value10 is 10 times 100000 plus 23382, which equals 1023382, the first value with seven
		// digits.
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. Because each method has its own locals, changing one
	 * method's literals does not affect the others.
	 */
	public void method2() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so parallel calls share no data. Only their writes to System.out can
	 * interleave.
	 */
	public void method3() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		// The sequence ends here: 15 times 100000 plus 23382 is 1523382, the last line printed.
		int value15 = 1523382;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	/**
	 * Locals are recreated per call, so every invocation prints the same values regardless of
	 * earlier calls.
	 */
	public void method5() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	/**
	 * Returns void and takes no input. The fifteen ascending lines on standard output are its only
	 * effect.
	 */
	public void method7() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to the others.
	 */
	public void method8() {
		int value1 = 123382;
		System.out.println(value1);
		int value2 = 223382;
		System.out.println(value2);
		int value3 = 323382;
		System.out.println(value3);
		int value4 = 423382;
		System.out.println(value4);
		int value5 = 523382;
		System.out.println(value5);
		int value6 = 623382;
		System.out.println(value6);
		int value7 = 723382;
		System.out.println(value7);
		int value8 = 823382;
		System.out.println(value8);
		int value9 = 923382;
		System.out.println(value9);
		int value10 = 1023382;
		System.out.println(value10);
		int value11 = 1123382;
		System.out.println(value11);
		int value12 = 1223382;
		System.out.println(value12);
		int value13 = 1323382;
		System.out.println(value13);
		int value14 = 1423382;
		System.out.println(value14);
		int value15 = 1523382;
		// Once this line prints, the method returns and keeps no state for the next call.
		System.out.println(value15);
	}

}
