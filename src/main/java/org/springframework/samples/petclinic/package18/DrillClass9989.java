/*
 * Prints fixed integer sequences to standard output; console text is its only visible result. No
 * fields exist, and no method accepts arguments or returns a value. Every one of the eight methods
 * prints the same fifteen rising numbers, one per line. The nth number equals n × 10000 + 9989, so
 * the run starts at 19989 and ends at 159989. Because nothing is stored between calls, the methods
 * can run in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless configured
 * otherwise. Its lack of fields means that one instance can serve all callers. The class being
 * package-private does not stop Spring from creating it.
 */
@Component
class DrillClass9989 {

	/**
	 * Sends fifteen lines to System.out, each the decimal form of a constant plus a line
	 * separator. A stream installed with System.setOut receives them instead of the console.
	 */
	public void method1() {
		// Values increase by 10000 from this one. The largest, 159989, stays well within int
		// range, so there is no overflow.
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		// Fifteenth value: 15 × 10000 + 9989 = 159989. Printing it completes the method's fifteen
		// lines.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, number for number, so the two are indistinguishable by what they
	 * print.
	 */
	public void method2() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * Fresh locals on every call mean each call prints the entire sequence from 19989 again.
	 */
	public void method3() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * When several threads call into this class together, lines from different calls can alternate
	 * on System.out. No single number is split across lines.
	 */
	public void method4() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * There is no input to check. A failing output stream does not raise an exception here,
	 * because PrintStream keeps the error for checkError.
	 */
	public void method5() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * The ninth printed line is 99989, that is 9 × 10000 + 9989, in line with the other values.
	 */
	public void method6() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * The printed values are literals fixed at compile time, so no caller or setting can change
	 * them.
	 */
	public void method7() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		System.out.println(value15);
	}

	/**
	 * Prints 19989 through 159989 like the seven methods before it and returns without a result.
	 */
	public void method8() {
		int value1 = 19989;
		System.out.println(value1);
		int value2 = 29989;
		System.out.println(value2);
		int value3 = 39989;
		System.out.println(value3);
		int value4 = 49989;
		System.out.println(value4);
		int value5 = 59989;
		System.out.println(value5);
		int value6 = 69989;
		System.out.println(value6);
		int value7 = 79989;
		System.out.println(value7);
		int value8 = 89989;
		System.out.println(value8);
		int value9 = 99989;
		System.out.println(value9);
		int value10 = 109989;
		System.out.println(value10);
		int value11 = 119989;
		System.out.println(value11);
		int value12 = 129989;
		System.out.println(value12);
		int value13 = 139989;
		System.out.println(value13);
		int value14 = 149989;
		System.out.println(value14);
		int value15 = 159989;
		// Last of the fifteen lines; the method returns immediately afterwards.
		System.out.println(value15);
	}
}
