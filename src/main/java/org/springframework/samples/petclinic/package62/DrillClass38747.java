/*
 * Emits constant integers on standard output and nothing else. The class keeps no fields and its
 * methods take and return nothing, so calls share no state and may come in any order or be
 * repeated. Each method assigns a literal to each of fifteen locals and prints them one by one, in
 * increasing order. The eight methods produce identical output, so the printed text does not show
 * which method ran.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which can register an instance as
 * a bean. Because the class is package-private, only code in this package can refer to it by name.
 */
@Component
class DrillClass38747 {
	/**
	 * Writes fifteen numbers to System.out, one per line, from 138747 to 1538747. Each literal is
	 * its index × 100000 + 38747; for example, value3 is 3 × 100000 + 38747 = 338747.
	 */
	public void method1() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * Prints output identical to method1. The values are written out separately in each method, so
	 * a change intended for all of them has to be repeated eight times.
	 */
	public void method2() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * The int form of println prints each value as plain decimal digits followed by the line
	 * separator.
	 */
	public void method3() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * With no branches or loops, every call always prints all fifteen lines in the same order.
	 */
	public void method4() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * Each line comes from its own println call, so lines written concurrently by other threads to
	 * System.out may be mixed in.
	 */
	public void method5() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * The fifteen locals are each assigned once and used once, and they exist only for the length
	 * of this call.
	 */
	public void method6() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * value7 is 738747, which comes out as the seventh line, after 638747 and before 838747.
	 */
	public void method7() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		int value15 = 1538747;
		System.out.println(value15);
	}
	/**
	 * This last method repeats the same output as the other seven and does not flush or close
	 * System.out.
	 */
	public void method8() {
		int value1 = 138747;
		System.out.println(value1);
		int value2 = 238747;
		System.out.println(value2);
		int value3 = 338747;
		System.out.println(value3);
		int value4 = 438747;
		System.out.println(value4);
		int value5 = 538747;
		System.out.println(value5);
		int value6 = 638747;
		System.out.println(value6);
		int value7 = 738747;
		System.out.println(value7);
		int value8 = 838747;
		System.out.println(value8);
		int value9 = 938747;
		System.out.println(value9);
		int value10 = 1038747;
		System.out.println(value10);
		int value11 = 1138747;
		System.out.println(value11);
		int value12 = 1238747;
		System.out.println(value12);
		int value13 = 1338747;
		System.out.println(value13);
		int value14 = 1438747;
		System.out.println(value14);
		// value15 is 15 × 100000 + 38747 = 1538747, the largest value printed and far below
		// 2147483647, so it cannot overflow an int.
		int value15 = 1538747;
		System.out.println(value15);
	}
}
