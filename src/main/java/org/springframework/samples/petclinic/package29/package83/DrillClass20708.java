/*
 * Prints fixed integer constants to standard output and does nothing else: a Spring component
 * whose eight public methods each write the same fifteen values, one per line, in ascending order.
 * No fields exist, so the methods share no state, take no input and return nothing. They can be
 * called in any order or repeatedly and give identical output each time. Each value k equals k ×
 * 100000 + 20708, running from 120708 up to 1520708.
 */
package org.springframework.samples.petclinic.package29.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning, when it covers this package, creates one
 * shared instance; having no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass20708 {

	/**
	 * Writes fifteen lines through System.out.println, each local assigned and printed at once;
	 * for example value3 = 3 × 100000 + 20708 = 320708, printed third.
	 */
	public void method1() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		// The last and largest value, 1520708, is far below Integer.MAX_VALUE (2147483647), so
		// none of the literals in this class overflow int.
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; the locals live only for one call, so a
	 * call here neither sees nor changes what method1 printed.
	 */
	public void method2() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; lines from concurrent calls to any of these methods may
	 * interleave, since each println is a separate write to the shared stream.
	 */
	public void method3() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Prints 120708, 220708, up to 1520708; editing one constant here changes only this method, so
	 * keep the methods in step if equal output across them matters.
	 */
	public void method4() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again: value5 = 5 × 100000 + 20708 = 520708 appears as the fifth line.
	 */
	public void method5() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls with no branching, so the output never depends on state or arguments
	 * and the same lines appear on every call.
	 */
	public void method6() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Same sequence; value10 = 10 × 100000 + 20708 = 1020708 is the first seven-digit number
	 * printed, so line width grows from six to seven digits there.
	 */
	public void method7() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		int value15 = 1520708;
		System.out.println(value15);
	}

	/**
	 * Final method, again fifteen lines; calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 120708;
		System.out.println(value1);
		int value2 = 220708;
		System.out.println(value2);
		int value3 = 320708;
		System.out.println(value3);
		int value4 = 420708;
		System.out.println(value4);
		int value5 = 520708;
		System.out.println(value5);
		int value6 = 620708;
		System.out.println(value6);
		int value7 = 720708;
		System.out.println(value7);
		int value8 = 820708;
		System.out.println(value8);
		int value9 = 920708;
		System.out.println(value9);
		int value10 = 1020708;
		System.out.println(value10);
		int value11 = 1120708;
		System.out.println(value11);
		int value12 = 1220708;
		System.out.println(value12);
		int value13 = 1320708;
		System.out.println(value13);
		int value14 = 1420708;
		System.out.println(value14);
		// Closes the sequence at 15 × 100000 + 20708 = 1520708, matching the last line of every
		// other method here.
		int value15 = 1520708;
		System.out.println(value15);
	}
}
