/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so each of its eight public methods runs on its own and needs no setup or call order. Each
 * method assigns fifteen local int values in ascending order and prints each one on its own line
 * right after assigning it, so one call writes exactly fifteen lines. All eight methods use the
 * same literals in the same order, so any of them gives the same output as any other.
 */
package org.springframework.samples.petclinic.package11.package25;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets a component scan that covers this package create a bean of
 * this class. It has no dependencies and only the implicit no-argument constructor, so nothing
 * else is needed to build it.
 */
@Component
class DrillClass19970 {
	/**
	 * The values follow k * 100000 + 19970 for k from 1 to 15. For example, value10 is 10 * 100000
	 * + 19970 = 1019970. The largest, 1519970, is far below Integer.MAX_VALUE, so no literal
	 * overflows an int.
	 */
	public void method1() {
		int value1 = 119970;
		// Each value is printed straight after it is assigned, so output order matches assignment
		// order; swapping two assign-and-print pairs swaps the two printed lines.
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		// Nothing is returned or stored, so the only effect is the fifteen lines on System.out.
		// PrintStream records write errors for checkError instead of throwing, so a failed write
		// still lets the method end normally.
		System.out.println(value15);
	}

	/**
	 * This method holds its own copy of every literal. Editing a value here changes only this
	 * method's output, so a change meant for all eight methods has to be made in each one.
	 */
	public void method2() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * All state is local to the call, so concurrent calls on a shared bean cannot disturb each
	 * other's values. Their printed lines can still interleave on System.out, because each println
	 * is a separate call.
	 */
	public void method3() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen ints is used only once, by the print that follows it. Removing a print
	 * would leave that local unused, and removing a declaration would break the print after it.
	 */
	public void method4() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * A call always prints the same fifteen lines and has no other side effect, so calling it
	 * twice simply repeats the output.
	 */
	public void method5() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * Because println(int) is the overload chosen here, each number prints in plain decimal with
	 * no grouping separators or padding.
	 */
	public void method6() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * The method has no branches or loops, so every statement runs exactly once per call, in the
	 * order written.
	 */
	public void method7() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Adding a sixteenth value here means adding both a
	 * declaration and a matching print call before the closing brace.
	 */
	public void method8() {
		int value1 = 119970;
		System.out.println(value1);
		int value2 = 219970;
		System.out.println(value2);
		int value3 = 319970;
		System.out.println(value3);
		int value4 = 419970;
		System.out.println(value4);
		int value5 = 519970;
		System.out.println(value5);
		int value6 = 619970;
		System.out.println(value6);
		int value7 = 719970;
		System.out.println(value7);
		int value8 = 819970;
		System.out.println(value8);
		int value9 = 919970;
		System.out.println(value9);
		int value10 = 1019970;
		System.out.println(value10);
		int value11 = 1119970;
		System.out.println(value11);
		int value12 = 1219970;
		System.out.println(value12);
		int value13 = 1319970;
		System.out.println(value13);
		int value14 = 1419970;
		System.out.println(value14);
		int value15 = 1519970;
		System.out.println(value15);
	}
}
