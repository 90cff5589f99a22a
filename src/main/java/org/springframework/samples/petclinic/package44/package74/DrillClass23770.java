/*
 * Writes fixed integers to standard output from eight public methods of a stateless Spring
 * component. Each method assigns fifteen int locals from literals and prints each one as soon as
 * it is set, giving fifteen lines per call and no return value. The eight methods print the same
 * sequence, 123770 up to 1523770, and share no state, so any call order gives the same text.
 */
package org.springframework.samples.petclinic.package44.package74;

import org.springframework.stereotype.Component;

/**
 * Component lets classpath scanning register the class as a bean, a singleton by default since no
 * scope is given. As a package-private class, it is referenced by name only within its package.
 */
@Component class DrillClass23770 {

	/**
	 * Each local follows value k = k * 100000 + 23770, so value1 is 100000 + 23770 = 123770 and
	 * value10 is 1000000 + 23770 = 1023770. The largest, 1523770, fits well inside int.
	 */
	public void method1() {
		int value1 = 123770;
		// Each print follows its assignment directly, so the output keeps declaration order.
		// Nothing locks across the fifteen calls, so another thread's output can appear between
		// them.
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit, so the printed lines grow from six to
		// seven characters here: 923770 is followed by 1023770.
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		// One call ends here after exactly fifteen lines of output.
		System.out.println(value15);
	}

	/**
	 * Identical literals and output to method1. The copies are independent, so editing one leaves
	 * the rest unchanged.
	 */
	public void method2() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so it needs no prior call and gives the same output
	 * every time.
	 */
	public void method3() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Two calls print the sequence twice, because nothing tracks
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Same sequence, stepping by 100000 from 123770 to 1523770.
	 */
	public void method5() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no exceptions, so the only effect is on standard output.
	 */
	public void method6() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen prints. Its constants do not vary by instance, so every bean
	 * prints the same text.
	 */
	public void method7() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

	/**
	 * Final copy. Calling all eight methods prints 8 * 15 = 120 lines, with every value appearing
	 * eight times.
	 */
	public void method8() {
		int value1 = 123770;
		System.out.println(value1);
		int value2 = 223770;
		System.out.println(value2);
		int value3 = 323770;
		System.out.println(value3);
		int value4 = 423770;
		System.out.println(value4);
		int value5 = 523770;
		System.out.println(value5);
		int value6 = 623770;
		System.out.println(value6);
		int value7 = 723770;
		System.out.println(value7);
		int value8 = 823770;
		System.out.println(value8);
		int value9 = 923770;
		System.out.println(value9);
		int value10 = 1023770;
		System.out.println(value10);
		int value11 = 1123770;
		System.out.println(value11);
		int value12 = 1223770;
		System.out.println(value12);
		int value13 = 1323770;
		System.out.println(value13);
		int value14 = 1423770;
		System.out.println(value14);
		int value15 = 1523770;
		System.out.println(value15);
	}

}
