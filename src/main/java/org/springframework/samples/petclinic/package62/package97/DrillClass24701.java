/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring
 * component. Each method declares fifteen int locals, each set from a literal, and prints each one
 * right after setting it, so output order follows declaration order. The methods take no
 * arguments, read and write no fields and share nothing but System.out. They can therefore be
 * called in any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package62.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which can register it as a bean; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass24701 {

	/**
	 * Takes no input and returns nothing; each local holds k times 100000 plus 24701 for its index
	 * k, so value1 is 124701 and value15 is 1524701.
	 */
	public void method1() {
		int value1 = 124701;
		// println(int) writes the decimal digits and then the line separator, so every value lands
		// on its own line of System.out, which System.setOut can redirect.
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		// Here the literals grow from six digits to seven (924701, then 1024701), so from this
		// line on each printed line is one character longer.
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		// The largest literal, 1524701, is far below Integer.MAX_VALUE, so no value here can
		// overflow int.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: the same fifteen literals in the same order, so its output matches
	 * method1 line for line.
	 */
	public void method2() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1; since no locals escape and no fields change, calling it twice
	 * simply prints the same fifteen lines twice.
	 */
	public void method3() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above; a change to one literal here changes only
	 * this method's output, because each method declares its own locals.
	 */
	public void method5() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; calls from different threads all write to the shared System.out,
	 * so their lines may interleave.
	 */
	public void method6() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it still prints 124701 first and 1524701 last.
	 */
	public void method8() {
		int value1 = 124701;
		System.out.println(value1);
		int value2 = 224701;
		System.out.println(value2);
		int value3 = 324701;
		System.out.println(value3);
		int value4 = 424701;
		System.out.println(value4);
		int value5 = 524701;
		System.out.println(value5);
		int value6 = 624701;
		System.out.println(value6);
		int value7 = 724701;
		System.out.println(value7);
		int value8 = 824701;
		System.out.println(value8);
		int value9 = 924701;
		System.out.println(value9);
		int value10 = 1024701;
		System.out.println(value10);
		int value11 = 1124701;
		System.out.println(value11);
		int value12 = 1224701;
		System.out.println(value12);
		int value13 = 1324701;
		System.out.println(value13);
		int value14 = 1424701;
		System.out.println(value14);
		int value15 = 1524701;
		// Final print of this method, after which it returns with no value and leaves no state
		// behind.
		System.out.println(value15);
	}

}
