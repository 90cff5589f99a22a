/*
 * Writes fixed integers to standard output and does nothing else: there is no input, no return
 * value and no other side effect. Each of the eight public methods assigns fifteen literals to
 * local ints and passes each one to System.out.println right after assigning it, so a call writes
 * fifteen lines. The class has no fields, so the methods share no state, and any call order or
 * repeat gives the same output. The literals follow k * 100000 + 26819 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package75.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass26819 {

	/**
	 * Prints 126819 up to 1526819, rising by 100000 each step, one value per line.
	 */
	public void method1() {
		// First value: 1 * 100000 + 26819 = 126819.
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		// The width of the printed number grows by one character here, because 10 * 100000 + 26819
		// = 1026819 has seven digits.
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		// Largest value: 15 * 100000 + 26819 = 1526819. That is far below Integer.MAX_VALUE
		// (2147483647), so no literal can overflow an int.
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method2() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each local exists only during this call, so nothing carries over to the
	 * next call.
	 */
	public void method3() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Same output. Each println is a separate write with no lock around the sequence, so lines
	 * from concurrent calls on one instance may interleave.
	 */
	public void method4() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The locals exist only to be printed, so putting each literal straight
	 * into its println would give identical output.
	 */
	public void method5() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Each value prints as soon as it is set, so reordering the assignments changes
	 * the printed order.
	 */
	public void method6() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, starting at 126819.
	 */
	public void method7() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1= 126819;
		System.out.println(value1);
		int value2= 226819;
		System.out.println(value2);
		int value3= 326819;
		System.out.println(value3);
		int value4= 426819;
		System.out.println(value4);
		int value5= 526819;
		System.out.println(value5);
		int value6= 626819;
		System.out.println(value6);
		int value7= 726819;
		System.out.println(value7);
		int value8= 826819;
		System.out.println(value8);
		int value9= 926819;
		System.out.println(value9);
		int value10= 1026819;
		System.out.println(value10);
		int value11= 1126819;
		System.out.println(value11);
		int value12= 1226819;
		System.out.println(value12);
		int value13= 1326819;
		System.out.println(value13);
		int value14= 1426819;
		System.out.println(value14);
		int value15= 1526819;
		System.out.println(value15);
	}

}
