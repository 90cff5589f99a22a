/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, reads no fields and writes the same fifteen values, one per line, in
 * ascending order. The class holds no state, so the methods depend neither on one another nor on
 * the order of calls, and calling one twice prints its fifteen lines twice. Every literal follows
 * k × 100000 + 28150 for k from 1 to 15, and each local is used only by the println right after
 * it.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class when a scan covers this package.
 * The class is package-private, so only code in this package can name the type, while the
 * container still builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass28150 {

	/**
	 * Produces its result only as output: fifteen calls to PrintStream.println(int), each writing
	 * the decimal digits of one local followed by the line separator, with nothing returned.
	 */
	public void method1() {
		// Worked value for k = 1: 1 × 100000 + 28150 = 128150; each later literal is 100000 larger
		// than the one before.
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		// At k = 10 the values gain a seventh digit: 10 × 100000 + 28150 = 1028150.
		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		// The largest literal, 1528150, is far below Integer.MAX_VALUE of 2147483647, so no value
		// in this class comes near int overflow.
		int value15 = 1528150;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so either can be called in place
	 * of the other and the output is identical.
	 */
	public void method2() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	/**
	 * Locals here are fresh on every call; nothing is kept between calls or shared with the other
	 * methods.
	 */
	public void method4() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	/**
	 * Its sequence is also ascending, from 128150 up to 1528150, one line per value.
	 */
	public void method6() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		int value15 = 1528150;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in body to method1; changing a printed value in one
	 * method without the others makes their outputs differ.
	 */
	public void method8() {
		int value1 = 128150;
		System.out.println(value1);

		int value2 = 228150;
		System.out.println(value2);

		int value3 = 328150;
		System.out.println(value3);

		int value4 = 428150;
		System.out.println(value4);

		int value5 = 528150;
		System.out.println(value5);

		int value6 = 628150;
		System.out.println(value6);

		int value7 = 728150;
		System.out.println(value7);

		int value8 = 828150;
		System.out.println(value8);

		int value9 = 928150;
		System.out.println(value9);

		int value10 = 1028150;
		System.out.println(value10);

		int value11 = 1128150;
		System.out.println(value11);

		int value12 = 1228150;
		System.out.println(value12);

		int value13 = 1328150;
		System.out.println(value13);

		int value14 = 1428150;
		System.out.println(value14);

		// Closes the sequence, so each call writes exactly fifteen lines and the last is always
		// 1528150.
		int value15 = 1528150;
		System.out.println(value15);
	}

}
