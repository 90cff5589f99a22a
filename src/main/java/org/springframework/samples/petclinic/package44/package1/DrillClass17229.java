/*
 * Writes fixed integer sequences to standard output and holds no state of its own. Each of the
 * eight public methods repeats one body: fifteen int locals, each printed on its own line as soon
 * as it is assigned. Output does not depend on call order or on how many times a method has run
 * before. With @Component, Spring can register an instance when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package44.package1;

import org.springframework.stereotype.Component;

/**
 * The default constructor is the only one, so Spring needs no dependencies to create this bean.
 */
@Component
class DrillClass17229 {
    /**
     * The values follow k * 100000 + 17229 for k = 1 to 15. For example, value4 is 4 * 100000 +
     * 17229 = 417229.
     */
    public void method1() {
		// Each value is printed on the next line and never used again, so each assignment and
		// println pair stands alone.
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		// At k = 10 the value grows to seven digits, 1017229, and every later line is longer as
		// well.
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		// The largest value, 1517229, stays well within int range.
		System.out.println(value15);
	}
	
	/**
	 * method2 duplicates method1 exactly, giving identical fifteen-line output.
	 */
	public void method2() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	/**
	 * Because the eight methods share one body, a call's output shows only that some method ran,
	 * not which one.
	 */
	public void method3() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	/**
	 * Lines from concurrent callers may mix, since each println call is written separately and
	 * nothing here groups a method's lines.
	 */
	public void method4() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	/**
	 * No parameters or fields are read, so there is no empty or null input case to consider.
	 */
	public void method6() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	/**
	 * Changing a constant here alone would make method7 the only method whose output differs from
	 * the rest.
	 */
	public void method7() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		System.out.println(value15);
	}
	
	/**
	 * println on System.out reports write errors through checkError rather than by throwing, so
	 * this method returns normally even when output fails.
	 */
	public void method8() {
		int value1 = 117229;
		System.out.println(value1);
		int value2 = 217229;
		System.out.println(value2);
		int value3 = 317229;
		System.out.println(value3);
		int value4 = 417229;
		System.out.println(value4);
		int value5 = 517229;
		System.out.println(value5);
		int value6 = 617229;
		System.out.println(value6);
		int value7 = 717229;
		System.out.println(value7);
		int value8 = 817229;
		System.out.println(value8);
		int value9 = 917229;
		System.out.println(value9);
		int value10 = 1017229;
		System.out.println(value10);
		int value11 = 1117229;
		System.out.println(value11);
		int value12 = 1217229;
		System.out.println(value12);
		int value13 = 1317229;
		System.out.println(value13);
		int value14 = 1417229;
		System.out.println(value14);
		int value15 = 1517229;
		// The final value printed, 1517229, is the same last line that all eight methods end with.
		System.out.println(value15);
	}
}
