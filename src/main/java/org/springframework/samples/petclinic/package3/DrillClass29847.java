/*
 * Prints fixed integer constants to standard output, one per line, through eight public
 * no-argument methods of a Spring-managed component. With no fields, the methods share no state,
 * so the order and number of calls do not change what each one prints. All eight write the same
 * fifteen values in the same ascending order, from 129847 up to 1529847, and return nothing.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks up the class and registers one instance as a Spring
 * bean, a singleton by default; being package-private does not stop Spring from calling the
 * implicit no-argument constructor.
 */
@Component
class DrillClass29847 {

	/**
	 * Emits fifteen local ints to System.out, one println each, and returns nothing. There is no
	 * input, so no null or empty case exists. Because PrintStream stores write errors for
	 * checkError instead of throwing, an output failure passes silently.
	 */
	public void method1() {
		// Each literal is built as position × 100000 + 29847: 1 × 100000 + 29847 = 129847 here,
		// and 2 × 100000 + 29847 = 229847 for value2.
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		// At position ten the literal reaches seven digits, 10 × 100000 + 29847 = 1029847, so the
		// last six lines are one character longer than the first nine.
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 29847 = 1529847, is well inside the int range, whose
		// maximum is 2147483647.
		int value15 = 1529847;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's fifteen lines in the same order; editing a literal here
	 * affects this method alone.
	 */
	public void method2() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	/**
	 * Running this after the earlier methods prints the same fifteen-line block again.
	 */
	public void method3() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	/**
	 * Only locals are touched, so parallel calls cannot change each other's values, although their
	 * printed lines may interleave.
	 */
	public void method4() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	public void method5() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	public void method7() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		int value15 = 1529847;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it prints the same sequence as method1 and returns after the
	 * fifteenth line.
	 */
	public void method8() {
		int value = 129847;
		System.out.println(value);
		int value2 = 229847;
		System.out.println(value2);
		int value3 = 329847;
		System.out.println(value3);
		int value4 = 429847;
		System.out.println(value4);
		int value5 = 529847;
		System.out.println(value5);
		int value6 = 629847;
		System.out.println(value6);
		int value7 = 729847;
		System.out.println(value7);
		int value8 = 829847;
		System.out.println(value8);
		int value9 = 929847;
		System.out.println(value9);
		int value10 = 1029847;
		System.out.println(value10);
		int value11 = 1129847;
		System.out.println(value11);
		int value12 = 1229847;
		System.out.println(value12);
		int value13 = 1329847;
		System.out.println(value13);
		int value14 = 1429847;
		System.out.println(value14);
		// The final line printed by every method in this class is 1529847.
		int value15 = 1529847;
		System.out.println(value15);
	}
}
