/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no input. Each of its eight public methods writes the same fifteen numbers in ascending
 * order, one per line. No state is shared between methods or with the other bean in this package,
 * so calls can happen in any order, repeatedly or concurrently. Every call produces identical
 * console output and nothing else.
 */
package org.springframework.samples.petclinic.package48.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a single instance of this package-private class under
 * the default bean name drillClass21165. That name is distinct from drillClass1012, so the two
 * beans do not clash.
 */
@Component
class DrillClass21165 {
	/**
	 * Each local holds n times 100000 plus 21165 for its index n. For example, value1 = 1*100000 +
	 * 21165 = 121165 and value15 = 15*100000 + 21165 = 1521165. All values stay well under
	 * Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 121165;
		// Printed with the int overload of println as decimal text plus the platform line
		// separator.
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		// 10*100000 + 21165 = 1021165 is the first seven-digit line; the nine before it have six
		// digits.
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		// After the fifteenth line the method ends; no value outlives the call, since all fifteen
		// are locals.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. Its literals are written
	 * separately, so changing them here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Output runs 121165, 221165 and so on up to 1521165, with a step of 100000 between
	 * consecutive lines.
	 */
	public void method3() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Depends on no earlier call, so the output is the same whether or not other methods of this
	 * bean or the other bean ran first.
	 */
	public void method4() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at the time of the call, which is the console
	 * unless System.setOut replaced it.
	 */
	public void method5() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full fifteen-line sequence again from 121165. Two calls therefore give
	 * thirty lines with the sequence repeated.
	 */
	public void method6() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Same values as every other method in this class; the final line is 1521165.
	 */
	public void method7() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}

	/**
	 * Needs no setup and no arguments, and can be called as soon as Spring has created the bean.
	 */
	public void method8() {
		int value1 = 121165;
		System.out.println(value1);
		int value2 = 221165;
		System.out.println(value2);
		int value3 = 321165;
		System.out.println(value3);
		int value4 = 421165;
		System.out.println(value4);
		int value5 = 521165;
		System.out.println(value5);
		int value6 = 621165;
		System.out.println(value6);
		int value7 = 721165;
		System.out.println(value7);
		int value8 = 821165;
		System.out.println(value8);
		int value9 = 921165;
		System.out.println(value9);
		int value10 = 1021165;
		System.out.println(value10);
		int value11 = 1121165;
		System.out.println(value11);
		int value12 = 1221165;
		System.out.println(value12);
		int value13 = 1321165;
		System.out.println(value13);
		int value14 = 1421165;
		System.out.println(value14);
		int value15 = 1521165;
		System.out.println(value15);
	}
}
