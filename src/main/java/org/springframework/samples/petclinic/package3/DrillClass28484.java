/*
 * Writes a fixed series of integers to standard output and has no other effect. Its eight public
 * methods share one body: fifteen int locals, each printed on its own line right after it is
 * declared, in rising order. No fields exist, so calls keep no state, can come in any order and
 * give the same output every time. Each literal is k × 100000 + 28484 for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning reaches this package. Because the
 * class has package access, code outside the package cannot refer to the type by name, though the
 * container can still create it with the implicit no-argument constructor.
 */
@Component
class DrillClass28484 {

	/**
	 * Returns nothing; its whole effect is fifteen println(int) calls on System.out, each printing
	 * one local's decimal digits and then a line separator, in the order the locals are declared.
	 */
	public void method1() {
		// For k = 1: 100000 + 28484 = 128484; the next literal, 228484, adds 100000, and so on up
		// to value15.
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		// Here k = 10, so 1000000 + 28484 = 1028484, the first seven-digit value in the run.
		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		// The top value, 1528484, sits well inside the int range (up to 2147483647), so none of
		// these literals can overflow.
		int value15 = 1528484;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; the two are interchangeable as far as
	 * output goes.
	 */
	public void method2() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	/**
	 * Each call declares new locals, so this method keeps nothing from earlier calls and touches
	 * nothing shared with the other methods.
	 */
	public void method4() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	/**
	 * Output runs from 128484 up to 1528484, one value per line, always in this order.
	 */
	public void method6() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same body as method1; a value edited here but not in the
	 * others would make their outputs disagree.
	 */
	public void method8() {
		int value1 = 128484;
		System.out.println(value1);

		int value2 = 228484;
		System.out.println(value2);

		int value3 = 328484;
		System.out.println(value3);

		int value4 = 428484;
		System.out.println(value4);

		int value5 = 528484;
		System.out.println(value5);

		int value6 = 628484;
		System.out.println(value6);

		int value7 = 728484;
		System.out.println(value7);

		int value8 = 828484;
		System.out.println(value8);

		int value9 = 928484;
		System.out.println(value9);

		int value10 = 1028484;
		System.out.println(value10);

		int value11 = 1128484;
		System.out.println(value11);

		int value12 = 1228484;
		System.out.println(value12);

		int value13 = 1328484;
		System.out.println(value13);

		int value14 = 1428484;
		System.out.println(value14);

		int value15 = 1528484;
		// Last println of the run: each call ends after writing its fifteenth line, 1528484.
		System.out.println(value15);
	}

}
