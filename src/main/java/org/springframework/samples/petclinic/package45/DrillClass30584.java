/*
 * Sends fixed integer values to standard output without keeping any state. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen numbers, one per
 * line, in rising order. No method touches a field or calls another, so calls may come in any
 * order and each prints its own fifteen lines. Because System.out is shared, output from
 * concurrent calls can interleave line by line. Spring creates this bean only if component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructors declared, Spring's default instantiation of this bean prints
 * nothing. Lines appear only when a method runs.
 */
@Component
class DrillClass30584 {

	/**
	 * Outputs fifteen lines. itemN is N × 100000 + 30584, so item1 prints 130584 and item15 prints
	 * 1530584.
	 */
	public void method1() {
		// Every local is printed right after assignment and then discarded. Moving or dropping a
		// pair affects only the output, not other values.
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		// This is the first seven-digit value (10 × 100000 + 30584 = 1030584). Output consumers
		// should not rely on equal line widths.
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		// The largest value, 1530584, is far from Integer.MAX_VALUE (2147483647), so int overflow
		// cannot occur.
		System.out.println(item15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Calling both gives the fifteen-line
	 * sequence twice.
	 */
	public void method2() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Same fifteen lines as method1, from 130584 to 1530584, increasing by 100000 each time.
	 */
	public void method3() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Identical to the preceding methods. Lacking parameters and branches, it has no null, empty
	 * or error case.
	 */
	public void method4() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Same sequence. Its locals belong to it alone, so edits here do not change the other seven
	 * methods.
	 */
	public void method5() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen values whatever the other methods have done before it.
	 */
	public void method6() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Same rising sequence. Each call adds precisely fifteen lines to standard output.
	 */
	public void method7() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

	/**
	 * Last of the eight identical methods. It ends after fifteen lines, with no change to the
	 * object.
	 */
	public void method8() {
		int item1 = 130584;
		System.out.println(item1);
		int item2 = 230584;
		System.out.println(item2);
		int item3 = 330584;
		System.out.println(item3);
		int item4 = 430584;
		System.out.println(item4);
		int item5 = 530584;
		System.out.println(item5);
		int item6 = 630584;
		System.out.println(item6);
		int item7 = 730584;
		System.out.println(item7);
		int item8 = 830584;
		System.out.println(item8);
		int item9 = 930584;
		System.out.println(item9);
		int item10 = 1030584;
		System.out.println(item10);
		int item11 = 1130584;
		System.out.println(item11);
		int item12 = 1230584;
		System.out.println(item12);
		int item13 = 1330584;
		System.out.println(item13);
		int item14 = 1430584;
		System.out.println(item14);
		int item15 = 1530584;
		System.out.println(item15);
	}

}
