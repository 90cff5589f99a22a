/*
 * Sends fixed integer constants to standard output and does nothing more. Without fields the eight
 * methods share no state, so any order of calls works, and each call writes fifteen lines. Every
 * method has the same body and thus the same output. A constant is formed from its position 1 to
 * 15 placed ahead of the digits 32102; for example, position 10 gives 1032102.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, singleton-scoped unless configured
 * otherwise. Spring can instantiate it even though the class is package-private.
 */
@Component
class DrillClass32102 {

	/**
	 * Emits 132102 up to 1532102 in ascending order, one value per line. println(int) writes the
	 * decimal form followed by the line separator.
	 */
	public void method1() {
		// Each assignment is paired with the print right after it. Moving a pair changes where its
		// line appears in the output; the values themselves do not depend on each other.
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		// The top value, 1532102, is nowhere near Integer.MAX_VALUE (2147483647), so int holds
		// every constant here.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Altering this method alone would make the outputs of the
	 * methods no longer identical.
	 */
	public void method2() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns nothing; the printed lines are its whole effect.
	 */
	public void method3() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * Because PrintStream keeps write failures in its error flag instead of throwing, this method
	 * completes even when standard output cannot be written.
	 */
	public void method4() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines come from fifteen separate println calls. Concurrent printing elsewhere
	 * may land between them but never inside a single line.
	 */
	public void method5() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * Its sixth line reads 632102, which is position 6 followed by 32102.
	 */
	public void method6() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * No field is involved, so parallel calls on the one bean instance share no values; only the
	 * ordering of their lines can mix.
	 */
	public void method7() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		System.out.println(value15);
	}

	/**
	 * The final one of the eight identical methods, it prints the same fifteen lines ending in
	 * 1532102.
	 */
	public void method8() {
		int value = 132102;
		System.out.println(value);
		int value2 = 232102;
		System.out.println(value2);
		int value3 = 332102;
		System.out.println(value3);
		int value4 = 432102;
		System.out.println(value4);
		int value5 = 532102;
		System.out.println(value5);
		int value6 = 632102;
		System.out.println(value6);
		int value7 = 732102;
		System.out.println(value7);
		int value8 = 832102;
		System.out.println(value8);
		int value9 = 932102;
		System.out.println(value9);
		int value10 = 1032102;
		System.out.println(value10);
		int value11 = 1132102;
		System.out.println(value11);
		int value12 = 1232102;
		System.out.println(value12);
		int value13 = 1332102;
		System.out.println(value13);
		int value14 = 1432102;
		System.out.println(value14);
		int value15 = 1532102;
		// The fifteenth print closes the method, which returns without touching any other state.
		System.out.println(value15);
	}
}
