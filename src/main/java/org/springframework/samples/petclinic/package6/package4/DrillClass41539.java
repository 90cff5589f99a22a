/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen decimal numbers, one per line, in ascending order. No
 * method takes arguments, returns a value or reads or writes a field. Because nothing is shared
 * between calls, the methods may run in any order and repeat freely with identical output. The
 * k-th value equals k times 100000 plus 41539, so the sequence runs from 141539 up to 1541539.
 */
package org.springframework.samples.petclinic.package6.package4;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean through the implicit no-argument constructor when component
 * scanning reaches this package. Package-private access limits direct references to code in the
 * same package.
 */
@Component
class DrillClass41539 {
	/**
	 * Prints fifteen lines. The largest literal, 1541539, fits easily in an int, so no value here
	 * overflows.
	 */
	public void method1() {
		// This local is read only by the next statement, so the variable adds no behaviour beyond
		// naming the literal.
		int value1 = 141539;
		// println(int) prints the decimal form and a line separator, so the first line is 141539.
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		// The output widens here: 10 × 100000 + 41539 = 1041539 has seven digits, while the first
		// nine values have six.
		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are repeated rather than shared, so a
	 * change in one method must be copied by hand to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The locals value1 to value15 are scoped to this method, so they do not
	 * conflict with the same names elsewhere.
	 */
	public void method3() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Calling every method once produces 8 × 15 = 120 lines.
	 */
	public void method4() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Same sequence. System.out is one stream shared by the whole process, so lines from
	 * concurrent calls may mix with each other or with other output.
	 */
	public void method5() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The method returns void, so its only effect is the text written to standard
	 * output.
	 */
	public void method6() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The lines go to whatever stream System.out currently refers to, which
	 * System.setOut can change.
	 */
	public void method7() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		int value15 = 1541539;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same output as the other seven. Its last line is 1541539.
	 */
	public void method8() {
		int value1 = 141539;
		System.out.println(value1);

		int value2 = 241539;
		System.out.println(value2);

		int value3 = 341539;
		System.out.println(value3);

		int value4 = 441539;
		System.out.println(value4);

		int value5 = 541539;
		System.out.println(value5);

		int value6 = 641539;
		System.out.println(value6);

		int value7 = 741539;
		System.out.println(value7);

		int value8 = 841539;
		System.out.println(value8);

		int value9 = 941539;
		System.out.println(value9);

		int value10 = 1041539;
		System.out.println(value10);

		int value11 = 1141539;
		System.out.println(value11);

		int value12 = 1241539;
		System.out.println(value12);

		int value13 = 1341539;
		System.out.println(value13);

		int value14 = 1441539;
		System.out.println(value14);

		// 15 × 100000 + 41539 = 1541539, the largest and last value printed.
		int value15 = 1541539;
		System.out.println(value15);
	}
}
