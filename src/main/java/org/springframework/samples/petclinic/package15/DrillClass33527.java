/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen int literals in ascending order and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * state and do not call one another, so they can run in any order, any number of times, with the
 * same output. As a Spring component, an instance can be created and injected by a container whose
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning; Spring can construct it even
 * though the class is package-private, but only code in this package can name the type directly.
 */
@Component
class DrillClass33527 {

	/**
	 * Writes fifteen lines to System.out, one per literal, and returns nothing; output goes
	 * straight to the console stream rather than through a logger, so log level settings do not
	 * suppress it.
	 */
	public void method1(){
		// The k-th literal is k times 100000 plus 33527, so value1 is 133527 and value15 is
		// 1533527; all stay far below the int maximum of 2147483647, so no overflow can occur.
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		// This is the largest value, so each line printed by this method is greater than the line
		// before it.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; since no method delegates to
	 * another, editing one body leaves the others unchanged.
	 */
	public void method2(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each println writes the decimal form followed by the platform line
	 * separator.
	 */
	public void method3(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; with no parameters there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method4(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; repeated calls print the same lines again, since nothing
	 * is stored between calls.
	 */
	public void method5(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the locals exist only within this call and are gone when it returns.
	 */
	public void method6(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; concurrent calls from several threads can interleave their lines on
	 * the shared System.out stream.
	 */
	public void method7(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 133527 through 1533527 in steps of 100000.
	 */
	public void method8(){
		int value1 = 133527;
		System.out.println(value1);
		int value2 = 233527;
		System.out.println(value2);
		int value3 = 333527;
		System.out.println(value3);
		int value4 = 433527;
		System.out.println(value4);
		int value5 = 533527;
		System.out.println(value5);
		int value6 = 633527;
		System.out.println(value6);
		int value7 = 733527;
		System.out.println(value7);
		int value8 = 833527;
		System.out.println(value8);
		int value9 = 933527;
		System.out.println(value9);
		int value10 = 1033527;
		System.out.println(value10);
		int value11 = 1133527;
		System.out.println(value11);
		int value12 = 1233527;
		System.out.println(value12);
		int value13 = 1333527;
		System.out.println(value13);
		int value14 = 1433527;
		System.out.println(value14);
		int value15 = 1533527;
		System.out.println(value15);
	}
}
