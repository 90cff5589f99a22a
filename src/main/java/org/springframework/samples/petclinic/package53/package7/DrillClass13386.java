/*
 * Emits constant integers to standard output and keeps no state of its own. Each of the eight
 * public methods declares fifteen int locals and prints each right after it is set, giving fifteen
 * lines per call. The eight methods print an identical series, so they can be invoked in any order
 * or repeatedly with the same result. The Spring stereotype annotation allows the container to
 * instantiate the class as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package53.package7;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning. The implicit no-argument constructor suffices because
 * the class declares no dependencies or fields.
 */
@Component
class DrillClass13386 {
	/**
	 * Prints value1 through value15. Value n is n × 100000 + 13386, so value4 = 4 × 100000 + 13386
	 * = 413386 and value15 = 1513386.
	 */
	public void method1() {
		int value1 = 113386;
		// Assignment and print alternate, which fixes the console order to the index order of the
		// locals. Swapping statements would change the printed sequence.
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		// The top value, 1513386, is nowhere near Integer.MAX_VALUE, so the series cannot
		// overflow. println(int) writes the number's decimal form plus a line separator.
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1; its fifteen printed lines match exactly.
	 */
	public void method2() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * Locals are re-created on each call, so nothing carries over and each call prints the same
	 * fifteen numbers.
	 */
	public void method3() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods. Any change to a constant must be mirrored across all eight
	 * methods to keep the outputs the same.
	 */
	public void method4() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 113386 and the last is 1513386, increasing by 100000 per line.
	 */
	public void method5() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * Uses neither fields nor arguments, so its output cannot depend on how or when the bean was
	 * created.
	 */
	public void method6() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending series yet again, with a constant step of 100000.
	 */
	public void method7() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

	/**
	 * The final copy. Invoking all eight methods once yields 8 × 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 113386;
		System.out.println(value1);
		int value2 = 213386;
		System.out.println(value2);
		int value3 = 313386;
		System.out.println(value3);
		int value4 = 413386;
		System.out.println(value4);
		int value5 = 513386;
		System.out.println(value5);
		int value6 = 613386;
		System.out.println(value6);
		int value7 = 713386;
		System.out.println(value7);
		int value8 = 813386;
		System.out.println(value8);
		int value9 = 913386;
		System.out.println(value9);
		int value10 = 1013386;
		System.out.println(value10);
		int value11 = 1113386;
		System.out.println(value11);
		int value12 = 1213386;
		System.out.println(value12);
		int value13 = 1313386;
		System.out.println(value13);
		int value14 = 1413386;
		System.out.println(value14);
		int value15 = 1513386;
		System.out.println(value15);
	}

}
