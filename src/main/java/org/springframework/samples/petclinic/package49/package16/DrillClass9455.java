/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints each one on its own
 * line right after declaring it, so every call writes the same fifteen lines, 19455 through
 * 159455. The methods share no fields and take no arguments, so they can be called in any order
 * and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package49.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean even though it is
 * package-private; with no fields, the one default singleton instance carries no state between
 * calls.
 */
@Component
class DrillClass9455 {

	/**
	 * Writes value1 to value15 in ascending order, one println per value, so the printed order
	 * follows the declaration order; a reader of System.out sees exactly fifteen lines per call,
	 * and concurrent calls on the shared bean can interleave their lines because each println is a
	 * separate write.
	 */
	public void method1() {
		// Each value k is k times 10000 plus 9455: value1 is 1 * 10000 + 9455 = 19455, and each
		// later value is 10000 larger, ending at 159455, far below the int limit.
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		// The fifteenth value, 15 * 10000 + 9455 = 159455, ends this call's output; the method
		// returns nothing.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1 in the same order; each method holds its own
	 * copy of the constants, so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: fifteen lines from 19455 upward in steps of 10000.
	 */
	public void method4() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	/**
	 * No argument or field affects the result, so repeated calls print identical text each time.
	 */
	public void method6() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		System.out.println(value15);
	}

	/**
	 * Like the rest, this method depends on no other member and can run before or after any of
	 * them.
	 */
	public void method8() {
		int value1 = 19455;
		System.out.println(value1);
		int value2 = 29455;
		System.out.println(value2);
		int value3 = 39455;
		System.out.println(value3);
		int value4 = 49455;
		System.out.println(value4);
		int value5 = 59455;
		System.out.println(value5);
		int value6 = 69455;
		System.out.println(value6);
		int value7 = 79455;
		System.out.println(value7);
		int value8 = 89455;
		System.out.println(value8);
		int value9 = 99455;
		System.out.println(value9);
		int value10 = 109455;
		System.out.println(value10);
		int value11 = 119455;
		System.out.println(value11);
		int value12 = 129455;
		System.out.println(value12);
		int value13 = 139455;
		System.out.println(value13);
		int value14 = 149455;
		System.out.println(value14);
		int value15 = 159455;
		// value15 = 15 * 10000 + 9455 = 159455 closes this method's output, as in every other
		// method of the class.
		System.out.println(value15);
	}

}
