/*
 * Prints fifteen constant integers to standard output from each of eight public no-argument
 * methods, and all eight print the same values in the same order. The class has no fields, so
 * calls are independent of one another and their order does not matter. Spring's @Component
 * annotation lets component scanning register an instance as a bean, which is how other code would
 * reach these methods.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up because of the annotation and builds it through its
 * implicit no-argument constructor; being package-private, the type itself can only be named from
 * this package.
 */
@Component
class DrillClass5326 {

	/**
	 * Here the step is 10000, not 100000: each value is index * 10000 + 5326, so value1 = 1 *
	 * 10000 + 5326 = 15326 and value15 = 15 * 10000 + 5326 = 155326.
	 */
	public void method1() {
		int value1 = 15326;
		// println(int) writes the number as decimal text followed by a line separator, so the
		// first line printed is 15326.
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		// Each assignment is followed at once by its print, so the fifteen lines come out in
		// ascending order, each 10000 more than the one before.
		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		// With a two-digit index the values pass 100000, so the printed width grows from five to
		// six digits: 10 * 10000 + 5326 = 105326.
		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		// The method returns nothing; the locals end here, so a second call prints the same
		// fifteen lines again from the start.
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so the two produce the same output; since every method has its
	 * own copy of these literals, an edit has to be made in each method for them to stay the same.
	 */
	public void method2() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each gives 8 * 15 = 120 printed lines, the same block
	 * of fifteen repeated eight times.
	 */
	public void method6() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}

	/**
	 * Final method, the same as the others: it takes no input and touches no state, so its only
	 * effect is the fifteen lines written to System.out.
	 */
	public void method8() {
		int value1 = 15326;
		System.out.println(value1);

		int value2 = 25326;
		System.out.println(value2);

		int value3 = 35326;
		System.out.println(value3);

		int value4 = 45326;
		System.out.println(value4);

		int value5 = 55326;
		System.out.println(value5);

		int value6 = 65326;
		System.out.println(value6);

		int value7 = 75326;
		System.out.println(value7);

		int value8 = 85326;
		System.out.println(value8);

		int value9 = 95326;
		System.out.println(value9);

		int value10 = 105326;
		System.out.println(value10);

		int value11 = 115326;
		System.out.println(value11);

		int value12 = 125326;
		System.out.println(value12);

		int value13 = 135326;
		System.out.println(value13);

		int value14 = 145326;
		System.out.println(value14);

		int value15 = 155326;
		System.out.println(value15);
	}
}
