/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. The eight public
 * methods are identical: each prints fifteen int values, 134630 through 1534630, one per line, in
 * ascending order. There are no fields and no calls between methods, so nothing depends on call
 * order and repeated calls repeat the output unchanged.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning. Because the class has no state, a single
 * shared instance can serve any number of callers.
 */
@Component
class DrillClass34630 {

	/**
	 * Takes nothing and returns nothing. Its only effect is fifteen lines on System.out, printed
	 * in the order the locals are declared.
	 */
	public void method1() {
		// Each value n equals n * 100000 + 34630, giving 134630 for n = 1.
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		// Worked example: 5 * 100000 + 34630 = 534630, the fifth line printed.
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		// The final value, 15 * 100000 + 34630 = 1534630, is the largest here and still fits
		// easily in an int.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. Any change to the sequence must be made in each method
	 * separately, since none shares code with another.
	 */
	public void method3() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	/**
	 * The locals are independent, so removing or reordering one pair of lines only removes or
	 * moves that single output line.
	 */
	public void method4() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	/**
	 * No argument is checked and no exception is thrown by the method's own code. Each call simply
	 * prints the same fifteen numbers again.
	 */
	public void method6() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the sequence. Calling all eight methods once each yields 120 lines, the
	 * fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 134630;
		System.out.println(value1);
		int value2 = 234630;
		System.out.println(value2);
		int value3 = 334630;
		System.out.println(value3);
		int value4 = 434630;
		System.out.println(value4);
		int value5 = 534630;
		System.out.println(value5);
		int value6 = 634630;
		System.out.println(value6);
		int value7 = 734630;
		System.out.println(value7);
		int value8 = 834630;
		System.out.println(value8);
		int value9 = 934630;
		System.out.println(value9);
		int value10 = 1034630;
		System.out.println(value10);
		int value11 = 1134630;
		System.out.println(value11);
		int value12 = 1234630;
		System.out.println(value12);
		int value13 = 1334630;
		System.out.println(value13);
		int value14 = 1434630;
		System.out.println(value14);
		int value15 = 1534630;
		// Ends the output with 1534630 and a line separator. The method then returns with no other
		// side effect.
		System.out.println(value15);
	}
}
