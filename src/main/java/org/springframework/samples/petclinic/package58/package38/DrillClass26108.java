/*
 * Writes fixed sequences of integers to standard output and stores nothing. Spring can register
 * the class as a bean. Each of its eight public methods prints fifteen int literals, one per line,
 * from 126108 up to 1526108. The methods share no state and take no input, so they may be invoked
 * in any order or concurrently without changing the values printed.
 */
package org.springframework.samples.petclinic.package58.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean once component scanning covers this package. It is
 * instantiated through the implicit no-argument constructor despite being package-private. In the
 * default singleton scope, every injection point shares one instance.
 */
@Component
class DrillClass26108 {
	/**
	 * The Nth local equals N × 100000 + 26108. For example, value1 is 126108 and value15 is
	 * 1526108. The values increase by 100000 per line and stay well within int range.
	 */
	public void method1() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		// From here the printed numbers have seven digits (10 × 100000 + 26108 = 1026108).
		// Consumers of the output should split by line rather than by column width.
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the output does not reveal which method was
	 * called.
	 */
	public void method2() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it. Changing one literal alters only that
	 * single output line.
	 */
	public void method3() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * The method's only effect is on standard output. Verifying it means redirecting System.out
	 * and comparing the captured lines.
	 */
	public void method5() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may see their lines interleaved. Each println is written as a unit, but
	 * the sequence of fifteen is not.
	 */
	public void method6() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out are recorded by PrintStream instead of thrown, so this method
	 * always returns normally.
	 */
	public void method7() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same sequence. Calling all eight in turn prints 120
	 * lines.
	 */
	public void method8() {
		int value1 = 126108;
		System.out.println(value1);
		int value2 = 226108;
		System.out.println(value2);
		int value3 = 326108;
		System.out.println(value3);
		int value4 = 426108;
		System.out.println(value4);
		int value5 = 526108;
		System.out.println(value5);
		int value6 = 626108;
		System.out.println(value6);
		int value7 = 726108;
		System.out.println(value7);
		int value8 = 826108;
		System.out.println(value8);
		int value9 = 926108;
		System.out.println(value9);
		int value10 = 1026108;
		System.out.println(value10);
		int value11 = 1126108;
		System.out.println(value11);
		int value12 = 1226108;
		System.out.println(value12);
		int value13 = 1326108;
		System.out.println(value13);
		int value14 = 1426108;
		System.out.println(value14);
		int value15 = 1526108;
		System.out.println(value15);
	}

}
