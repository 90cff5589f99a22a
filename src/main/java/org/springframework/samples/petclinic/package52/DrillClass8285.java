/*
 * Spring-managed component whose eight public methods each write the same fifteen int constants,
 * one per line, to standard output. The class has no fields, so the methods share no state and may
 * be called in any order and any number of times. Each call yields the same fifteen lines. Nothing
 * is returned and no input is read, so console output is each method's only effect.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it is registered
 * as a bean, a singleton under the default scope. Its package-private visibility does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass8285 {
	/**
	 * Prints 18285 through 158285 in steps of 10000: each valueN equals N times 10000 plus 8285,
	 * so value3 is 38285 and value15 is 158285. All of these are far inside the int range, so no
	 * overflow can occur.
	 */
	public void method1() {
		int value1 = 18285;
		// println(int) writes the decimal digits and then the line separator. PrintStream.println
		// is synchronized per call, so concurrent callers never split a line, but their lines may
		// interleave.
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen values in the same order as method1, so output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own locals, so editing a constant here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that checkError()
	 * reports, so this method returns normally even if output fails.
	 */
	public void method4() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 live only for this call, so concurrent invocations on the shared singleton
	 * bean cannot disturb each other's values.
	 */
	public void method5() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; as a sample of the pattern, value7 is 7 × 10000 + 8285 = 78285.
	 */
	public void method6() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * If a constant here is edited, this method's output no longer matches the other seven, which
	 * print the identical sequence.
	 */
	public void method7() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

	/**
	 * Like the others, it takes no arguments, reads no state and ends after printing value15,
	 * which is 158285.
	 */
	public void method8() {
		int value1 = 18285;
		System.out.println(value1);
		int value2 = 28285;
		System.out.println(value2);
		int value3 = 38285;
		System.out.println(value3);
		int value4 = 48285;
		System.out.println(value4);
		int value5 = 58285;
		System.out.println(value5);
		int value6 = 68285;
		System.out.println(value6);
		int value7 = 78285;
		System.out.println(value7);
		int value8 = 88285;
		System.out.println(value8);
		int value9 = 98285;
		System.out.println(value9);
		int value10 = 108285;
		System.out.println(value10);
		int value11 = 118285;
		System.out.println(value11);
		int value12 = 128285;
		System.out.println(value12);
		int value13 = 138285;
		System.out.println(value13);
		int value14 = 148285;
		System.out.println(value14);
		int value15 = 158285;
		System.out.println(value15);
	}

}
