/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. With no fields
 * there is no shared state, so the methods can be called any number of times in any order. Spring
 * builds the instance through component scanning, and nothing runs until a caller holding the bean
 * invokes a method.
 */
package org.springframework.samples.petclinic.package10.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean found by component scanning, in the default
 * singleton scope. The implicit no-argument constructor is enough because there are no fields to
 * inject.
 */
@Component
class DrillClass31266 {

	/**
	 * Takes no arguments and returns nothing; the result is fifteen printed lines. Each literal is
	 * its index times 100000 plus 31266, so value1 gives 131266 and value15 gives 1531266.
	 */
	public void method1() {
		// Each local is used only by the println that follows it, so moving a whole
		// assign-and-print pair just moves that line in the output.
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		// Here the literals reach seven digits (10 × 100000 + 31266 = 1031266). Even the largest,
		// 1531266, is far inside the int range, so nothing overflows.
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		// This is the final pair; after printing value15 the method returns, having written
		// exactly fifteen lines.
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method repeats its own literals, so a change
	 * to one method does not carry over to the other seven.
	 */
	public void method2() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Has no dependence on any earlier call, so it prints the same sequence whether or not method1
	 * or method2 has run.
	 */
	public void method3() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Each println call on System.out holds the stream's lock for one line, so lines never break
	 * apart, but two threads calling methods at once can mix their lines.
	 */
	public void method4() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Writes directly to the process's standard output instead of a logger, so logging
	 * configuration cannot silence, filter or redirect these lines.
	 */
	public void method5() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Has a void return, so what it prints is the only outcome a caller can observe.
	 */
	public void method6() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run again, from 131266 to 1531266 in steps of 100000.
	 */
	public void method7() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that checkError reports.
	 * A broken standard output therefore raises no exception from this method.
	 */
	public void method8() {
		int value1 = 131266;
		System.out.println(value1);
		int value2 = 231266;
		System.out.println(value2);
		int value3 = 331266;
		System.out.println(value3);
		int value4 = 431266;
		System.out.println(value4);
		int value5 = 531266;
		System.out.println(value5);
		int value6 = 631266;
		System.out.println(value6);
		int value7 = 731266;
		System.out.println(value7);
		int value8 = 831266;
		System.out.println(value8);
		int value9 = 931266;
		System.out.println(value9);
		int value10 = 1031266;
		System.out.println(value10);
		int value11 = 1131266;
		System.out.println(value11);
		int value12 = 1231266;
		System.out.println(value12);
		int value13 = 1331266;
		System.out.println(value13);
		int value14 = 1431266;
		System.out.println(value14);
		int value15 = 1531266;
		System.out.println(value15);
	}
}
