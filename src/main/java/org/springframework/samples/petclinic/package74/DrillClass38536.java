/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state and
 * receives no arguments. All eight public methods assign fifteen locals in turn and print each one
 * immediately, returning void. No call reads anything another call wrote, so the methods need no
 * calling order and give identical output on every call. Each call writes fifteen lines, 138536 to
 * 1538536, in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass38536 {

	/**
	 * The lines come out in declaration order because each local is printed right after it is set.
	 * No value is computed from another, so moving statements only reorders the output.
	 */
	public void method1() {
		// Every constant is its index times 100000 plus 38536. For example, value1 = 100000 +
		// 38536 = 138536 and value15 = 1500000 + 38536 = 1538536. All of them fit easily in an
		// int.
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		// At index 10 the output grows from six to seven digits: 10 × 100000 + 38536 = 1038536.
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		// This final print writes 1538536, the largest value. The method then returns with nothing
		// to hand back.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1, in the same order. Neither method depends on the
	 * other having run.
	 */
	public void method2() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * Matches the two methods above line for line, 138536 to 1538536.
	 */
	public void method3() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * Touches only its own locals, so each call reproduces the same output.
	 */
	public void method4() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * Uses the same index-times-100000-plus-38536 constants as the rest of the class.
	 */
	public void method5() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no field, so its fifteen lines never vary between calls.
	 */
	public void method6() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * Each of its fifteen lines is 100000 above the previous one.
	 */
	public void method7() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}

	/**
	 * This last method works like the others. Lines from concurrent calls on the shared bean may
	 * interleave, since no lock spans the fifteen prints.
	 */
	public void method8() {
		int value1 = 138536;
		System.out.println(value1);
		int value2 = 238536;
		System.out.println(value2);
		int value3 = 338536;
		System.out.println(value3);
		int value4 = 438536;
		System.out.println(value4);
		int value5 = 538536;
		System.out.println(value5);
		int value6 = 638536;
		System.out.println(value6);
		int value7 = 738536;
		System.out.println(value7);
		int value8 = 838536;
		System.out.println(value8);
		int value9 = 938536;
		System.out.println(value9);
		int value10 = 1038536;
		System.out.println(value10);
		int value11 = 1138536;
		System.out.println(value11);
		int value12 = 1238536;
		System.out.println(value12);
		int value13 = 1338536;
		System.out.println(value13);
		int value14 = 1438536;
		System.out.println(value14);
		int value15 = 1538536;
		System.out.println(value15);
	}
}
