/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times,
 * each call writing fifteen lines. All eight method bodies are identical, so every method produces
 * the same output. Each constant is its position from 1 to 15 written in front of the digits
 * 31815; for example, position 10 gives 1031815.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of this class, singleton by
 * default. Being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass31815 {

	/**
	 * Writes the constants 131815 through 1531815 one per line, in ascending order.
	 * System.out.println(int) prints each one in decimal followed by the line separator.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after. Swapping two
		// assignment-and-print pairs changes the order of the output lines but not their content.
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		// The largest value, 1531815, is far below Integer.MAX_VALUE (2147483647), so no constant
		// here overflows int.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Editing the constants in one method without
	 * the others makes the methods diverge.
	 */
	public void method2() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines.
	 */
	public void method3() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing IOException. A
	 * broken or closed standard output therefore raises nothing here.
	 */
	public void method4() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate writes. If another thread prints at the same time,
	 * its lines can fall between these.
	 */
	public void method5() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * The sixth line printed is 631815, which is position 6 placed before 31815.
	 */
	public void method6() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * No field is read or written. Concurrent calls on the shared bean instance therefore cannot
	 * change each other's values, only how their lines interleave.
	 */
	public void method7() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, it also ends with 1531815 as its fifteenth line.
	 */
	public void method8() {
		int value = 131815;
		System.out.println(value);
		int value2 = 231815;
		System.out.println(value2);
		int value3 = 331815;
		System.out.println(value3);
		int value4 = 431815;
		System.out.println(value4);
		int value5 = 531815;
		System.out.println(value5);
		int value6 = 631815;
		System.out.println(value6);
		int value7 = 731815;
		System.out.println(value7);
		int value8 = 831815;
		System.out.println(value8);
		int value9 = 931815;
		System.out.println(value9);
		int value10 = 1031815;
		System.out.println(value10);
		int value11 = 1131815;
		System.out.println(value11);
		int value12 = 1231815;
		System.out.println(value12);
		int value13 = 1331815;
		System.out.println(value13);
		int value14 = 1431815;
		System.out.println(value14);
		int value15 = 1531815;
		// The fifteenth print is the final step; the method then returns with no further side
		// effect.
		System.out.println(value15);
	}
}
