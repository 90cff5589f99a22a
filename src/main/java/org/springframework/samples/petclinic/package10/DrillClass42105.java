/*
 * Writes fixed integers to standard output and has no other effect. With no fields, the eight
 * methods share no state, so call order and repeat calls never change what is printed. Each method
 * prints fifteen lines in ascending order, and all eight print the same numbers. The values follow
 * k × 100000 + 42105 for k from 1 to 15, the same five digits that end the class name, giving
 * 142105 up to 1542105.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean; since it has no
 * dependencies, any method can run as soon as an instance exists.
 */
@Component
class DrillClass42105 {

	/**
	 * Takes no arguments and returns nothing; the fifteen locals exist only to be printed one
	 * after another, each exactly once.
	 */
	public void method1() {
		// Worked value: k = 1 gives 100000 + 42105 = 142105, and every following local is 100000
		// larger than the one before.
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 42105 = 1042105, is the first with seven digits, so the
		// printed lines get one character longer from here.
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		// At k = 15 the value is 1500000 + 42105 = 1542105, the largest printed, well inside the
		// int range, so the arithmetic pattern cannot overflow.
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's statements with the same values, so the two print identical
	 * output while sharing no code.
	 */
	public void method2() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * Third identical body; because no call leaves anything behind, running it between other
	 * methods does not affect their output.
	 */
	public void method3() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * Each local here is scoped to this method alone; reusing the names value1 to value15 in every
	 * method causes no clash.
	 */
	public void method4() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * One call appends fifteen lines, each ended by the platform line separator that println adds
	 * after the number.
	 */
	public void method5() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * The values are integer literals, so this method's output never depends on how or when the
	 * bean was created.
	 */
	public void method6() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * Same statements as method6; keeping all eight methods in step means repeating any edit in
	 * each one.
	 */
	public void method7() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

	/**
	 * Final copy; concurrent calls on different threads can have their lines interleave on
	 * System.out, since nothing orders them.
	 */
	public void method8() {
		int value1 = 142105;
		System.out.println(value1);
		int value2 = 242105;
		System.out.println(value2);
		int value3 = 342105;
		System.out.println(value3);
		int value4 = 442105;
		System.out.println(value4);
		int value5 = 542105;
		System.out.println(value5);
		int value6 = 642105;
		System.out.println(value6);
		int value7 = 742105;
		System.out.println(value7);
		int value8 = 842105;
		System.out.println(value8);
		int value9 = 942105;
		System.out.println(value9);
		int value10 = 1042105;
		System.out.println(value10);
		int value11 = 1142105;
		System.out.println(value11);
		int value12 = 1242105;
		System.out.println(value12);
		int value13 = 1342105;
		System.out.println(value13);
		int value14 = 1442105;
		System.out.println(value14);
		int value15 = 1542105;
		System.out.println(value15);
	}

}
