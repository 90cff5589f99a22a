/*
 * Writes constant integers to standard output, one per line. All eight public methods print the
 * same fifteen ascending values, built as k × 100000 + 11160 for k from 1 to 15, so each call
 * yields 111160 through 1511160. No fields exist, so calls share nothing, can come in any order,
 * and always produce the same text.
 */
package org.springframework.samples.petclinic.package37.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a singleton bean. It sits in
 * the same package as another package-private component class, but neither references the other in
 * the code shown.
 */
@Component
class DrillClass11160 {

	/**
	 * Assigns and prints fifteen locals in turn, so the printed order is value1 first and value15
	 * last. Each println(int) ends its number with the platform line separator.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 11160 = 111160. Adding 100000 per step gives 211160,
		// 311160, and so on.
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		// This value is 10 × 100000 + 11160 = 1011160, the first seven-digit number in the
		// sequence. Lines from here on are one character longer.
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		// At 1511160, the top value stays well within int range, whose maximum is 2147483647, so
		// no literal here can overflow.
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * method2 has the same body as method1 and prints the same fifteen lines. A change to one
	 * method's constants leaves the others untouched.
	 */
	public void method2() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * Any write failure on System.out is absorbed by PrintStream, which only sets its error flag,
	 * so the method returns normally whether or not the text was written.
	 */
	public void method3() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each get whole lines, because every println writes its full line at once,
	 * but the fifteen lines of two simultaneous calls may mix together.
	 */
	public void method4() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * Needs no input and returns void, so callers observe only the printed text. It goes to
	 * whatever stream System.setOut last installed.
	 */
	public void method5() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * The locals are local to this call and never reassigned, so each one holds its literal from
	 * assignment to print, and nothing carries over between calls.
	 */
	public void method6() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		int value15 = 1511160;
		System.out.println(value15);
	}

	/**
	 * This is the last method. Like the seven before it, it prints fifteen lines that run from
	 * 111160 up to 1511160.
	 */
	public void method8() {
		int value1 = 111160;
		System.out.println(value1);
		int value2 = 211160;
		System.out.println(value2);
		int value3 = 311160;
		System.out.println(value3);
		int value4 = 411160;
		System.out.println(value4);
		int value5 = 511160;
		System.out.println(value5);
		int value6 = 611160;
		System.out.println(value6);
		int value7 = 711160;
		System.out.println(value7);
		int value8 = 811160;
		System.out.println(value8);
		int value9 = 911160;
		System.out.println(value9);
		int value10 = 1011160;
		System.out.println(value10);
		int value11 = 1111160;
		System.out.println(value11);
		int value12 = 1211160;
		System.out.println(value12);
		int value13 = 1311160;
		System.out.println(value13);
		int value14 = 1411160;
		System.out.println(value14);
		// This is the final print: 15 × 100000 + 11160 = 1511160.
		int value15 = 1511160;
		System.out.println(value15);
	}
}
