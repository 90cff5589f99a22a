/*
 * Prints constant integers to standard output and nothing more. There are eight public methods,
 * and each writes the same fifteen int literals, one per line, in the order value1 to value15. No
 * method has parameters, a return value or access to a field, so no state is shared and the order
 * of calls has no effect on the output. Every call to any method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when this package is scanned. The container creates it through
 * the implicit no-argument constructor, by default once, and the instance is stateless because it
 * has no fields. Package-private visibility keeps the type name inside this package.
 */
@Component
class DrillClass12183 {

	/**
	 * Writes value1 to value15 in order. Each literal is its index times 100000 plus 12183, so
	 * value3 is 3 times 100000 plus 12183, which is 312183.
	 */
	public void method1() {

		// The local exists only to feed the next println. Editing this literal changes the first
		// output line of this method alone.
		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		// The index reaches two digits here, so the printed numbers become seven digits long:
		// 1012183.
		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		// 1512183 is the largest value printed and fits easily in an int, whose maximum is
		// 2147483647.
		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. The two methods share nothing, so either
	 * can run first.
	 */
	public void method2() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * A line-for-line duplicate of method1. If one literal changes here, this method's output
	 * stops matching the other seven.
	 */
	public void method3() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen numbers. System.out prints each line whole, so calls on separate
	 * threads can mix lines but cannot split a number.
	 */
	public void method4() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. With a void return, the printed lines are the method's only effect.
	 */
	public void method5() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values. A failed write to standard output sets PrintStream's internal error
	 * flag rather than throwing, so this method returns normally.
	 */
	public void method6() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * Identical to method1. All values are literals, so repeated calls print identical text.
	 */
	public void method7() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

	/**
	 * The eighth copy; it prints 112183 first and 1512183 last.
	 */
	public void method8() {

		int value1 = 112183;
		System.out.println(value1);

		int value2 = 212183;
		System.out.println(value2);

		int value3 = 312183;
		System.out.println(value3);

		int value4 = 412183;
		System.out.println(value4);

		int value5 = 512183;
		System.out.println(value5);

		int value6 = 612183;
		System.out.println(value6);

		int value7 = 712183;
		System.out.println(value7);

		int value8 = 812183;
		System.out.println(value8);

		int value9 = 912183;
		System.out.println(value9);

		int value10 = 1012183;
		System.out.println(value10);

		int value11 = 1112183;
		System.out.println(value11);

		int value12 = 1212183;
		System.out.println(value12);

		int value13 = 1312183;
		System.out.println(value13);

		int value14 = 1412183;
		System.out.println(value14);

		int value15 = 1512183;
		System.out.println(value15);

	}

}
