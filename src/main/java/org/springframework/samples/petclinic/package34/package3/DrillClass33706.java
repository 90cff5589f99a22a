/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public,
 * parameterless methods, and every method prints the same run. The values follow k*100000 + 33706,
 * so they differ from those of the other class in this package. With no fields, the methods share
 * no state and can be called in any order or repeatedly with identical output. @Component makes
 * the class a Spring bean candidate during component scanning, and being package-private limits
 * direct references to this package.
 */
package org.springframework.samples.petclinic.package34.package3;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependency is declared, so Spring creates the bean with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass33706 {

	/**
	 * The kth local holds k*100000 + 33706, so value1 is 133706 and value2 is 233706. Each value
	 * is printed with println on its own line right after it is assigned.
	 */
	public void method1() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		// From value10 on, the literals grow to seven digits (10*100000 + 33706 = 1033706), so
		// line widths change partway through the output.
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		// The largest literal, 1533706, stays well within int range (maximum 2147483647), so no
		// overflow occurs.
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Each method holds its own copy of the literals, so changing one
	 * method's values does not change what the others print.
	 */
	public void method2() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * All eight methods write to the shared System.out. If several threads call them at once,
	 * lines from different calls can interleave.
	 */
	public void method3() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Same sequence; value9 here is 9*100000 + 33706 = 933706, the last six-digit value before the
	 * width grows.
	 */
	public void method4() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and reads nothing, so the fifteen printed lines are its only effect.
	 */
	public void method5() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in ascending order, from 133706 up to 1533706.
	 */
	public void method6() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Identical output again; value12 is 12*100000 + 33706 = 1233706.
	 */
	public void method7() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends with value15 = 15*100000 + 33706 = 1533706.
	 */
	public void method8() {
		int value1 = 133706;
		System.out.println(value1);
		int value2 = 233706;
		System.out.println(value2);
		int value3 = 333706;
		System.out.println(value3);
		int value4 = 433706;
		System.out.println(value4);
		int value5 = 533706;
		System.out.println(value5);
		int value6 = 633706;
		System.out.println(value6);
		int value7 = 733706;
		System.out.println(value7);
		int value8 = 833706;
		System.out.println(value8);
		int value9 = 933706;
		System.out.println(value9);
		int value10 = 1033706;
		System.out.println(value10);
		int value11 = 1133706;
		System.out.println(value11);
		int value12 = 1233706;
		System.out.println(value12);
		int value13 = 1333706;
		System.out.println(value13);
		int value14 = 1433706;
		System.out.println(value14);
		int value15 = 1533706;
		System.out.println(value15);
	}

}
