/*
 * Emits fixed integer lines to standard output through eight public methods that share no data.
 * Each method takes no arguments and returns nothing; it prints fifteen numbers from 133181 to
 * 1533181, each 100000 larger than the one before. With no fields in the class, calls are
 * independent and repeatable, and any call order gives the same output. The class becomes a Spring
 * bean when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * This marks the class for Spring's component scanning, which instantiates one bean of this type.
 * Its package-private visibility limits direct references to the type to this package.
 */
@Component
class DrillClass33181 {

	/**
	 * Prints fifteen values through System.out.println(int), one per line. Block k prints k*100000
	 * + 33181, so block 7 prints 7*100000 + 33181 = 733181. The braces give each local its own
	 * scope, and the biggest value, 1533181, stays far inside the int range.
	 */
	public void method1() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Writes the same lines as method1, in the same order. No field or other shared value exists,
	 * so the two methods cannot affect each other.
	 */
	public void method2() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Prints the values in ascending order; the twelfth line, for example, is 12*100000 + 33181 =
	 * 1233181.
	 */
	public void method3() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Every block runs unconditionally, so a call always produces fifteen lines and never a
	 * partial sequence.
	 */
	public void method4() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Mirrors the sequence of the other methods. Each int exists only within its own braces, and
	 * nothing persists after the method returns.
	 */
	public void method5() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Starts at 133181 and finishes at 1533181, exactly as each other method here does.
	 */
	public void method6() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * No lock covers the fifteen separate println calls, so concurrent calls on the shared bean
	 * may interleave their lines.
	 */
	public void method7() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}

	/**
	 * Final method of the eight, with the same fifteen lines as the rest; calling all of them once
	 * prints 120 lines in total.
	 */
	public void method8() {
		{int value1 = 133181; System.out.println(value1); }
		{int value2 = 233181; System.out.println(value2); }
		{int value3 = 333181; System.out.println(value3); }
		{int value4 = 433181; System.out.println(value4); }
		{int value5 = 533181; System.out.println(value5); }
		{int value6 = 633181; System.out.println(value6); }
		{int value7 = 733181; System.out.println(value7); }
		{int value8 = 833181; System.out.println(value8); }
		{int value9 = 933181; System.out.println(value9); }
		{int value10 = 1033181; System.out.println(value10); }
		{int value11 = 1133181; System.out.println(value11); }
		{int value12 = 1233181; System.out.println(value12); }
		{int value13 = 1333181; System.out.println(value13); }
		{int value14 = 1433181; System.out.println(value14); }
		{int value15 = 1533181; System.out.println(value15); }
	}
}
