/*
 * Prints constant integers to standard output through eight public no-argument methods with
 * identical bodies. Each body pairs fifteen int declarations with a println of each one, writing
 * fifteen lines per call. Value k is always k times 100000 plus 42214, so the printed sequence
 * rises from 142214 to 1542214. With no fields, parameters or return values, the methods do not
 * depend on one another and may be called in any order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning, so the
 * container can create and hold an instance, a singleton by default, even though the class is
 * package-private. Because it holds no fields, sharing that instance passes no state between
 * callers.
 */
@Component
class DrillClass42214 {

	/**
	 * Each local is printed right after it is declared, so the console order matches the
	 * declaration order. One call emits exactly fifteen lines, each ending with the line separator
	 * that println adds.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 42214 = 142214; each later local is 100000 larger.
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		// At value10 the constant reaches seven digits: 10 × 100000 + 42214 = 1042214.
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 42214 = 1542214, is far under Integer.MAX_VALUE, so
		// no int overflow can occur here.
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Statement for statement the same as method1, so it prints the identical fifteen lines.
	 */
	public void method2() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Produces the ascending run from 142214 to 1542214 and keeps no state after it returns.
	 */
	public void method3() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only for this call, so every invocation prints exactly the same output.
	 */
	public void method4() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Since nothing is shared, parallel calls cannot disturb each other's numbers, but their lines
	 * may interleave on System.out.
	 */
	public void method5() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Output equals method1's line for line. Editing a constant here changes only this method.
	 */
	public void method6() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines, where line k shows k × 100000 + 42214.
	 */
	public void method7() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods; like the rest, it prints 142214 through 1542214.
	 */
	public void method8() {
		int value1 = 142214;
		System.out.println(value1);
		int value2 = 242214;
		System.out.println(value2);
		int value3 = 342214;
		System.out.println(value3);
		int value4 = 442214;
		System.out.println(value4);
		int value5 = 542214;
		System.out.println(value5);
		int value6 = 642214;
		System.out.println(value6);
		int value7 = 742214;
		System.out.println(value7);
		int value8 = 842214;
		System.out.println(value8);
		int value9 = 942214;
		System.out.println(value9);
		int value10 = 1042214;
		System.out.println(value10);
		int value11 = 1142214;
		System.out.println(value11);
		int value12 = 1242214;
		System.out.println(value12);
		int value13 = 1342214;
		System.out.println(value13);
		int value14 = 1442214;
		System.out.println(value14);
		int value15 = 1542214;
		// Prints 1542214, which ends the output of every method in this class.
		System.out.println(value15);
	}
}
