/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and emits the same fifteen ascending numbers, one per line.
 * Without fields there is no shared state, so methods can run in any order and as often as wanted
 * with unchanged output. Spring registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package35.package8;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a bean, a singleton by default. It
 * is built with the implicit no-argument constructor. Package-private access keeps the type out of
 * reach of code in other packages.
 */
@Component
class DrillClass38999 {

	/**
	 * valueN holds N × 100000 + 38999, so value1 is 138999 and value10 is 10 × 100000 + 38999 =
	 * 1038999. The lines therefore increase by 100000 each, from 138999 to 1538999.
	 */
	public void method1() {
		int value1 = 138999;
		// println formats the int in decimal and finishes the line, so each value occupies one
		// output line.
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		// The literals grow to seven digits from here. The maximum, 1538999, is far under the int
		// ceiling of 2147483647, so no overflow is possible.
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		// Printing value15 is the final step. The method returns with the output as its sole
		// effect.
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 literal for literal, so the two produce identical output. The constants are
	 * duplicated per method, so each must be edited separately.
	 */
	public void method2() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * The method depends on no field and no prior call, so its output is the same regardless of
	 * when it runs relative to the others.
	 */
	public void method3() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen prints. Simultaneous calls on the shared bean may mix their lines
	 * on standard output.
	 */
	public void method4() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * System.out is read anew at each println, so a System.setOut during the call diverts the
	 * lines that follow.
	 */
	public void method5() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once, straight after assignment. Reordering those pairs reorders the
	 * output and has no other effect.
	 */
	public void method6() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * Emits 138999 up to 1538999 once more. For example, the fourth line is 4 × 100000 + 38999 =
	 * 438999.
	 */
	public void method7() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		System.out.println(value15);
	}

	/**
	 * Eighth identical printer. It has no return value and no checked exception, so the printed
	 * lines are its only result.
	 */
	public void method8() {
		int value1 = 138999;
		System.out.println(value1);
		int value2 = 238999;
		System.out.println(value2);
		int value3 = 338999;
		System.out.println(value3);
		int value4 = 438999;
		System.out.println(value4);
		int value5 = 538999;
		System.out.println(value5);
		int value6 = 638999;
		System.out.println(value6);
		int value7 = 738999;
		System.out.println(value7);
		int value8 = 838999;
		System.out.println(value8);
		int value9 = 938999;
		System.out.println(value9);
		int value10 = 1038999;
		System.out.println(value10);
		int value11 = 1138999;
		System.out.println(value11);
		int value12 = 1238999;
		System.out.println(value12);
		int value13 = 1338999;
		System.out.println(value13);
		int value14 = 1438999;
		System.out.println(value14);
		int value15 = 1538999;
		// The last line written is 1538999, the same final value every method in this class
		// prints.
		System.out.println(value15);
	}

}
