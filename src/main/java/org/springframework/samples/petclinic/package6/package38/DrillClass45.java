/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning of this package instantiates. Eight parameterless methods each declare fifteen int
 * locals and print them one per line in ascending order. With no fields, the methods share no
 * state, depend on no call order and produce the same lines every time. The k-th value in each
 * method is k followed by 45, so the sequence runs 145, 245, and so on up to 1545.
 */
package org.springframework.samples.petclinic.package6.package38;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean uses Spring's default singleton scope, so the container holds
 * one instance; the class keeps no state, so sharing that instance across callers does not change
 * the output.
 */
@Component
class DrillClass45 {

	/**
	 * Outputs fifteen lines, each from its own println, so concurrent callers may see their lines
	 * interleaved but never a line split.
	 */
	public void method1() {
		// Worked values: value1 = 145, value9 = 945 and value10 = 1045; consecutive values differ
		// by 100, and the largest, 1545, is far within int range.
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		// From here the numbers gain a digit: 1045 follows 945, so the printed width grows from
		// three to four characters.
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method holds its own locals, so editing one
	 * sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Prints the same 145 to 1545 sequence; repeated calls print it again in full each time.
	 */
	public void method3() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines written to System.out.
	 */
	public void method4() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * The fifth value printed is 545 and the fifteenth is 1545, matching every other method in
	 * this class.
	 */
	public void method5() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods; calling it first, last or alone gives the same fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Writes the values in declaration order because each print directly follows its own
	 * declaration.
	 */
	public void method7() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printing methods; after 1545 is printed it returns with no other effect.
	 */
	public void method8() {
		int value1 = 145;
		System.out.println(value1);
		int value2 = 245;
		System.out.println(value2);
		int value3 = 345;
		System.out.println(value3);
		int value4 = 445;
		System.out.println(value4);
		int value5 = 545;
		System.out.println(value5);
		int value6 = 645;
		System.out.println(value6);
		int value7 = 745;
		System.out.println(value7);
		int value8 = 845;
		System.out.println(value8);
		int value9 = 945;
		System.out.println(value9);
		int value10 = 1045;
		System.out.println(value10);
		int value11 = 1145;
		System.out.println(value11);
		int value12 = 1245;
		System.out.println(value12);
		int value13 = 1345;
		System.out.println(value13);
		int value14 = 1445;
		System.out.println(value14);
		int value15 = 1545;
		System.out.println(value15);
	}

}
