/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values, 153 through 1553, and prints each
 * right after declaring it, one per line. No field, argument or return value links the methods, so
 * none depends on another having run and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean despite its
 * package-private access; the default singleton instance holds no fields, so sharing it keeps no
 * state across calls.
 */
@Component
class DrillClass53 {

	/**
	 * Declaration and printing alternate so that output order matches value1 through value15; each
	 * println is a separate write, so lines from concurrent calls on the shared bean may mix.
	 */
	public void method1() {
		// Each value k is k times 100 plus 53: value1 is 1 * 100 + 53 = 153, value10 is 10 * 100 +
		// 53 = 1053, and the step of 100 keeps every value positive and far from overflow.
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		// From here the printed numbers gain a fourth digit, so each output line grows from three
		// to four characters.
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		// Last line printed: 15 * 100 + 53 = 1553; the method then returns with no value.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly; the literals are written out again in each method,
	 * so changing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, starting at 153 and rising by 100 per line.
	 */
	public void method4() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	/**
	 * Uses no instance state, so its output is the same on every call and for every caller.
	 */
	public void method6() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		System.out.println(value15);
	}

	/**
	 * Callable in any order relative to the other methods with the same fifteen-line result.
	 */
	public void method8() {
		int value1 = 153;
		System.out.println(value1);
		int value2 = 253;
		System.out.println(value2);
		int value3 = 353;
		System.out.println(value3);
		int value4 = 453;
		System.out.println(value4);
		int value5 = 553;
		System.out.println(value5);
		int value6 = 653;
		System.out.println(value6);
		int value7 = 753;
		System.out.println(value7);
		int value8 = 853;
		System.out.println(value8);
		int value9 = 953;
		System.out.println(value9);
		int value10 = 1053;
		System.out.println(value10);
		int value11 = 1153;
		System.out.println(value11);
		int value12 = 1253;
		System.out.println(value12);
		int value13 = 1353;
		System.out.println(value13);
		int value14 = 1453;
		System.out.println(value14);
		int value15 = 1553;
		// value15 = 15 * 100 + 53 = 1553, the same closing value as every other method here.
		System.out.println(value15);
	}

}
