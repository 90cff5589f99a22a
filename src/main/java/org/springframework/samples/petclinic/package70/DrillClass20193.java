/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods that share one body. With no fields and no calls between methods, nothing is shared and
 * no call order matters. Every call produces the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean when the scan includes this package. It
 * needs no injected dependencies, and because it is package-private, only code in the same package
 * can refer to the type.
 */
@Component
class DrillClass20193 {

	/**
	 * Each local is printed as soon as it is assigned, so output runs from value1 to value15. Each
	 * constant is its index times 100000 plus 20193; for example, value4 is 4 * 100000 + 20193 =
	 * 420193.
	 */
	public void method1() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		// Seven digits from here on: 10 * 100000 + 20193 = 1020193. Even value15, at 1520193, is
		// well inside the int range.
		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		// The method returns nothing and keeps no state, so repeating the call repeats the output
		// exactly.
		System.out.println(value15);

	}

	/**
	 * The body is the same as method1's, so a change meant for all printing has to be repeated in
	 * all eight methods.
	 */
	public void method2() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * A copy of method1; its lines cannot be told apart from those of the other methods.
	 */
	public void method3() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * Same body again. The single stateless bean instance needs no locking, though lines from
	 * concurrent calls can interleave.
	 */
	public void method4() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * The names value1 to value15 are local to this method and do not conflict with the same names
	 * elsewhere.
	 */
	public void method5() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1.
	 */
	public void method6() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, independent of earlier calls.
	 */
	public void method7() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		System.out.println(value15);

	}

	/**
	 * Eighth and last identical method.
	 */
	public void method8() {
		int value1 = 120193;

		System.out.println(value1);

		int value2 = 220193;

		System.out.println(value2);

		int value3 = 320193;

		System.out.println(value3);

		int value4 = 420193;

		System.out.println(value4);

		int value5 = 520193;

		System.out.println(value5);

		int value6 = 620193;

		System.out.println(value6);

		int value7 = 720193;

		System.out.println(value7);

		int value8 = 820193;

		System.out.println(value8);

		int value9 = 920193;

		System.out.println(value9);

		int value10 = 1020193;

		System.out.println(value10);

		int value11 = 1120193;

		System.out.println(value11);

		int value12 = 1220193;

		System.out.println(value12);

		int value13 = 1320193;

		System.out.println(value13);

		int value14 = 1420193;

		System.out.println(value14);

		int value15 = 1520193;

		// The final output line of every call is 1520193.
		System.out.println(value15);

	}

}
