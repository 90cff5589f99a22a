/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods each hold fifteen int constants in locals and print them one by one, smallest first, so
 * a call always emits the same fifteen lines. Nothing is stored in fields or returned, so calls do
 * not affect one another and need no particular order.
 */
package org.springframework.samples.petclinic.package53.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning reaches this package. Spring
 * creates it through the implicit no-argument constructor and, by default, shares one instance.
 */
@Component
class DrillClass35451 {

	/**
	 * Each value is its position times 100000 plus 35451. Position 1 gives 135451 and position 15
	 * gives 1535451, all well within int range, so the fifteen lines rise in steps of exactly
	 * 100000.
	 */
	public void method1() {
		// Declaring and printing in alternation keeps the output order tied to the source order,
		// so reordering these pairs reorders the printed lines.
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		// Position 10 is the first seven-digit value: 10 times 100000 plus 35451 is 1035451.
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		// The last print of the method. With 15 times 100000 plus 35451, it writes the largest
		// number in the class, 1535451.
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence of method1, so either method can be called for the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of the sequence. Keeping the eight methods equal means a change to
	 * one constant must be repeated in each method if their outputs are to stay identical.
	 */
	public void method3() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value and then the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * No parameters, no return value and no fields are touched, so the only effect is the text
	 * sent to System.out.
	 */
	public void method5() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal held in a local, so the printed text cannot be altered by any
	 * caller or by other beans.
	 */
	public void method6() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has swapped the standard stream, these fifteen lines go to that stream
	 * instead.
	 */
	public void method7() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with 1535451 like the seven methods before it.
	 */
	public void method8() {
		int value1 = 135451;
		System.out.println(value1);
		int value2 = 235451;
		System.out.println(value2);
		int value3 = 335451;
		System.out.println(value3);
		int value4 = 435451;
		System.out.println(value4);
		int value5 = 535451;
		System.out.println(value5);
		int value6 = 635451;
		System.out.println(value6);
		int value7 = 735451;
		System.out.println(value7);
		int value8 = 835451;
		System.out.println(value8);
		int value9 = 935451;
		System.out.println(value9);
		int value10 = 1035451;
		System.out.println(value10);
		int value11 = 1135451;
		System.out.println(value11);
		int value12 = 1235451;
		System.out.println(value12);
		int value13 = 1335451;
		System.out.println(value13);
		int value14 = 1435451;
		System.out.println(value14);
		int value15 = 1535451;
		System.out.println(value15);
	}
}
