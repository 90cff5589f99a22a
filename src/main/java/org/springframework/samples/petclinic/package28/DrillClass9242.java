/*
 * Writes constant integers to standard output, one per line. The class is a Spring-managed
 * component without fields or collaborators, so none of its eight public methods depends on
 * another or on call order. Each method emits the identical fifteen-number run 19242, 29242, …,
 * 159242 and returns void.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class. The class
 * has package-private visibility, so other packages can only obtain it through the container and
 * cannot name the type.
 */
@Component
class DrillClass9242 {
	/**
	 * Runs fifteen declare-then-print pairs from top to bottom. Each local exists only to feed the
	 * println on the following line.
	 */
	public void method1() {
		// Each literal equals n * 10000 + 9242 for n = 1..15. For example, n = 1 gives 19242 and n
		// = 15 gives 159242, well below the int limit.
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		// For n = 9 the value is 99242, the final five-digit entry. The remaining six values each
		// print with six digits.
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		// The run ends after this print. The method returns without a value, and its only
		// observable effect is the fifteen lines written.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. Because the literals are duplicated per method,
	 * editing them here changes only this method's output.
	 */
	public void method2() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines again. The methods share nothing, so each call prints the full
	 * run independently.
	 */
	public void method3() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	/**
	 * Prints the fifth identical copy. Invoking all eight methods writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method5() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	/**
	 * Each print is its own call on System.out, so concurrent callers may see lines from different
	 * methods mixed together, though each line stays whole.
	 */
	public void method6() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		System.out.println(value15);
	}

	/**
	 * The final method of the class repeats the same fifteen values as every method above it.
	 */
	public void method8() {
		int value1 = 19242;
		System.out.println(value1);
		int value2 = 29242;
		System.out.println(value2);
		int value3 = 39242;
		System.out.println(value3);
		int value4 = 49242;
		System.out.println(value4);
		int value5 = 59242;
		System.out.println(value5);
		int value6 = 69242;
		System.out.println(value6);
		int value7 = 79242;
		System.out.println(value7);
		int value8 = 89242;
		System.out.println(value8);
		int value9 = 99242;
		System.out.println(value9);
		int value10 = 109242;
		System.out.println(value10);
		int value11 = 119242;
		System.out.println(value11);
		int value12 = 129242;
		System.out.println(value12);
		int value13 = 139242;
		System.out.println(value13);
		int value14 = 149242;
		System.out.println(value14);
		int value15 = 159242;
		// Prints 15 * 10000 + 9242 = 159242, the largest number this class writes.
		System.out.println(value15);
	}
}
