/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-annotated
 * class holds no fields, so its eight public methods share no state and may be called in any order
 * or repeatedly with the same result. Each method writes the same fifteen values, one per line, in
 * ascending order, so any one of them yields output identical to the others. No method takes
 * arguments, returns a value or calls another, and nothing here reads input, so no empty, null or
 * failing input case can arise.
 */
package org.springframework.samples.petclinic.package20.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it covers this package, registers one singleton bean of this
 * class. The package-private modifier limits direct references to the type to this package, but it
 * does not stop the container from creating the bean.
 */
@Component
class DrillClass13199 {

	/**
	 * Writes fifteen lines to System.out, in ascending order from 113199 to 1513199. Each literal
	 * goes into its own local only to be printed, so inlining the locals would not change the
	 * output.
	 */
	public void method1 () {
		int value1 = 113199;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call emits 113199 on a line of its own.
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		// From here the values gain a digit: 913199 above has six digits and 1013199 has seven, so
		// the width of the printed lines changes at the tenth line.
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		// The largest literal, 1513199, sits far below Integer.MAX_VALUE of 2147483647, so none of
		// these declarations can overflow or needs a long.
		int value15 = 1513199;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calling it after method1 or method2 simply
	 * appends fifteen more identical lines, since no counter or flag is kept between calls.
	 */
	public void method3 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	public void method4 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. Nothing in the class calls it and it depends on
	 * no bean, so it also works on an instance created with new outside a Spring context.
	 */
	public void method5 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	public void method6 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. A caller that invokes each of the eight methods once gets 8
	 * × 15 = 120 lines, which are the same fifteen values repeated eight times.
	 */
	public void method7 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		int value15 = 1513199;
		System.out.println(value15);
	}

	public void method8 () {
		int value1 = 113199;
		System.out.println(value1);
		int value2 = 213199;
		System.out.println(value2);
		int value3 = 313199;
		System.out.println(value3);
		int value4 = 413199;
		System.out.println(value4);
		int value5 = 513199;
		System.out.println(value5);
		int value6 = 613199;
		System.out.println(value6);
		int value7 = 713199;
		System.out.println(value7);
		int value8 = 813199;
		System.out.println(value8);
		int value9 = 913199;
		System.out.println(value9);
		int value10 = 1013199;
		System.out.println(value10);
		int value11 = 1113199;
		System.out.println(value11);
		int value12 = 1213199;
		System.out.println(value12);
		int value13 = 1313199;
		System.out.println(value13);
		int value14 = 1413199;
		System.out.println(value14);
		// This is the last of the fifteen writes. The method then returns with nothing to clean
		// up, because it opens no resource and changes no state.
		int value15 = 1513199;
		System.out.println(value15);
	}

}
