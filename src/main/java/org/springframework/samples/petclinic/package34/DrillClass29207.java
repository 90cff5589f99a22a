/*
 * Writes fixed integers to standard output. Eight public methods each assign fifteen int locals
 * one after another and print every one as soon as it is set, giving fifteen decimal lines per
 * call. No fields exist, so nothing carries over between calls and no method depends on another
 * having run first; any call order yields the same text. The instance is created by Spring.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Spring can instantiate the class even though it is
 * package-private, and the single instance holds no state between calls.
 */
@Component
class DrillClass29207 {

	/**
	 * The literals follow one rule: the local's index followed by 29207, so value3 is 329207 and
	 * value12 is 1229207. Output runs from 129207 to 1529207.
	 */
	public void method1() {
		// Each print sits right after its assignment, which makes the order of lines match the
		// variable numbering.
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		// The largest value, 1529207, is well within int range, so the literals compile without an
		// L suffix and print without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the two are interchangeable
	 * as far as output goes.
	 */
	public void method2() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and has no branches, so every call prints the identical sequence with no
	 * edge cases.
	 */
	public void method3() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Output matches the other methods line for line; editing one literal here would be the only
	 * way to tell this method's output apart.
	 */
	public void method4() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Returns void; the printed lines are its sole effect, and nothing is kept after it returns.
	 */
	public void method5() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; because the method holds no lock, two threads calling it together
	 * may see their lines interleaved.
	 */
	public void method6() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines; each println(int) writes the decimal digits and a line
	 * separator.
	 */
	public void method7() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 129207 first and 1529207 last, exactly like the seven before
	 * it.
	 */
	public void method8() {
		int value1 = 129207;
		System.out.println(value1);
		int value2 = 229207;
		System.out.println(value2);
		int value3 = 329207;
		System.out.println(value3);
		int value4 = 429207;
		System.out.println(value4);
		int value5 = 529207;
		System.out.println(value5);
		int value6 = 629207;
		System.out.println(value6);
		int value7 = 729207;
		System.out.println(value7);
		int value8 = 829207;
		System.out.println(value8);
		int value9 = 929207;
		System.out.println(value9);
		int value10 = 1029207;
		System.out.println(value10);
		int value11 = 1129207;
		System.out.println(value11);
		int value12 = 1229207;
		System.out.println(value12);
		int value13 = 1329207;
		System.out.println(value13);
		int value14 = 1429207;
		System.out.println(value14);
		int value15 = 1529207;
		System.out.println(value15);
	}
}
