/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, smallest first. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly with the same result. Nothing is read or
 * returned; the printed lines are the only effect of any call.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under the default singleton scope,
 * creates one instance through the implicit no-argument constructor.
 */
@Component
class DrillClass1333 {

	/**
	 * Prints value1 to value15 in declaration order, and each literal is its index times 10000
	 * plus 1333; for example, value4 is 4 × 10000 + 1333 = 41333.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so reordering any assign-and-print pair
		// changes the order of lines seen by whoever reads the stream.
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. The methods share no constant or helper, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * Takes no argument and reads no field, so nothing a caller passes or sets can change what it
	 * prints.
	 */
	public void method3() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * Each call issues fifteen separate println calls, so calls made from several threads at once
	 * may interleave their lines on System.out.
	 */
	public void method4() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: it starts at 11333 and ends at 151333, and each step adds 10000.
	 */
	public void method5() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals written here; the bean instance is never read, so its
	 * state cannot change the lines.
	 */
	public void method6() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has redirected standard output, these lines go to the new stream instead of
	 * the console.
	 */
	public void method7() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		int value15 = 151333;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException when a write fails; it sets an error flag that
	 * checkError reports. Because of this, this method and the others give no sign when output is
	 * lost.
	 */
	public void method8() {
		int value1 = 11333;
		System.out.println(value1);
		int value2 = 21333;
		System.out.println(value2);
		int value3 = 31333;
		System.out.println(value3);
		int value4 = 41333;
		System.out.println(value4);
		int value5 = 51333;
		System.out.println(value5);
		int value6 = 61333;
		System.out.println(value6);
		int value7 = 71333;
		System.out.println(value7);
		int value8 = 81333;
		System.out.println(value8);
		int value9 = 91333;
		System.out.println(value9);
		int value10 = 101333;
		System.out.println(value10);
		int value11 = 111333;
		System.out.println(value11);
		int value12 = 121333;
		System.out.println(value12);
		int value13 = 131333;
		System.out.println(value13);
		int value14 = 141333;
		System.out.println(value14);
		// The last value is 15 × 10000 + 1333 = 151333, well within int range, so no step of the
		// sequence can overflow.
		int value15 = 151333;
		System.out.println(value15);
	}

}
