/*
 * Prints fixed integer constants to standard output and keeps no state, taking no input and
 * returning nothing. As a Spring component it is created as a bean through the implicit
 * no-argument constructor when component scanning covers this package. Each of its eight public
 * methods declares fifteen local int constants and prints each one right after declaring it,
 * giving fifteen lines in ascending order per call. The eight methods produce identical output, so
 * call order and repetition make no difference, apart from lines of concurrent calls possibly
 * mixing.
 */
package org.springframework.samples.petclinic.package27.package7;

import org.springframework.stereotype.Component;

/**
 * Only registration for component scanning; the class has no fields, so the single bean holds
 * nothing that calls could share or change.
 */
@Component
class DrillClass40880 {

	/**
	 * The nth constant equals n times 100000 plus 40880, for example value1 is 140880 and value15
	 * is 1540880, all well within the int range.
	 */
	public void method1() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		// The literals grow from six digits (940880) to seven (1040880) at this point, so printed
		// lines get one character longer since ints print without padding.
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; its locals live only for the call, so it neither depends
	 * on nor alters any other method.
	 */
	public void method2() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; every method keeps its own literals, so a change here affects this
	 * method's output alone.
	 */
	public void method3() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Identical printer: each println writes one decimal value and a line separator, fifteen lines
	 * per call.
	 */
	public void method4() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; output order follows declaration order because each value is printed
	 * directly after it is assigned.
	 */
	public void method5() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the other methods, from 140880 up to 1540880.
	 */
	public void method6() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output; nothing is returned, so its only effect is what reaches
	 * System.out.
	 */
	public void method7() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it returns after the fifteenth line without closing
	 * System.out, leaving the stream open.
	 */
	public void method8() {
		int value1 = 140880;
		System.out.println(value1);
		int value2 = 240880;
		System.out.println(value2);
		int value3 = 340880;
		System.out.println(value3);
		int value4 = 440880;
		System.out.println(value4);
		int value5 = 540880;
		System.out.println(value5);
		int value6 = 640880;
		System.out.println(value6);
		int value7 = 740880;
		System.out.println(value7);
		int value8 = 840880;
		System.out.println(value8);
		int value9 = 940880;
		System.out.println(value9);
		int value10 = 1040880;
		System.out.println(value10);
		int value11 = 1140880;
		System.out.println(value11);
		int value12 = 1240880;
		System.out.println(value12);
		int value13 = 1340880;
		System.out.println(value13);
		int value14 = 1440880;
		System.out.println(value14);
		int value15 = 1540880;
		System.out.println(value15);
	}

}
