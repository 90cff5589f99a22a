/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen numbers, one per line, in ascending order.
 * The class has no fields, so the methods share no state, take no input, return nothing, and can
 * be called in any order and any number of times. Every value follows k × 100000 + 25314 for k
 * from 1 to 15, so each call prints 125314 first and 1525314 last.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass25314 {
	/**
	 * Writes fifteen lines. Each local is printed right after it is assigned, so the output order
	 * matches the declaration order and no value outlives the call.
	 */
	public void method1() {
		// With k = 1 the pattern gives 1 × 100000 + 25314 = 125314, and each following local adds
		// another 100000.
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		// At k = 10 the value grows to seven digits (1025314), so the output lines are not all the
		// same width.
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. The bodies are separate copies, so
	 * editing one method changes only its own output.
	 */
	public void method2() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. No method calls another, so a call's output never
	 * depends on which methods ran before it.
	 */
	public void method3() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on one instance touch only their own locals, but their println lines may
	 * interleave on System.out.
	 */
	public void method5() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines from 125314 to 1525314. None of these steps can overflow, because the
	 * largest constant is far below Integer.MAX_VALUE (2147483647).
	 */
	public void method7() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		int value15 = 1525314;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others it prints exactly fifteen lines, so calling
	 * all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 125314;
		System.out.println(value1);
		int value2 = 225314;
		System.out.println(value2);
		int value3 = 325314;
		System.out.println(value3);
		int value4 = 425314;
		System.out.println(value4);
		int value5 = 525314;
		System.out.println(value5);
		int value6 = 625314;
		System.out.println(value6);
		int value7 = 725314;
		System.out.println(value7);
		int value8 = 825314;
		System.out.println(value8);
		int value9 = 925314;
		System.out.println(value9);
		int value10 = 1025314;
		System.out.println(value10);
		int value11 = 1125314;
		System.out.println(value11);
		int value12 = 1225314;
		System.out.println(value12);
		int value13 = 1325314;
		System.out.println(value13);
		int value14 = 1425314;
		System.out.println(value14);
		// 15 × 100000 + 25314 = 1525314, which ends this method's ascending run.
		int value15 = 1525314;
		System.out.println(value15);
	}
}
