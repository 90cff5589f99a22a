/*
 * Writes fixed integers to standard output. Eight public methods each print the same fifteen int
 * values, one per line, in increasing order. There are no fields, parameters or return values, so
 * calls need no setup or ordering and repeat the same output every time. Standard output is the
 * only shared resource, so lines from calls on different threads can mix.
 */
package org.springframework.samples.petclinic.package74.package45;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create one bean of this package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass18623 {

	/**
	 * Cannot fail on its inputs, because it takes none; it only writes fifteen lines and returns.
	 */
	public void method1() {
		// The literals follow index × 100000 + 18623: value1 = 100000 + 18623 = 118623, and value2
		// = 200000 + 18623 = 218623.
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		// Here the values reach seven digits: 10 × 100000 + 18623 = 1018623. println prints the
		// digits with no padding, so the printed lines differ in width.
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The constants are separate literals, so editing one
	 * method's values leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	/**
	 * The variables are method-local, so the same names in every method refer to separate values
	 * and nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	/**
	 * Every method in this class prints the same text, so the output alone cannot show which
	 * method ran.
	 */
	public void method5() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate writes to a shared stream; concurrent output from
	 * elsewhere can appear between them.
	 */
	public void method7() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		int value15 = 1518623;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; calling it repeatedly appends one identical block of fifteen lines
	 * per call.
	 */
	public void method8() {
		int value1 = 118623;
		System.out.println(value1);
		int value2 = 218623;
		System.out.println(value2);
		int value3 = 318623;
		System.out.println(value3);
		int value4 = 418623;
		System.out.println(value4);
		int value5 = 518623;
		System.out.println(value5);
		int value6 = 618623;
		System.out.println(value6);
		int value7 = 718623;
		System.out.println(value7);
		int value8 = 818623;
		System.out.println(value8);
		int value9 = 918623;
		System.out.println(value9);
		int value10 = 1018623;
		System.out.println(value10);
		int value11 = 1118623;
		System.out.println(value11);
		int value12 = 1218623;
		System.out.println(value12);
		int value13 = 1318623;
		System.out.println(value13);
		int value14 = 1418623;
		System.out.println(value14);
		// The largest value printed is 15 × 100000 + 18623 = 1518623, well within int range, so no
		// overflow occurs.
		int value15 = 1518623;
		System.out.println(value15);
	}
}
