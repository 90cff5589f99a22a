/*
 * Writes fixed integer constants to standard output and nothing more, with no fields, parameters,
 * return values or calls between methods. Each of the eight public methods assigns fifteen local
 * ints and prints each one at once, giving the same fifteen lines in the same order on every call.
 * No state is kept, so call order and repetition never change what is printed. The @Component
 * annotation makes the class eligible for Spring component scanning when the scan covers this
 * package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type, while Spring can still create
 * the bean. With no fields, concurrent calls share no data, though their output lines may
 * interleave on System.out.
 */
@Component
class DrillClass33690  {

	/**
	 * Value k is k * 100000 + 33690, so value1 is 133690 and value15 is 15 * 100000 + 33690 =
	 * 1533690. That stays well within the int range, so nothing overflows. println(int) prints
	 * decimal digits and then the line separator.
	 */
	public void method1() {
		 int value1 = 133690;
		// System.out is a PrintStream that does not throw on a write failure but sets an error
		// flag checked through checkError. A failed print therefore does not halt the rest.
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 // Here the values reach seven digits (10 * 100000 + 33690 = 1033690). println pads
		 // nothing, so these lines are one character wider.
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, with the same constants, so printed
	 * output cannot distinguish the two.
	 */
	public void method2() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen steps of method1 exactly, with value k again equal to k * 100000 +
	 * 33690.
	 */
	public void method3() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Prints 133690 through 1533690 in steps of 100000, one value per line, as the other methods
	 * do.
	 */
	public void method4() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * The body is identical once more, and it takes no input, so repeated calls print exactly the
	 * same lines.
	 */
	public void method5() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, in which each local is read once, immediately after it is
	 * assigned.
	 */
	public void method6() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as its siblings, with each println printing the value assigned just
	 * before it.
	 */
	public void method7() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it returns void like the others, so only its printed lines are
	 * observable to a caller.
	 */
	public void method8() {
		 int value1 = 133690;
		System.out.println(value1);
		 int value2 = 233690;
		System.out.println(value2);
		 int value3 = 333690;
		System.out.println(value3);
		 int value4 = 433690;
		System.out.println(value4);
		 int value5 = 533690;
		System.out.println(value5);
		 int value6 = 633690;
		System.out.println(value6);
		 int value7 = 733690;
		System.out.println(value7);
		 int value8 = 833690;
		System.out.println(value8);
		 int value9 = 933690;
		System.out.println(value9);
		 int value10 = 1033690;
		System.out.println(value10);
		 int value11 = 1133690;
		System.out.println(value11);
		 int value12 = 1233690;
		System.out.println(value12);
		 int value13 = 1333690;
		System.out.println(value13);
		 int value14 = 1433690;
		System.out.println(value14);
		 int value15 = 1533690;
		// The fifteenth and largest value closes each call's output, with nothing written after
		// println's own line separator.
		System.out.println(value15);
	}
}
