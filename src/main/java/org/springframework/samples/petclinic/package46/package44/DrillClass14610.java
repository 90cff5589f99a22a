/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in the same order. The methods take no
 * arguments, read no fields and return nothing, so they share no state and can be called in any
 * order, any number of times, with identical output. None of them calls another; the only side
 * effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package46.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned a bean is created
 * with the implicit no-argument constructor. The class declares no fields, so that bean carries
 * nothing from one call to the next.
 */
@Component
class DrillClass14610 {

	/**
	 * Prints fifteen lines, from 114610 up to 1514610. Each constant equals its variable's index
	 * times 100000 plus 14610; for example value7 is 7 × 100000 + 14610 = 714610. The printed
	 * numbers therefore rise by exactly 100000 per line.
	 */
	public void method1() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		// From the tenth value on, the index has two digits, so the numbers grow from six digits
		// to seven: 10 × 100000 + 14610 = 1014610.
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		// The largest constant, 1514610, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in these methods can overflow an int.
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen println calls and literals as method1, so the two print the same text.
	 * Editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each local is assigned once and printed straight away, so swapping two
	 * assignment-and-print pairs only changes the order of the output lines.
	 */
	public void method3() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. It keeps no record of earlier calls, so a second
	 * call prints exactly what the first did.
	 */
	public void method4() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * Writing to System.out is the only effect here. If a caller replaces the stream with
	 * System.setOut before the call, these lines go to the new stream.
	 */
	public void method5() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * A caller cannot get the numbers back, only the printed text, because all fifteen values are
	 * locals that are discarded on return.
	 */
	public void method6() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * Prints 114610 through 1514610 again. Calling all eight methods once yields 8 × 15 = 120
	 * lines.
	 */
	public void method7() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Print order follows the variable numbering, with
	 * value1 first and value15 last.
	 */
	public void method8() {
		int value1 = 114610;
		System.out.println(value1);
		int value2 = 214610;
		System.out.println(value2);
		int value3 = 314610;
		System.out.println(value3);
		int value4 = 414610;
		System.out.println(value4);
		int value5 = 514610;
		System.out.println(value5);
		int value6 = 614610;
		System.out.println(value6);
		int value7 = 714610;
		System.out.println(value7);
		int value8 = 814610;
		System.out.println(value8);
		int value9 = 914610;
		System.out.println(value9);
		int value10 = 1014610;
		System.out.println(value10);
		int value11 = 1114610;
		System.out.println(value11);
		int value12 = 1214610;
		System.out.println(value12);
		int value13 = 1314610;
		System.out.println(value13);
		int value14 = 1414610;
		System.out.println(value14);
		int value15 = 1514610;
		System.out.println(value15);
	}

}
