/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from smallest to largest. The class has no fields, so no
 * method depends on another having been called first, and repeated calls print the same block
 * again. Marked with @Component, the class becomes a Spring bean when its package is scanned, and
 * other beans in the package can call it.
 */
package org.springframework.samples.petclinic.package50.package81;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit no-argument constructor, since none is
 * declared and no fields need injecting.
 */
@Component
class DrillClass31535 {
	/**
	 * The n-th value follows n * 100000 + 31535. For example, value1 = 100000 + 31535 = 131535 and
	 * value15 = 1500000 + 31535 = 1531535, well inside the int range.
	 */
	public void method1() {
		// Every local is assigned once and printed immediately, so each value can be edited
		// without affecting any later line.
		int value1 = 131535;
		// Writes 131535 and a line separator; println(int) adds no padding, so shorter numbers
		// give shorter lines.
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 31535 = 1031535. The last six lines
		// of the output are one character longer than the first nine.
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		// After this print the method returns with no other side effect, leaving exactly fifteen
		// new lines on standard output.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, because its fifteen constants are the same and appear
	 * in the same order.
	 */
	public void method2() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	/**
	 * Neither this method nor the class it sits in counts calls or caches output, so each call
	 * writes all fifteen lines again.
	 */
	public void method4() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines, because nothing synchronizes the
	 * sequence of fifteen prints.
	 */
	public void method6() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same sequence. Keeping the methods' outputs equal means applying any
	 * change to all eight.
	 */
	public void method8() {
		int value1 = 131535;
		System.out.println(value1);
		int value2 = 231535;
		System.out.println(value2);
		int value3 = 331535;
		System.out.println(value3);
		int value4 = 431535;
		System.out.println(value4);
		int value5 = 531535;
		System.out.println(value5);
		int value6 = 631535;
		System.out.println(value6);
		int value7 = 731535;
		System.out.println(value7);
		int value8 = 831535;
		System.out.println(value8);
		int value9 = 931535;
		System.out.println(value9);
		int value10 = 1031535;
		System.out.println(value10);
		int value11 = 1131535;
		System.out.println(value11);
		int value12 = 1231535;
		System.out.println(value12);
		int value13 = 1331535;
		System.out.println(value13);
		int value14 = 1431535;
		System.out.println(value14);
		int value15 = 1531535;
		System.out.println(value15);
	}
}
