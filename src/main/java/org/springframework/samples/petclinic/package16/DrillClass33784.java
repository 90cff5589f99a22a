/*
 * Prints fixed integer constants to standard output and has no other effect: no fields, no
 * parameters, no return values and no calls between methods. Each of the eight public methods
 * assigns fifteen local ints and prints each as soon as it is set, so every call yields the same
 * fifteen lines in the same order. Nothing is stored, so methods may be called in any order or
 * repeatedly with unchanged output. The @Component annotation lets Spring component scanning
 * instantiate the class when the scan includes this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code elsewhere cannot name the type, though Spring can still
 * build the bean. It has no fields, so concurrent calls share no data, but lines from them can
 * interleave on System.out.
 */
@Component
class DrillClass33784  {

	/**
	 * Each value k is k * 100000 + 33784, so value1 is 133784 and value15 is 15 * 100000 + 33784 =
	 * 1533784, far inside the int range, so no overflow occurs. println(int) emits the decimal
	 * form and then the line separator.
	 */
	public void method1() {
		 int value1 = 133784;
		// System.out is a PrintStream, which records write failures in an error flag (see
		// checkError) instead of throwing. The following prints still run after a failure.
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 // The constants now have seven digits (10 * 100000 + 33784 = 1033784). Since println adds
		 // no padding, these lines are one character longer.
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1 with identical constants, so the
	 * output gives no sign of which method ran.
	 */
	public void method2() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen steps unchanged, with value k still equal to k * 100000 + 33784.
	 */
	public void method3() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * Prints 133784 through 1533784, rising by 100000 each line, exactly as the other methods do.
	 */
	public void method4() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * The body is identical again, and it reads no input, so every call produces the same lines.
	 */
	public void method5() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence, where each local is used exactly once, straight after its
	 * assignment.
	 */
	public void method6() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the others, with each println writing the value assigned on the
	 * line just before it.
	 */
	public void method7() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; returning void, it leaves callers only the printed
	 * lines to observe.
	 */
	public void method8() {
		 int value1 = 133784;
		System.out.println(value1);
		 int value2 = 233784;
		System.out.println(value2);
		 int value3 = 333784;
		System.out.println(value3);
		 int value4 = 433784;
		System.out.println(value4);
		 int value5 = 533784;
		System.out.println(value5);
		 int value6 = 633784;
		System.out.println(value6);
		 int value7 = 733784;
		System.out.println(value7);
		 int value8 = 833784;
		System.out.println(value8);
		 int value9 = 933784;
		System.out.println(value9);
		 int value10 = 1033784;
		System.out.println(value10);
		 int value11 = 1133784;
		System.out.println(value11);
		 int value12 = 1233784;
		System.out.println(value12);
		 int value13 = 1333784;
		System.out.println(value13);
		 int value14 = 1433784;
		System.out.println(value14);
		 int value15 = 1533784;
		// The fifteenth and largest value ends each call's output, and nothing follows println's
		// own line separator.
		System.out.println(value15);
	}
}
