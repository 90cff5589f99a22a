/*
 * Writes a fixed series of integers to standard output and has no other effect. Once this package
 * is scanned, Spring registers the class as a component and builds it with the implicit
 * no-argument constructor, while package-private visibility keeps the type name usable only within
 * this package. With no fields there is no shared state, so the eight public methods are
 * independent and their call order does not matter. Every method prints 119706 through 1519706,
 * one value per line, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package50.package44;

import org.springframework.stereotype.Component;

/**
 * Enables discovery by component scanning; the bean has no dependencies because there is nothing
 * to inject into.
 */
@Component
class DrillClass19706 {

	/**
	 * Produces fifteen lines through PrintStream.println(int), which writes the number in decimal
	 * and then the line separator; with no parameters, no return value and no fields touched,
	 * repeated calls give byte-for-byte the same output.
	 */
	public void method1() {
		// The literal is the index 1 placed before the shared tail 19706, giving 119706; each
		// later value follows the same rule.
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		// The index now takes two digits, so 10 followed by 19706 yields the seven-digit 1019706,
		// that is 119706 plus 9 times 100000.
		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		// The final value 1519706 is well below Integer.MAX_VALUE, so no literal here can
		// overflow; the locals exist only for this call and are each read exactly once.
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1 in the same order, so callers get identical output from
	 * either; editing the printed values means editing all eight methods alike.
	 */
	public void method2() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more; the tail 19706 is unique to this class among the three
	 * shown, so a console line identifies the class but cannot show which method wrote it.
	 */
	public void method5() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the same body; running all eight methods one after another prints
	 * 120 lines, the sequence repeated eight times.
	 */
	public void method8() {
		int value1 = 119706;
		System.out.println(value1);

		int value2 = 219706;
		System.out.println(value2);

		int value3 = 319706;
		System.out.println(value3);

		int value4 = 419706;
		System.out.println(value4);

		int value5 = 519706;
		System.out.println(value5);

		int value6 = 619706;
		System.out.println(value6);

		int value7 = 719706;
		System.out.println(value7);

		int value8 = 819706;
		System.out.println(value8);

		int value9 = 919706;
		System.out.println(value9);

		int value10 = 1019706;
		System.out.println(value10);

		int value11 = 1119706;
		System.out.println(value11);

		int value12 = 1219706;
		System.out.println(value12);

		int value13 = 1319706;
		System.out.println(value13);

		int value14 = 1419706;
		System.out.println(value14);

		int value15 = 1519706;
		System.out.println(value15);
	}

}
