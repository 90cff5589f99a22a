/*
 * Prints fixed integer sequences to standard output. The class has no fields and its methods take
 * no input, so each of the eight public methods runs on its own and they may be called in any
 * order or repeated. Every method writes the same fifteen lines, value1 through value15, where
 * value k equals k × 100000 + 37962, from 137962 up to 1537962. Nothing is returned, so console
 * output is the only effect of a call. The class is package-private and marked as a Spring
 * component, so a component scan covering this package can create a bean of it.
 */
package org.springframework.samples.petclinic.package32.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean with the implicit no-argument constructor, because the class has no
 * fields or injected dependencies.
 */
@Component
class DrillClass37962 {

	/**
	 * Each local is printed right after it is assigned, so the output follows declaration order,
	 * with value1 on the first line and value15 on the last.
	 */
	public void method1() {
		// Worked value: for k = 1 the rule k × 100000 + 37962 gives 137962.
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		// From k = 10 the leading part has two digits: 10 × 100000 + 37962 = 1037962, so printed
		// numbers grow from six to seven digits here.
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		// The largest literal, 1537962, is far below Integer.MAX_VALUE, so no int overflow can
		// occur anywhere in this class.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because the body is identical.
	 */
	public void method2() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the length of one call and nothing is kept between calls, so a
	 * repeated call prints the same fifteen lines again.
	 */
	public void method3() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so output from concurrent calls on other threads may
	 * interleave between these lines.
	 */
	public void method4() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions; PrintStream records output errors internally instead of
	 * throwing them, so an I/O failure does not stop the sequence.
	 */
	public void method5() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * Consecutive values always differ by 100000, for example value6 637962 minus value5 537962.
	 */
	public void method6() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * Each line holds only the decimal form of the int, with no separators or labels, so output
	 * from different methods cannot be told apart.
	 */
	public void method7() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}

	/**
	 * The last method of the class; it ends with value15 = 15 × 100000 + 37962 = 1537962, like
	 * every other method.
	 */
	public void method8() {
		int value1 = 137962;
		System.out.println(value1);
		int value2 = 237962;
		System.out.println(value2);
		int value3 = 337962;
		System.out.println(value3);
		int value4 = 437962;
		System.out.println(value4);
		int value5 = 537962;
		System.out.println(value5);
		int value6 = 637962;
		System.out.println(value6);
		int value7 = 737962;
		System.out.println(value7);
		int value8 = 837962;
		System.out.println(value8);
		int value9 = 937962;
		System.out.println(value9);
		int value10 = 1037962;
		System.out.println(value10);
		int value11 = 1137962;
		System.out.println(value11);
		int value12 = 1237962;
		System.out.println(value12);
		int value13 = 1337962;
		System.out.println(value13);
		int value14 = 1437962;
		System.out.println(value14);
		int value15 = 1537962;
		System.out.println(value15);
	}
}
