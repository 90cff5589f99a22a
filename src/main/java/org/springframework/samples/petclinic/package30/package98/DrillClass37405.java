/*
 * Prints fixed integers to standard output and holds no state: each of the eight public methods
 * writes the same fifteen values, one per line, in the same ascending order. Calling any method
 * therefore gives the same fifteen-line output as calling any other. No method takes arguments,
 * returns a value or touches a field, so calls can come in any order and any number of times.
 * Lines from concurrent calls may interleave on the shared System.out stream. @Component lets
 * Spring register a bean of this class when its package falls under component scanning.
 */
package org.springframework.samples.petclinic.package30.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and relies on the implicit no-argument constructor, which Spring
 * can use to create the bean; code outside this package cannot name the type directly.
 */
@Component
class DrillClass37405 {

	/**
	 * Prints fifteen lines where the k-th local holds k times 100000 plus 37405, so value1 is
	 * 137405, value10 is 1037405 and value15 is 1537405, all well inside int range. Nothing is
	 * returned, so the printed text is the only effect a caller sees.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so moving a pair changes the line
		// order of the output.
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits, so the printed lines grow from six to
		// seven characters.
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		// Last value printed, giving fifteen lines per call with a trailing line separator.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method declares its own locals, so
	 * editing one method's numbers leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and method2. Two calls in a row simply print thirty lines.
	 */
	public void method3() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen-line sequence; no shared counter or field changes between calls.
	 */
	public void method4() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods. Its first line is 137405 and its last is 1537405.
	 */
	public void method5() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; the value-to-line mapping is fixed at compile time.
	 */
	public void method6() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each println call flushes nothing beyond what System.out itself does.
	 */
	public void method7() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 137405 through 1537405 in steps of 100000.
	 */
	public void method8() {
		int value1 = 137405;
		System.out.println(value1);
		int value2 = 237405;
		System.out.println(value2);
		int value3 = 337405;
		System.out.println(value3);
		int value4 = 437405;
		System.out.println(value4);
		int value5 = 537405;
		System.out.println(value5);
		int value6 = 637405;
		System.out.println(value6);
		int value7 = 737405;
		System.out.println(value7);
		int value8 = 837405;
		System.out.println(value8);
		int value9 = 937405;
		System.out.println(value9);
		int value10 = 1037405;
		System.out.println(value10);
		int value11 = 1137405;
		System.out.println(value11);
		int value12 = 1237405;
		System.out.println(value12);
		int value13 = 1337405;
		System.out.println(value13);
		int value14 = 1437405;
		System.out.println(value14);
		int value15 = 1537405;
		System.out.println(value15);
	}

}
