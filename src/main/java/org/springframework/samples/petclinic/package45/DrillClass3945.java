/*
 * A Spring component whose eight public no-argument methods each write the same fifteen integer
 * constants to standard output, one per line. The methods share no fields and never call one
 * another. Any of them can be called in any order and any number of times, and each call prints
 * the same fifteen lines. The constants rise from 13945 to 153945, in steps of 10000.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this annotation up and registers the class as a Spring bean. Spring can
 * instantiate it even though the class is package-private, but code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass3945 {
	/**
	 * Takes no input and returns nothing, so there is no null, empty or invalid case to handle.
	 * Its only effect is the fifteen writes to System.out, made in the order the values are
	 * declared.
	 */
	public void method1() {
		// Each value is its index written in front of the digits 3945, so value1 is 13945 and
		// value2 is 23945.
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		// The step stays 10000 where the index gains a digit: 93945 plus 10000 gives 103945.
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		// The largest value, 153945, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		int value15 = 153945;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, line for line. Editing one copy changes only that method's output,
	 * because the copies share nothing.
	 */
	public void method2() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	/**
	 * Its output matches every other method in this class, so a caller cannot tell from the
	 * printed lines which method ran.
	 */
	public void method4() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so reordering the
	 * pairs only reorders the output.
	 */
	public void method6() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		int value15 = 153945;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; with no state kept, calling it before or after the
	 * others gives the same fifteen lines.
	 */
	public void method8() {
		int value1 = 13945;
		System.out.println(value1);
		int value2 = 23945;
		System.out.println(value2);
		int value3 = 33945;
		System.out.println(value3);
		int value4 = 43945;
		System.out.println(value4);
		int value5 = 53945;
		System.out.println(value5);
		int value6 = 63945;
		System.out.println(value6);
		int value7 = 73945;
		System.out.println(value7);
		int value8 = 83945;
		System.out.println(value8);
		int value9 = 93945;
		System.out.println(value9);
		int value10 = 103945;
		System.out.println(value10);
		int value11 = 113945;
		System.out.println(value11);
		int value12 = 123945;
		System.out.println(value12);
		int value13 = 133945;
		System.out.println(value13);
		int value14 = 143945;
		System.out.println(value14);
		// Final output of the method, 153945, the largest value it prints.
		int value15 = 153945;
		System.out.println(value15);
	}
}
