/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, with no
 * inputs, fields or return values. Each of the eight public methods is self-contained and prints
 * the same fifteen values in the same order, one per line. Nothing is stored between calls, so the
 * methods may be called in any order or repeatedly and always print identical lines. Lines from
 * concurrent callers may interleave on the shared output stream.
 */
package org.springframework.samples.petclinic.package59.package24;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a container scanning this package creates an instance.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass35559 {

	/**
	 * Prints fifteen lines in which value k holds k times 100000 plus 35559, so the output runs
	 * 135559, 235559 and so on up to 1535559.
	 */
	public void method1() {
		// Each literal goes into its own local and is printed at once, so the locals only name the
		// values. All of them fit in an int: the largest, 1535559, is far below the int limit, so
		// nothing overflows.
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
// From here the values pass one million: 10 times 100000 plus 35559 gives 1035559, which prints
// with seven digits instead of six.
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
// Last of the fifteen lines; after this println the method returns, and printing is its only
// effect.
System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Changing the literals
	 * in one method does not change the others.
	 */
	public void method2() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and method2, line for line.
	 */
	public void method3() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method4() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method5() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method6() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method7() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it again prints the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 135559;
System.out.println(value1);
int value2 = 235559;
System.out.println(value2);
int value3 = 335559;
System.out.println(value3);
int value4 = 435559;
System.out.println(value4);
int value5 = 535559;
System.out.println(value5);
int value6 = 635559;
System.out.println(value6);
int value7 = 735559;
System.out.println(value7);
int value8 = 835559;
System.out.println(value8);
int value9 = 935559;
System.out.println(value9);
int value10 = 1035559;
System.out.println(value10);
int value11 = 1135559;
System.out.println(value11);
int value12 = 1235559;
System.out.println(value12);
int value13 = 1335559;
System.out.println(value13);
int value14 = 1435559;
System.out.println(value14);
int value15 = 1535559;
System.out.println(value15);
	}
}
