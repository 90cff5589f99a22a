/*
 * Prints a fixed series of fifteen integer values to standard output each time any of its eight
 * public methods runs, and all eight bodies are the same. With no fields and no parameters or
 * return values, calls share no state, need no order and give identical output on each run. Each
 * value is the step number times 100000, plus 27133. The output therefore rises from 127133 to
 * 1527133 in steps of 100000. The Spring annotation lets component scanning register the class as
 * a bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring scanning candidate. It relies on the implicit no-argument constructor,
 * and since there are no fields an instance keeps no state.
 */
@Component
class DrillClass27133 {
	/**
	 * Each local is printed right after it is assigned, so output order matches declaration order:
	 * 127133 first, then 227133, and 1527133 last.
	 */
	public void method1() {
		int value1 = 127133;
		// println(int) writes the value's decimal digits and then the line separator, so every
		// value gets its own line.
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 27133 = 1027133, is the first seven-digit one, so the
		// printed lines differ in width.
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		// The top value, 15 × 100000 + 27133 = 1527133, is far under Integer.MAX_VALUE, so none of
		// the int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. With no field access, any number
	 * of calls gives the same output.
	 */
	public void method2() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Repeats the 127133-to-1527133 series. For value12 the rule gives 12 × 100000 + 27133 =
	 * 1227133.
	 */
	public void method3() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call and no state kept, so the series is simply printed again in full on
	 * each call.
	 */
	public void method4() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Output is identical to every other method in this class, so callers see the same lines
	 * whichever one they use.
	 */
	public void method5() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Prints the same series; no argument or field feeds into it, so earlier calls cannot change
	 * what it prints.
	 */
	public void method6() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Prints 127133 through 1527133 again, fifteen distinct values, each on its own line.
	 */
	public void method7() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods. It prints fifteen lines per call and alters nothing, so its
	 * place in the class has no effect on behaviour.
	 */
	public void method8() {
		int value1 = 127133;
		System.out.println(value1);
		int value2 = 227133;
		System.out.println(value2);
		int value3 = 327133;
		System.out.println(value3);
		int value4 = 427133;
		System.out.println(value4);
		int value5 = 527133;
		System.out.println(value5);
		int value6 = 627133;
		System.out.println(value6);
		int value7 = 727133;
		System.out.println(value7);
		int value8 = 827133;
		System.out.println(value8);
		int value9 = 927133;
		System.out.println(value9);
		int value10 = 1027133;
		System.out.println(value10);
		int value11 = 1127133;
		System.out.println(value11);
		int value12 = 1227133;
		System.out.println(value12);
		int value13 = 1327133;
		System.out.println(value13);
		int value14 = 1427133;
		System.out.println(value14);
		int value15 = 1527133;
		System.out.println(value15);
	}
}
