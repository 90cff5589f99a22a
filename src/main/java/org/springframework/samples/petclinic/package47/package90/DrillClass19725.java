/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-scanned bean. Each method declares fifteen int locals, ascending by 100000 from 119725 to
 * 1519725, and prints each one immediately after its declaration. With no fields, the methods
 * share no state, return nothing and print the same way on every call, in any order. All eight
 * methods write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass19725 {

	/**
	 * Writes fifteen lines to System.out, one per local, in the order declared: 119725 first and
	 * 1519725 last. Nothing is returned.
	 */
	public void method1() {
		int value1 = 119725;
			// This println is indented further than its declaration, but it is still an ordinary
			// statement at method level with no enclosing block.
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		// The index in front reaches two digits here: value10 = 10 * 100000 + 19725 = 1019725,
		// just as value1 = 1 * 100000 + 19725 = 119725.
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			// The top value, 1519725, leaves ample room below Integer.MAX_VALUE (2147483647), so
			// none of these int literals comes near overflow.
			System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 using its own copies of the literals, so editing
	 * values here changes only this method's output.
	 */
	public void method2() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * A further identical copy; from the output alone, a reader cannot tell which method produced
	 * it.
	 */
	public void method3() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * Every local is read once, by the println under it, so a declaration and its println must be
	 * removed together for the class to compile.
	 */
	public void method4() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * Same ascending output. Moving statement pairs only reorders the lines; the set of values
	 * printed stays the same.
	 */
	public void method5() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * The locals end with the call, so repeating it prints the full fifteen lines again with no
	 * leftover state.
	 */
	public void method6() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * Another identical printer. Like the others, it reads nothing and writes only to System.out.
	 */
	public void method7() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			System.out.println(value15);
	}

	/**
	 * Last of the eight. No ordering exists between methods, so lines from calls made on several
	 * threads at once can mix in System.out.
	 */
	public void method8() {
		int value1 = 119725;
			System.out.println(value1);
		int value2 = 219725;
			System.out.println(value2);
		int value3 = 319725;
			System.out.println(value3);
		int value4 = 419725;
			System.out.println(value4);
		int value5 = 519725;
			System.out.println(value5);
		int value6 = 619725;
			System.out.println(value6);
		int value7 = 719725;
			System.out.println(value7);
		int value8 = 819725;
			System.out.println(value8);
		int value9 = 919725;
			System.out.println(value9);
		int value10 = 1019725;
			System.out.println(value10);
		int value11 = 1119725;
			System.out.println(value11);
		int value12 = 1219725;
			System.out.println(value12);
		int value13 = 1319725;
			System.out.println(value13);
		int value14 = 1419725;
			System.out.println(value14);
		int value15 = 1519725;
			// value15 is the final line of each method's output; no separator or total is printed
			// after it.
			System.out.println(value15);
	}
}
