/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies. With no fields the class keeps no state, so calls need no set-up
 * and may come in any order with unchanged output. The component annotation lets Spring
 * instantiate this package-private class as a bean. Each method's nth local is n times 1000 plus
 * 876, giving the printed range 1876 to 15876 in steps of 1000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and built through the implicit no-argument constructor;
 * a shared singleton instance is fine because the methods read and write no instance state.
 */
@Component
class DrillClass876 {
	/**
	 * Each of the fifteen println calls writes one decimal number and a line separator, in the
	 * order the statements appear. Example: value3 is 3 * 1000 + 876 = 3876, the third line. The
	 * method returns nothing and takes no input.
	 */
	public void method1() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		// The literals gain a fifth digit here, 10876, and the top value 15876 stays far inside
		// the int range, so the arithmetic pattern never overflows.
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are its own, so editing a value here
	 * changes no other method's output.
	 */
	public void method2() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Same run of values. The lines reach whatever stream System.out holds at call time, so
	 * redirecting it with System.setOut captures them.
	 */
	public void method3() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Identical body; concurrent calls on the shared instance can interleave their fifteen-line
	 * runs, although each single println call emits its line intact.
	 */
	public void method4() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Output depends on no argument or field, so there is no null, empty or duplicate input case
	 * to consider.
	 */
	public void method5() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the ninth line, for example, is 9 * 1000 + 876 = 9876.
	 */
	public void method6() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; none of them delegates to another, so a change meant for
	 * all of them must be made in every body.
	 */
	public void method7() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its last line prints 15 * 1000 + 876 = 15876, the top of the
	 * sequence.
	 */
	public void method8() {
		int value1 = 1876;
		System.out.println(value1);
		int value2 = 2876;
		System.out.println(value2);
		int value3 = 3876;
		System.out.println(value3);
		int value4 = 4876;
		System.out.println(value4);
		int value5 = 5876;
		System.out.println(value5);
		int value6 = 6876;
		System.out.println(value6);
		int value7 = 7876;
		System.out.println(value7);
		int value8 = 8876;
		System.out.println(value8);
		int value9 = 9876;
		System.out.println(value9);
		int value10 = 10876;
		System.out.println(value10);
		int value11 = 11876;
		System.out.println(value11);
		int value12 = 12876;
		System.out.println(value12);
		int value13 = 13876;
		System.out.println(value13);
		int value14 = 14876;
		System.out.println(value14);
		int value15 = 15876;
		System.out.println(value15);
	}
}
