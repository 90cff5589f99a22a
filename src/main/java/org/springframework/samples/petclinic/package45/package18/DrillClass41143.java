/*
 * Prints a fixed run of integer constants to standard output, one per line, with nothing read,
 * returned or stored. The class has no fields, so its eight public methods share no state and have
 * no required call order. Every method prints the same fifteen numbers in the same order on each
 * call. Spring creates the instance through the stereotype annotation.
 */
package org.springframework.samples.petclinic.package45.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a single bean in the
 * default singleton scope, built through the implicit no-argument constructor.
 */
@Component
class DrillClass41143 {

	/**
	 * Assigns fifteen int locals from literals and prints each one right after assigning it, so
	 * the output order matches the declaration order, value1 first and value15 last.
	 */
	public void method1() {
		// The literals follow one rule: index times 100000 plus 41143. So value1 is 1 × 100000 +
		// 41143 = 141143, and value9 is 941143.
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		// The two-digit index from here on gives seven-digit literals (10 × 100000 + 41143 =
		// 1041143). The largest, 1541143, is far inside the int range, so no value overflows.
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		// Fifteenth and last line of this method's output. Each println ends its number with the
		// line separator, so each value sits on its own line.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so the two calls give
	 * matching output.
	 */
	public void method2() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Each method has its own locals, so changing a literal here
	 * affects only this method's output.
	 */
	public void method3() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Prints 141143 up to 1541143 in ascending order, fifteen lines per call, with no branch or
	 * loop that could change the count.
	 */
	public void method4() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Locals are discarded on return, so no call affects a later one.
	 */
	public void method5() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Because nothing locks across the fifteen prints, lines
	 * from calls on different threads may interleave on System.out.
	 */
	public void method6() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed constants; no parameter, field or outside value changes what appears.
	 */
	public void method7() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing value1 through value15, from 141143 to 1541143.
	 */
	public void method8() {
		int value1 = 141143;
		System.out.println(value1);
		int value2 = 241143;
		System.out.println(value2);
		int value3 = 341143;
		System.out.println(value3);
		int value4 = 441143;
		System.out.println(value4);
		int value5 = 541143;
		System.out.println(value5);
		int value6 = 641143;
		System.out.println(value6);
		int value7 = 741143;
		System.out.println(value7);
		int value8 = 841143;
		System.out.println(value8);
		int value9 = 941143;
		System.out.println(value9);
		int value10 = 1041143;
		System.out.println(value10);
		int value11 = 1141143;
		System.out.println(value11);
		int value12 = 1241143;
		System.out.println(value12);
		int value13 = 1341143;
		System.out.println(value13);
		int value14 = 1441143;
		System.out.println(value14);
		int value15 = 1541143;
		// Final print of the class, after which the method returns without a value, so the console
		// output is its only effect.
		System.out.println(value15);
	}

}
