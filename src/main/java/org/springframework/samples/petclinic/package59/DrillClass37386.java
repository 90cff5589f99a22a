/*
 * Writes a fixed run of integers to standard output, one per line, from any of its eight public
 * methods. Every method prints the same fifteen constants in the same order and returns nothing.
 * There are no fields, parameters or calls between methods, so there is no shared state, no
 * required call order, and each call's output is independent of earlier calls. The @Component
 * marker only makes the class available as a Spring bean; nothing here runs unless a method is
 * called.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package can create the instance through the implicit no-argument
 * constructor even though the class is package-private; there is nothing to wire in.
 */
@Component
class DrillClass37386 {

	/**
	 * The k-th printed value equals k * 100000 + 37386: value1 = 137386, value5 = 537386, value15
	 * = 1537386. Every value fits easily in an int, so the arithmetic pattern never overflows.
	 */
	public void method1() {
		// The local exists only to be printed on the next line; println(int) writes its decimal
		// form followed by a line separator, so this call emits 137386 on a line of its own.
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		// From value10 the output widens from six to seven digits (1037386), so line lengths are
		// not uniform across the fifteen prints.
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1. Each method declares its own locals, so an edit to one
	 * method's constants affects only that method's lines.
	 */
	public void method2() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	/**
	 * Because the stream is looked up through System.out on every call, redirecting it with
	 * System.setOut before calling changes where these lines go.
	 */
	public void method5() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	/**
	 * Separate println calls are not grouped under one lock, so concurrent callers may see lines
	 * from different methods mixed together.
	 */
	public void method7() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its final line is 1537386, and after it the method
	 * returns with no value and no change to any object.
	 */
	public void method8() {
		int value1 = 137386;
		System.out.println(value1);
		int value2 = 237386;
		System.out.println(value2);
		int value3 = 337386;
		System.out.println(value3);
		int value4 = 437386;
		System.out.println(value4);
		int value5 = 537386;
		System.out.println(value5);
		int value6 = 637386;
		System.out.println(value6);
		int value7 = 737386;
		System.out.println(value7);
		int value8 = 837386;
		System.out.println(value8);
		int value9 = 937386;
		System.out.println(value9);
		int value10 = 1037386;
		System.out.println(value10);
		int value11 = 1137386;
		System.out.println(value11);
		int value12 = 1237386;
		System.out.println(value12);
		int value13 = 1337386;
		System.out.println(value13);
		int value14 = 1437386;
		System.out.println(value14);
		int value15 = 1537386;
		System.out.println(value15);
	}

}
