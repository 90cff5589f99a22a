/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen local int values in ascending order and prints each one right after assigning
 * it, so one call emits fifteen lines. The class has no fields, so the methods share no state,
 * need no call order and print the same lines however often they run. As a Spring component it
 * becomes a bean when its package is scanned, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package65.package26;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through the implicit no-argument constructor, and with the default
 * singleton scope one instance serves every injection point; nothing is stored between calls, so
 * sharing it changes no output.
 */
@Component
class DrillClass2849 {

	/**
	 * The constants follow value k = k * 10000 + 2849, so value1 is 12849, value10 is 102849 and
	 * value15 is 152849, far below the int maximum of 2147483647, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 12849;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line; printing before the next assignment keeps output order equal to
		// declaration order.
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, from 12849 up to 152849; its locals are separate
	 * declarations, so editing a constant here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1 and method2; the local names repeat across methods without
	 * clashing because each is scoped to its own method body.
	 */
	public void method3() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Emits the same 12849 to 152849 sequence; with no parameters and no return value, its only
	 * effect is the text written to standard output.
	 */
	public void method4() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; calling it twice prints thirty lines, since nothing records that
	 * it has already run.
	 */
	public void method5() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged; value6 here is 62849, matching 6 * 10000 + 2849 like the
	 * same-named local in every other method.
	 */
	public void method6() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values; a caller that wants only one of them still gets all
	 * fifteen lines, as the method has no branching.
	 */
	public void method7() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after its fifteenth line, 152849, the method returns,
	 * leaving console text as its only effect.
	 */
	public void method8() {
		int value1 = 12849;
		System.out.println(value1);
		int value2 = 22849;
		System.out.println(value2);
		int value3 = 32849;
		System.out.println(value3);
		int value4 = 42849;
		System.out.println(value4);
		int value5 = 52849;
		System.out.println(value5);
		int value6 = 62849;
		System.out.println(value6);
		int value7 = 72849;
		System.out.println(value7);
		int value8 = 82849;
		System.out.println(value8);
		int value9 = 92849;
		System.out.println(value9);
		int value10 = 102849;
		System.out.println(value10);
		int value11 = 112849;
		System.out.println(value11);
		int value12 = 122849;
		System.out.println(value12);
		int value13 = 132849;
		System.out.println(value13);
		int value14 = 142849;
		System.out.println(value14);
		int value15 = 152849;
		System.out.println(value15);
	}
}
