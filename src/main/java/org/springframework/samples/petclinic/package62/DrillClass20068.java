/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, reads no input and returns no values. Each of its eight methods writes the same fifteen
 * numbers, one per line, in ascending order from 120068 to 1520068, so a call to any method gives
 * identical output. No state is shared, so the methods may be called in any order or repeatedly
 * with the same result, and nothing has to run before them.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean through its implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type
 * directly. It has no fields, so the single bean carries nothing from one call to the next.
 */
@Component
class DrillClass20068 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or invalid input to
	 * handle; its only effect is fifteen printed lines.
	 */
	public void method1() {
		// Each constant follows the pattern valueK = K times 100000 plus 20068, so value1 is
		// 120068 and value15 is 1520068. Both are far below Integer.MAX_VALUE, so no literal
		// overflows int.
		int value1 = 120068;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, giving one number per line.
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from six to seven digits, so anything reading
		// these lines cannot rely on a constant width.
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The constants are literals repeated in
	 * each method, so changing one here does not change the others.
	 */
	public void method2() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method, which is why every method can reuse the names value1 to
	 * value15 without clashing.
	 */
	public void method3() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, so moving a declaration and its println pair changes
	 * where that number appears in the printed sequence.
	 */
	public void method4() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println; a write error only sets its error flag,
	 * which checkError reports. This method therefore completes normally even if output fails.
	 */
	public void method5() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}

	/**
	 * A caller running all eight methods prints 120 lines, the same fifteen-number sequence eight
	 * times over.
	 */
	public void method8() {
		int value1 = 120068;
		System.out.println(value1);
		int value2 = 220068;
		System.out.println(value2);
		int value3 = 320068;
		System.out.println(value3);
		int value4 = 420068;
		System.out.println(value4);
		int value5 = 520068;
		System.out.println(value5);
		int value6 = 620068;
		System.out.println(value6);
		int value7 = 720068;
		System.out.println(value7);
		int value8 = 820068;
		System.out.println(value8);
		int value9 = 920068;
		System.out.println(value9);
		int value10 = 1020068;
		System.out.println(value10);
		int value11 = 1120068;
		System.out.println(value11);
		int value12 = 1220068;
		System.out.println(value12);
		int value13 = 1320068;
		System.out.println(value13);
		int value14 = 1420068;
		System.out.println(value14);
		int value15 = 1520068;
		System.out.println(value15);
	}
}
