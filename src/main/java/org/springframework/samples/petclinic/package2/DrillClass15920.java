/*
 * Writes fixed integer constants to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share nothing and can run in any order or
 * repeatedly. Each method prints the same fifteen values, 115920 through 1515920, one per line.
 * Every value ends in 15920, the digits in the class name, and its leading part equals the local
 * variable index from 1 to 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds an instance even though the class is
 * package-private, and by default only one is shared. Since nothing is stored, concurrent calls
 * still print the same values, though their lines can interleave.
 */
@Component
class DrillClass15920 {
	/**
	 * Prints fifteen lines in declaration order, with no condition or loop, so repeated calls give
	 * identical output.
	 */
	public void method1() {
		// Each constant follows index * 100000 + 15920. For example, value1 = 115920 and value3 =
		// 3 * 100000 + 15920 = 315920.
		int value1 = 115920;
		// Each println(int) call ends with the platform line separator, so every number appears on
		// a separate line.
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		// The two-digit index makes this the first seven-digit value: 10 * 100000 + 15920 =
		// 1015920.
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		// The biggest constant, 1515920, stays well inside the int range (at most 2147483647), so
		// no literal in the class overflows.
		int value15 = 1515920;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1, so the console output cannot tell the two
	 * methods apart.
	 */
	public void method2() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence. Its locals are scoped to this method, which is why the same variable
	 * names can be reused in every method.
	 */
	public void method4() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	/**
	 * Prints the same values again. Changing a constant here affects only this method's output,
	 * not the others.
	 */
	public void method6() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		System.out.println(value15);
	}
	/**
	 * The last method declared, again printing all fifteen values. No method in the class calls
	 * another.
	 */
	public void method8() {
		int value1 = 115920;
		System.out.println(value1);
		int value2 = 215920;
		System.out.println(value2);
		int value3 = 315920;
		System.out.println(value3);
		int value4 = 415920;
		System.out.println(value4);
		int value5 = 515920;
		System.out.println(value5);
		int value6 = 615920;
		System.out.println(value6);
		int value7 = 715920;
		System.out.println(value7);
		int value8 = 815920;
		System.out.println(value8);
		int value9 = 915920;
		System.out.println(value9);
		int value10 = 1015920;
		System.out.println(value10);
		int value11 = 1115920;
		System.out.println(value11);
		int value12 = 1215920;
		System.out.println(value12);
		int value13 = 1315920;
		System.out.println(value13);
		int value14 = 1415920;
		System.out.println(value14);
		int value15 = 1515920;
		// Every call ends by printing 1515920, from value15.
		System.out.println(value15);
	}
}
