/*
 * Emits a constant list of fifteen integers to standard output from each of eight public methods.
 * The methods hold only local variables, so there is no shared state and no required call order.
 * Each method prints the same values in the same order, one per line, whenever it is called.
 * Nothing is returned and no input is read. The @Component annotation lets Spring create the class
 * as a bean, and that bean is the class's only connection to other code.
 */
package org.springframework.samples.petclinic.package12.package94;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates the class through its implicit
 * no-argument constructor. The package-private class cannot be referenced by type from other
 * packages.
 */
@Component
class DrillClass26273 {

	/**
	 * Straight-line code: fifteen assignments each followed immediately by a print, with no
	 * branches, loops or exceptions of its own.
	 */
	public void method1() {
		// Values follow n times 100000 plus 26273 for n from 1 to 15, so the first is 126273 and
		// the last is 1526273, all well inside the int range.
		int value1 = 126273;
		System.out.println(value1);

		// Each variable is printed right after it is set and never read again, so its only role is
		// to carry the literal into println.
		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		// For n = 10 the pattern gives 1026273, the first seven-digit value, so each line from
		// this point is one character longer than before.
		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		// Prints 1526273 as the method's last line; the method then returns without changing
		// anything outside itself.
		int value15 = 1526273;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's output exactly, so the printed lines give no clue which method produced
	 * them.
	 */
	public void method2() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	/**
	 * Because each method owns its locals, editing a value here changes only the lines this method
	 * prints.
	 */
	public void method3() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	/**
	 * The int overload of println writes plain decimal digits, so 526273 appears with no grouping
	 * marks or leading zeros.
	 */
	public void method5() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	/**
	 * Concurrent callers on separate threads share one System.out stream, so their lines can
	 * interleave in the output.
	 */
	public void method7() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		System.out.println(value15);

	}

	/**
	 * The last method again prints the full sequence; value6 here is 6 times 100000 plus 26273,
	 * giving 626273.
	 */
	public void method8() {
		int value1 = 126273;
		System.out.println(value1);

		int value2 = 226273;
		System.out.println(value2);

		int value3 = 326273;
		System.out.println(value3);

		int value4 = 426273;
		System.out.println(value4);

		int value5 = 526273;
		System.out.println(value5);

		int value6 = 626273;
		System.out.println(value6);

		int value7 = 726273;
		System.out.println(value7);

		int value8 = 826273;
		System.out.println(value8);

		int value9 = 926273;
		System.out.println(value9);

		int value10 = 1026273;
		System.out.println(value10);

		int value11 = 1126273;
		System.out.println(value11);

		int value12 = 1226273;
		System.out.println(value12);

		int value13 = 1326273;
		System.out.println(value13);

		int value14 = 1426273;
		System.out.println(value14);

		int value15 = 1526273;
		// This final print closes the method and the class, and a second call would print the same
		// fifteen lines again.
		System.out.println(value15);

	}

}
