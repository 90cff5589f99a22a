/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values in turn and prints each one
 * right after assigning it, so the output order matches the declaration order. The methods share
 * no fields and read no input, so they can be called in any order and any number of times, and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass10944 {
	/**
	 * Prints fifteen lines, one for each local. Each literal is its index times 100000 plus 10944:
	 * value1 is 1*100000+10944 = 110944 and value15 is 15*100000+10944 = 1510944, well below
	 * Integer.MAX_VALUE, so no literal overflows an int.
	 */
	public void method1() {
		int value1 = 110944;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, so 110944 appears on its own line.
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		// From the tenth value on, the literal gains a seventh digit: 10*100000+10944 = 1010944,
		// while value9 was 910944, so printed lines grow from six to seven characters here.
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		// Last of the fifteen prints. The method returns nothing and leaves no state behind, so
		// callers see its effect only on standard output.
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order, so both print
	 * identical lines. Editing one method's values leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Another copy of the same sequence. Calling method1 through method8 once each prints 120
	 * lines, fifteen per method.
	 */
	public void method3() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Runs straight through with no branches or loops, so it always reaches all fifteen prints.
	 * PrintStream does not throw IOException, so a failed write shows only through
	 * System.out.checkError().
	 */
	public void method4() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Each println is a separate write to System.out, so if several threads call these methods at
	 * once, lines from different calls can interleave.
	 */
	public void method5() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * value1 through value15 live only for this call and nothing is stored on the bean, so the
	 * shared instance needs no per-call setup.
	 */
	public void method6() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever System.out is at call time. If other code redirects it with
	 * System.setOut, these lines go to the new stream.
	 */
	public void method7() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
	/**
	 * Final method, using the same formula index*100000+10944 as the others, which gives the
	 * values 110944 through 1510944.
	 */
	public void method8() {
		int value1 = 110944;
		System.out.println(value1);
		int value2 = 210944;
		System.out.println(value2);
		int value3 = 310944;
		System.out.println(value3);
		int value4 = 410944;
		System.out.println(value4);
		int value5 = 510944;
		System.out.println(value5);
		int value6 = 610944;
		System.out.println(value6);
		int value7 = 710944;
		System.out.println(value7);
		int value8 = 810944;
		System.out.println(value8);
		int value9 = 910944;
		System.out.println(value9);
		int value10 = 1010944;
		System.out.println(value10);
		int value11 = 1110944;
		System.out.println(value11);
		int value12 = 1210944;
		System.out.println(value12);
		int value13 = 1310944;
		System.out.println(value13);
		int value14 = 1410944;
		System.out.println(value14);
		int value15 = 1510944;
		System.out.println(value15);
	}
}
