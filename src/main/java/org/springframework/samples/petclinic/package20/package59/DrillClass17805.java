/*
 * Prints fixed integer constants to standard output from a Spring-registered bean. The class has
 * eight public methods with identical bodies, and each writes fifteen int literals in ascending
 * order, one per line. No fields exist, so calls share no state, need no particular order and give
 * the same output every time. The only effect of any call is text on System.out, so its
 * destination decides where the numbers appear.
 */
package org.springframework.samples.petclinic.package20.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass17805 {
	/**
	 * Prints the locals in declaration order. Each literal is n * 100000 + 17805 for n from 1 to
	 * 15, so value1 = 117805 and value15 = 15 * 100000 + 17805 = 1517805. All of these are far
	 * below the int maximum.
	 */
	public void method1() {
        int value1 = 117805;
        // println(int) writes the value in plain decimal followed by the line separator, here
        // 117805.
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        // The printed width grows from six to seven digits here: 10 * 100000 + 17805 = 1017805.
        // Anything parsing this output must not assume a fixed width.
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        // The last and largest value printed by the method, 1517805. The method returns nothing
        // after this line.
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Identical to method1, so it prints the same sequence from 117805 to 1517805. Edits to one
	 * copy are not reflected in the others.
	 */
	public void method2() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. The printed output does not reveal which method produced it.
	 */
	public void method3() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1. Locals are recreated on each call, so repeated invocations
	 * print identical lines.
	 */
	public void method4() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Each value is a separate println call, so concurrent output to
	 * System.out can fall between these lines.
	 */
	public void method5() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Same fifteen literals as method1, rising in steps of 100000.
	 */
	public void method6() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Changing a literal here changes only this method's output, because no
	 * value is shared through fields.
	 */
	public void method7() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
	/**
	 * The eighth copy of method1's body. Across all eight methods the class can print 120 lines
	 * but only 15 distinct values.
	 */
	public void method8() {
        int value1 = 117805;
        System.out.println(value1);
        int value2 = 217805;
        System.out.println(value2);
        int value3 = 317805;
        System.out.println(value3);
        int value4 = 417805;
        System.out.println(value4);
        int value5 = 517805;
        System.out.println(value5);
        int value6 = 617805;
        System.out.println(value6);
        int value7 = 717805;
        System.out.println(value7);
        int value8 = 817805;
        System.out.println(value8);
        int value9 = 917805;
        System.out.println(value9);
        int value10 = 1017805;
        System.out.println(value10);
        int value11 = 1117805;
        System.out.println(value11);
        int value12 = 1217805;
        System.out.println(value12);
        int value13 = 1317805;
        System.out.println(value13);
        int value14 = 1417805;
        System.out.println(value14);
        int value15 = 1517805;
        System.out.println(value15);
	}
}
