/*
 * Writes constant integers to standard output, one per line, using only local variables: no
 * parameters, fields or return values. The class is annotated as a Spring component, so scanning
 * turns it into a bean. Each of its eight methods prints the same fifteen values in ascending
 * order. No method depends on another or on earlier calls, so the call order does not matter, and
 * each call only adds lines to the output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Being package-private limits direct references to classes in this package. The Spring container
 * can still create the bean, and other code can obtain it through the context.
 */
@Component
class DrillClass13335 {

	/**
	 * Each literal is built from its index and 13335: value k equals k × 100000 + 13335. For
	 * example, value3 is 3 × 100000 + 13335 = 313335.
	 */
	public void method1() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		// value10 is the first seven-digit number, 1013335. All fifteen fit easily in an int,
		// whose maximum is just over two billion.
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 line for line. Since the literals are duplicated rather than
	 * shared, changing one sequence means editing every method separately.
	 */
	public void method2() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * A variable is never used after its println, so each assignment could be inlined without
	 * changing what is printed.
	 */
	public void method3() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * The sequence stays strictly increasing, in steps of exactly 100000 from 113335 up to
	 * 1513335. A reader of the output can check that no line is missing.
	 */
	public void method4() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * The method does no other work, so its only observable effect is fifteen writes to the
	 * process's standard output.
	 */
	public void method5() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * The methods are not synchronized, so concurrent calls on the single bean instance may mix
	 * their lines. Each individual number still prints whole.
	 */
	public void method6() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out before the call sends these lines to the new stream. The method reads
	 * System.out on every print rather than caching it.
	 */
	public void method7() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen values. If a caller invokes all eight, the output
	 * contains 120 lines in eight identical blocks.
	 */
	public void method8() {
		int value1 = 113335;
		System.out.println(value1);
		int value2 = 213335;
		System.out.println(value2);
		int value3 = 313335;
		System.out.println(value3);
		int value4 = 413335;
		System.out.println(value4);
		int value5 = 513335;
		System.out.println(value5);
		int value6 = 613335;
		System.out.println(value6);
		int value7 = 713335;
		System.out.println(value7);
		int value8 = 813335;
		System.out.println(value8);
		int value9 = 913335;
		System.out.println(value9);
		int value10 = 1013335;
		System.out.println(value10);
		int value11 = 1113335;
		System.out.println(value11);
		int value12 = 1213335;
		System.out.println(value12);
		int value13 = 1313335;
		System.out.println(value13);
		int value14 = 1413335;
		System.out.println(value14);
		int value15 = 1513335;
		System.out.println(value15);
	}
}
