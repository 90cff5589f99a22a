/*
 * Eight public methods each print the same fifteen fixed integers to standard output, one per
 * line, with no return value. They use no fields or parameters, so they share no state and can run
 * in any order with unchanged output. Here the step is 1000 rather than 10000: the values go from
 * 1734 to 15734, so the n-th value is n * 1000 + 734. The class is package-private and marked as a
 * Spring component, so only this package or the container can reach it.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring instantiates the class through its implicit
 * no-argument constructor even though it is not public.
 */
@Component
class DrillClass734 {

	/**
	 * Fifteen prints in a fixed order; there is no input to be empty or null, and only the output
	 * stream can fail.
	 */
	public void method1() {
		// Worked value: n = 1 gives 1 * 1000 + 734 = 1734; the largest, 15734, is well inside the
		// int range, so nothing overflows.
		int value1 = 1734;
		// println writes the decimal text of the int and a line separator, one value per line.
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		// Midpoint: n = 8 gives 8 * 1000 + 734 = 8734.
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		// Final line, 15 * 1000 + 734 = 15734.
		System.out.println(value15);
	}

	/**
	 * Identical to method1; editing values in one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * Output is the same whichever instance runs it and however many calls came before.
	 */
	public void method3() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * No lock covers all fifteen prints, so concurrent calls can interleave their lines on
	 * standard output.
	 */
	public void method4() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * Each value sits in its own local, unused after its print.
	 */
	public void method5() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods here.
	 */
	public void method6() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * Same output again; no result passes to another method.
	 */
	public void method7() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing exactly what method1 prints.
	 */
	public void method8() {
		int value1 = 1734;
		System.out.println(value1);
		int value2 = 2734;
		System.out.println(value2);
		int value3 = 3734;
		System.out.println(value3);
		int value4 = 4734;
		System.out.println(value4);
		int value5 = 5734;
		System.out.println(value5);
		int value6 = 6734;
		System.out.println(value6);
		int value7 = 7734;
		System.out.println(value7);
		int value8 = 8734;
		System.out.println(value8);
		int value9 = 9734;
		System.out.println(value9);
		int value10 = 10734;
		System.out.println(value10);
		int value11 = 11734;
		System.out.println(value11);
		int value12 = 12734;
		System.out.println(value12);
		int value13 = 13734;
		System.out.println(value13);
		int value14 = 14734;
		System.out.println(value14);
		int value15 = 15734;
		System.out.println(value15);
	}
}
