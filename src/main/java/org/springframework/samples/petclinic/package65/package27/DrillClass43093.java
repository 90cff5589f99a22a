/*
 * Prints a fixed set of integer constants to standard output, fifteen lines per call. Eight public
 * methods each assign and immediately print the same ascending values, so any of them yields
 * exactly the same text. With no fields, the methods hold no shared state and may run in any order
 * or repeatedly. Spring registers the class as a bean when its package is scanned, and none of the
 * methods calls another.
 */
package org.springframework.samples.petclinic.package65.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly and
 * reaches the instance only through the Spring container.
 */
@Component
class DrillClass43093 {

	/**
	 * Here the step is 100000 rather than 10000: value k = k * 100000 + 43093, so value1 is
	 * 143093, value10 is 1043093 and value15 is 1543093, still well within int range.
	 */
	public void method1() {
		int value1 = 143093;
		// Printing right after each assignment ties output order to declaration order; moving a
		// println changes the line sequence that appears on the console.
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		// From value10 on the numbers reach seven digits, for example 1043093 = 10 * 100000 +
		// 43093, so the last six lines are one character longer than the first nine.
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, 143093 through 1543093; its constants are separate
	 * literals, so a change in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Same output again; it reads and writes no fields, so concurrent calls share nothing held in
	 * this object.
	 */
	public void method3() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Emits the identical sequence; with no parameters there is no input to check and no null or
	 * empty case to handle.
	 */
	public void method4() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call, the same as every sibling method; two calls print thirty lines
	 * because nothing remembers a previous run.
	 */
	public void method5() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; value8 here is 843093, which is 8 * 100000 + 43093, matching the
	 * same-named local elsewhere in the class.
	 */
	public void method6() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Prints the same values with no branching, so every call runs all fifteen assignments and
	 * prints, regardless of earlier calls.
	 */
	public void method7() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}

	/**
	 * Final method, again identical; it returns after printing 1543093, leaving console text as
	 * its only effect.
	 */
	public void method8() {
		int value1 = 143093;
		System.out.println(value1);
		int value2 = 243093;
		System.out.println(value2);
		int value3 = 343093;
		System.out.println(value3);
		int value4 = 443093;
		System.out.println(value4);
		int value5 = 543093;
		System.out.println(value5);
		int value6 = 643093;
		System.out.println(value6);
		int value7 = 743093;
		System.out.println(value7);
		int value8 = 843093;
		System.out.println(value8);
		int value9 = 943093;
		System.out.println(value9);
		int value10 = 1043093;
		System.out.println(value10);
		int value11 = 1143093;
		System.out.println(value11);
		int value12 = 1243093;
		System.out.println(value12);
		int value13 = 1343093;
		System.out.println(value13);
		int value14 = 1443093;
		System.out.println(value14);
		int value15 = 1543093;
		System.out.println(value15);
	}
}
