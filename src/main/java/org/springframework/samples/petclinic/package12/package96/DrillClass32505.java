/*
 * Sends a fixed set of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, and returns nothing. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times with the same result. The
 * annotation below makes the class a Spring-managed bean found by component scanning.
 */
package org.springframework.samples.petclinic.package12.package96;

import org.springframework.stereotype.Component;

/**
 * Package-private, yet still picked up by Spring's scanning through the annotation. The bean is
 * created through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass32505 {

	/**
	 * Each local is assigned and printed immediately, so the output runs from value1 to value15 in
	 * source order.
	 */
	public void method1() {
		// The constants follow n × 100000 + 32505, with n the variable's number. For example, 1 ×
		// 100000 + 32505 = 132505, and value15 is 1532505, well inside the int range, so nothing
		// overflows.
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		// Here the multiplier reaches 10 and the output gains a seventh digit: 10 × 100000 + 32505
		// = 1032505.
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		// Last print of the method. Since println ends each number with a line separator, one call
		// yields fifteen output lines.
		int value15 = 1532505;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, number for number. The methods hold separate copies of the constants,
	 * so editing one changes only that method's output.
	 */
	public void method2() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	/**
	 * No parameters and no branches, so no input case alters what is printed.
	 */
	public void method5() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out. A single println writes a full line, but lines
	 * from concurrent calls to these methods may interleave.
	 */
	public void method6() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. Invoking all eight methods once each produces 120 lines, the
	 * fifteen-number sequence printed eight times.
	 */
	public void method8() {
		int value1 = 132505;
		System.out.println(value1);
		int value2 = 232505;
		System.out.println(value2);
		int value3 = 332505;
		System.out.println(value3);
		int value4 = 432505;
		System.out.println(value4);
		int value5 = 532505;
		System.out.println(value5);
		int value6 = 632505;
		System.out.println(value6);
		int value7 = 732505;
		System.out.println(value7);
		int value8 = 832505;
		System.out.println(value8);
		int value9 = 932505;
		System.out.println(value9);
		int value10 = 1032505;
		System.out.println(value10);
		int value11 = 1132505;
		System.out.println(value11);
		int value12 = 1232505;
		System.out.println(value12);
		int value13 = 1332505;
		System.out.println(value13);
		int value14 = 1432505;
		System.out.println(value14);
		int value15 = 1532505;
		System.out.println(value15);
	}
}
