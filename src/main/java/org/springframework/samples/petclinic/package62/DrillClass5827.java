/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen per call.
 * Eight public methods have identical bodies: each declares fifteen local ints and prints each one
 * right after assigning it, so every call writes the same fifteen lines, from 15827 up to 155827
 * in steps of 10000. The class keeps no fields, so calls share no state, need no set-up and may
 * come in any order or repeat. The only thing they share is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean with the default
 * singleton scope. Spring builds it through the implicit no-argument constructor even though the
 * class is package-private, and because it holds no state one instance serves every caller.
 */
@Component
class DrillClass5827 {

	/**
	 * Each value is printed as soon as it is assigned, so the output follows declaration order:
	 * 15827 comes first and 155827 last, one line each.
	 */
	public void method1() {
		int value1 = 15827;
		System.out.println(value1);
		// Each constant adds 10000 to the one before it: 15827 + 10000 = 25827, and so on through
		// the fifteenth.
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		// The largest value is 155827 = 15827 + 14 × 10000, far below Integer.MAX_VALUE, so none
		// of these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * This has the same body as method1, so calling one instead of the other leaves the output
	 * unchanged. The eight methods print the same block only while their constants are edited
	 * together.
	 */
	public void method2() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, and because it
	 * reads no field it behaves the same on every call.
	 */
	public void method3() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the line separator, so one call adds
	 * exactly fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so threads calling at once share nothing but System.out,
	 * where their lines may interleave.
	 */
	public void method5() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * No method in the class calls another, so each runs only when a caller invokes it on the
	 * bean.
	 */
	public void method6() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the stream, these fifteen lines go there instead of the
	 * console.
	 */
	public void method7() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 8 × 15 = 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 15827;
		System.out.println(value1);
		int value2 = 25827;
		System.out.println(value2);
		int value3 = 35827;
		System.out.println(value3);
		int value4 = 45827;
		System.out.println(value4);
		int value5 = 55827;
		System.out.println(value5);
		int value6 = 65827;
		System.out.println(value6);
		int value7 = 75827;
		System.out.println(value7);
		int value8 = 85827;
		System.out.println(value8);
		int value9 = 95827;
		System.out.println(value9);
		int value10 = 105827;
		System.out.println(value10);
		int value11 = 115827;
		System.out.println(value11);
		int value12 = 125827;
		System.out.println(value12);
		int value13 = 135827;
		System.out.println(value13);
		int value14 = 145827;
		System.out.println(value14);
		int value15 = 155827;
		System.out.println(value15);
	}
}
