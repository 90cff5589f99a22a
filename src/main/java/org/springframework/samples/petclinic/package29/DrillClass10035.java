/*
 * A Spring-managed bean whose eight public methods take no arguments and each print fifteen
 * integers to standard output. There are no fields, so the methods share no state and can run in
 * any order. Every method declares locals from 10035 up to 1410035 in steps of 100000 and prints
 * each one plus 100000. Every call therefore prints 110035 through 1510035. The structure is the
 * same as DrillClass10141 in this package, which uses different constants.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton instance of this package-private
 * class. The container builds it with the implicit no-argument constructor, since the class
 * declares no constructor.
 */
@Component()
class DrillClass10035 {



	/**
	 * Assigns and prints one local at a time in declaration order, so its output lines are in
	 * ascending order.
	 */
	public void method1() {
	    int value1 = 10035;
		// The int addition happens before println is called. 10035 + 100000 prints 110035, which
		// is also value2's constant, because the step between locals equals the offset.
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		// From value11 on, the constants are above one million: 1010035 prints 1110035. These are
		// still plain int sums, so the larger numbers need no special handling.
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		// The biggest result in the class is 1410035 + 100000 = 1510035, well within the int range
		// of 2147483647, so no line overflows. Constants close to that limit would wrap to
		// negatives without an exception.
		System.out.println(value15 + 100000);
	}



	/**
	 * Its body matches method1 line for line, so a call produces the same fifteen lines. Its
	 * locals are separate, so edits to method1 do not carry over here.
	 */
	public void method2() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * Prints the same sequence. A change intended for all output must be made in each of the eight
	 * bodies.
	 */
	public void method3() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * Each call uses only its own stack locals, so simultaneous calls on the shared bean do not
	 * disturb each other's numbers. Only the order of lines on System.out can mix.
	 */
	public void method4() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * Calling this method again prints all fifteen lines again, because no flag or field tracks
	 * earlier calls.
	 */
	public void method5() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * Its first printed line is 10035 + 100000 = 110035 and its last is 1410035 + 100000 =
	 * 1510035.
	 */
	public void method6() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * Returns nothing to the caller. Printing to standard output is the only observable effect.
	 */
	public void method7() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}



	/**
	 * This is the final method of the eight, with the same constants and offset. The class ends
	 * after it with no further members.
	 */
	public void method8() {
	    int value1 = 10035;
		System.out.println(value1 + 100000);
		int value2 = 110035;
		System.out.println(value2 + 100000);
		int value3 = 210035;
		System.out.println(value3 + 100000);
		int value4 = 310035;
		System.out.println(value4 + 100000);
		int value5 = 410035;
		System.out.println(value5 + 100000);
		int value6 = 510035;
		System.out.println(value6 + 100000);
		int value7 = 610035;
		System.out.println(value7 + 100000);
		int value8 = 710035;
		System.out.println(value8 + 100000);
		int value9 = 810035;
		System.out.println(value9 + 100000);
		int value10 = 910035;
		System.out.println(value10 + 100000);
		int value11 = 1010035;
		System.out.println(value11 + 100000);
		int value12 = 1110035;
		System.out.println(value12 + 100000);
		int value13 = 1210035;
		System.out.println(value13 + 100000);
		int value14 = 1310035;
		System.out.println(value14 + 100000);
		int value15 = 1410035;
		System.out.println(value15 + 100000);
	}
}
