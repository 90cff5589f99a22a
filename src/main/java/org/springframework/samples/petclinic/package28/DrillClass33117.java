/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods has no parameters or result and writes the same fifteen lines, from
 * 133117 up to 1533117, one per line in ascending order. With no fields, the methods share no
 * state, so any call order and any number of calls give the same lines. Output is their only
 * effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring build and keep an instance of the class when component
 * scanning includes this package. The class is package-private, so code outside the package cannot
 * refer to the type by name.
 */
@Component
class DrillClass33117{

	/**
	 * Each value is its position n times 100000 plus 33117. For example, value1 is 1 * 100000 +
	 * 33117 = 133117, and value15 is 15 * 100000 + 33117 = 1533117, far below the int limit.
	 */
	public void method1(){
		int value1 = 133117;
		// println(int) turns the number into decimal text and appends a line separator, giving one
		// value per line.
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		// This is the first two-digit position. 10 * 100000 + 33117 = 1033117 has seven digits,
		// while value1 through value9 print with six.
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the lines method1 emits, in the same order. Each method holds its own
	 * literals, so editing this one changes only its own output.
	 */
	public void method2(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so its observable result is solely the printed run from
	 * 133117 to 1533117.
	 */
	public void method3(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Its output is indistinguishable from that of the other seven methods. Standard output cannot
	 * tell a reader which one was called.
	 */
	public void method4(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned a single time and printed right after. The sequence of these pairs is
	 * what orders the output lines.
	 */
	public void method5(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * No state outside the method's locals is read or written, so parallel calls need no locking.
	 * Their printed lines can still interleave on standard output.
	 */
	public void method6(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Each line is exactly 100000 above the one before it, 133117, 233117, 333117 and onward. A
	 * broken step points to a dropped or swapped line.
	 */
	public void method7(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight printing this sequence. Appending a print after value15 would
	 * change only this method's output.
	 */
	public void method8(){
		int value1 = 133117;
		System.out.println(value1);
		int value2 = 233117;
		System.out.println(value2);
		int value3 = 333117;
		System.out.println(value3);
		int value4 = 433117;
		System.out.println(value4);
		int value5 = 533117;
		System.out.println(value5);
		int value6 = 633117;
		System.out.println(value6);
		int value7 = 733117;
		System.out.println(value7);
		int value8 = 833117;
		System.out.println(value8);
		int value9 = 933117;
		System.out.println(value9);
		int value10 = 1033117;
		System.out.println(value10);
		int value11 = 1133117;
		System.out.println(value11);
		int value12 = 1233117;
		System.out.println(value12);
		int value13 = 1333117;
		System.out.println(value13);
		int value14 = 1433117;
		System.out.println(value14);
		int value15 = 1533117;
		// 1533117 is the last value printed. The method then simply returns, as it opened nothing
		// that needs closing.
		System.out.println(value15);
	}


}
