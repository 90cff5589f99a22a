/*
 * Prints fixed integers to standard output and does nothing else: eight public no-argument methods
 * each write the same fifteen values, one per line, in ascending order. No method reads a field or
 * an argument, so the methods share no state, need no call order, and print identical output on
 * every call. Each value follows one rule, its index times 100000 plus 21563, so value1 is 121563
 * and value15 is 1521563.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass21563 {

	/**
	 * Writes value1 through value15 in declaration order, so the output is always fifteen lines
	 * rising from 121563 to 1521563, each ended by the platform line separator.
	 */
	public void method1() {
		// Worked rule: 1 × 100000 + 21563 = 121563, and each later declaration adds another
		// 100000.
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		// From value10 on, the index takes two digits, so the literals grow to seven digits: 10 ×
		// 100000 + 21563 = 1021563.
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		// The largest value, 1521563, sits far below the int maximum of 2147483647, so no literal
		// here comes near overflow.
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method declares its own locals, so editing a
	 * constant here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller can observe the result only on System.out.
	 */
	public void method3() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so repeated calls neither accumulate anything nor change
	 * what the next call prints.
	 */
	public void method4() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, each keeps its own locals, but their lines
	 * can interleave on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println records I/O errors in its checkError flag instead of throwing, so this
	 * method has no checked failure to handle.
	 */
	public void method6() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * The println(int) overload is chosen, so each value is converted to text directly and never
	 * boxed to Integer.
	 */
	public void method7() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}

	/**
	 * Output matches the other seven; no shared constant or loop ties them together, so making the
	 * methods differ means editing each literal separately.
	 */
	public void method8() {
		int value1 = 121563;
		System.out.println(value1);
		int value2 = 221563;
		System.out.println(value2);
		int value3 = 321563;
		System.out.println(value3);
		int value4 = 421563;
		System.out.println(value4);
		int value5 = 521563;
		System.out.println(value5);
		int value6 = 621563;
		System.out.println(value6);
		int value7 = 721563;
		System.out.println(value7);
		int value8 = 821563;
		System.out.println(value8);
		int value9 = 921563;
		System.out.println(value9);
		int value10 = 1021563;
		System.out.println(value10);
		int value11 = 1121563;
		System.out.println(value11);
		int value12 = 1221563;
		System.out.println(value12);
		int value13 = 1321563;
		System.out.println(value13);
		int value14 = 1421563;
		System.out.println(value14);
		int value15 = 1521563;
		System.out.println(value15);
	}
}
