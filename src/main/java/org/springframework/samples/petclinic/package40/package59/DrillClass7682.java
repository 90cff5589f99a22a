/*
 * Writes constant integers to standard output: eight public methods, none with parameters, fields
 * or return values, each print the same fifteen numbers one per line in ascending order. With no
 * shared state, calls need no particular order, repeat with identical output, and construction is
 * the only setup.
 */
package org.springframework.samples.petclinic.package40.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package; Spring instantiates
 * it through the implicit no-argument constructor despite the package-private class, which other
 * packages cannot reference by name.
 */
@Component
class DrillClass7682 {
	
	/**
	 * Fifteen assign-then-print pairs; each local exists only to pass its literal to the next
	 * println, so reordering pairs reorders the output.
	 */
	public void method1() {
		// The literals follow one rule: value k equals k times 10000 plus 7682, so value1 is
		// 17682, value10 is 107682 and value15 is 157682; all fit easily in an int.
		int value1 = 17682;
		// println(int) writes the decimal form plus the platform line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		// Final pair; every call to this method ends after printing 157682.
		System.out.println(value15);
	}
	/**
	 * Prints the identical sequence to method1; the literals are repeated per method, so a change
	 * here affects this method only.
	 */
	public void method2() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again; nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * println is synchronized on System.out, keeping each number intact, yet lines from concurrent
	 * calls on different threads may interleave.
	 */
	public void method4() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line, 17682 through 157682.
	 */
	public void method5() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * Straight-line code with no branches or loops, so each call prints exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * Same fixed sequence; without inputs there is nothing that can vary it.
	 */
	public void method7() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}
	/**
	 * Last method of the class; like the other seven it prints 17682 through 157682 and returns
	 * without further effect.
	 */
	public void method8() {
		int value1 = 17682;
		System.out.println(value1);
		int value2 = 27682;
		System.out.println(value2);
		int value3 = 37682;
		System.out.println(value3);
		int value4 = 47682;
		System.out.println(value4);
		int value5 = 57682;
		System.out.println(value5);
		int value6 = 67682;
		System.out.println(value6);
		int value7 = 77682;
		System.out.println(value7);
		int value8 = 87682;
		System.out.println(value8);
		int value9 = 97682;
		System.out.println(value9);
		int value10 = 107682;
		System.out.println(value10);
		int value11 = 117682;
		System.out.println(value11);
		int value12 = 127682;
		System.out.println(value12);
		int value13 = 137682;
		System.out.println(value13);
		int value14 = 147682;
		System.out.println(value14);
		int value15 = 157682;
		System.out.println(value15);
	}

}
