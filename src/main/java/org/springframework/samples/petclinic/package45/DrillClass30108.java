/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in the
 * same ascending order. No method reads a field or calls another, so calls need no particular
 * order and each call produces its fifteen lines on its own. System.out is shared, so the
 * sequences from concurrent calls can interleave line by line. The class becomes a Spring bean
 * only where component scanning covers this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields or constructors, so Spring's default construction of this bean
 * prints nothing. Output appears only when one of the methods is called.
 */
@Component
class DrillClass30108 {

	/**
	 * Writes fifteen lines. The value printed for itemN is N times 100000 plus 30108, so item1
	 * gives 130108 and item15 gives 1530108.
	 */
	public void method1() {
		// Each value goes into a local that is printed at once and never read again. Reordering or
		// deleting a pair changes only the output lines, not any later computation.
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		// From item10 on, the values have seven digits instead of six (10 × 100000 + 30108 =
		// 1030108). Anything that reads this output must not assume a fixed line width.
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		// The largest value, 1530108, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow int.
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Calling both prints thirty
	 * lines, with the sequence repeated.
	 */
	public void method2() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Identical output to method1: fifteen lines from 130108 up to 1530108, rising by 100000 each
	 * step.
	 */
	public void method3() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Identical to the methods above. It has no argument or branch, so there is no empty, null or
	 * failing input to handle.
	 */
	public void method4() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Same fixed sequence again. Editing one method's values leaves the other seven unchanged,
	 * because each declares its own locals.
	 */
	public void method5() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Writes the same fifteen lines. Nothing is shared with the other methods, so call order does
	 * not affect what is printed.
	 */
	public void method6() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Prints the same ascending sequence. Each call adds exactly fifteen lines to standard output.
	 */
	public void method7() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

	/**
	 * Last of the eight identical methods. After it returns, standard output holds fifteen more
	 * lines and the object itself is unchanged.
	 */
	public void method8() {
		int item1 = 130108;
		System.out.println(item1);
		int item2 = 230108;
		System.out.println(item2);
		int item3 = 330108;
		System.out.println(item3);
		int item4 = 430108;
		System.out.println(item4);
		int item5 = 530108;
		System.out.println(item5);
		int item6 = 630108;
		System.out.println(item6);
		int item7 = 730108;
		System.out.println(item7);
		int item8 = 830108;
		System.out.println(item8);
		int item9 = 930108;
		System.out.println(item9);
		int item10 = 1030108;
		System.out.println(item10);
		int item11 = 1130108;
		System.out.println(item11);
		int item12 = 1230108;
		System.out.println(item12);
		int item13 = 1330108;
		System.out.println(item13);
		int item14 = 1430108;
		System.out.println(item14);
		int item15 = 1530108;
		System.out.println(item15);
	}

}
