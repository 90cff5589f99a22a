/*
 * Prints fixed integer constants to standard output; nothing is read, computed or returned. The
 * class is a Spring component with eight public methods that have the same body. Each method
 * writes the same fifteen values, one per line, in declaration order. There are no fields, so the
 * methods share no state and may be called in any order and any number of times, each call
 * printing the same lines again.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean of it. The class is
 * package-private, which does not stop that, but only code in this package can name the type
 * directly.
 */
@Component
class DrillClass16159 {

	/**
	 * Writes fifteen lines to System.out, item1 through item15, and returns nothing. Each local
	 * exists only to be printed, so removing one assignment and its print drops exactly that line
	 * from the output.
	 */
	public void method1() {
		// Each value is the item number written in front of the digits 16159, so item1 is 116159
		// and item10 is 1016159. The largest, 1516159, is far below Integer.MAX_VALUE, so no
		// literal overflows int.
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		// From here the prefix has two digits, so the printed value jumps from 916159 to 1016159
		// rather than rising by the earlier step of 100000.
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen literals as method1. Each method declares its own locals, so editing
	 * the values here changes only this method's output.
	 */
	public void method2() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; println(int) writes the decimal text of each value followed by the
	 * line separator.
	 */
	public void method3() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Same fifteen prints as the methods above, in the same order.
	 */
	public void method4() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Same output again; the method touches no shared data, so calling it between the others has
	 * no effect on their output.
	 */
	public void method5() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Same fifteen values as method1, printed top to bottom.
	 */
	public void method6() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; nothing here depends on any other method having run first.
	 */
	public void method7() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

	/**
	 * Last of the eight matching methods. Like the rest, it prints 116159 through 1516159 and
	 * leaves no state behind once it returns.
	 */
	public void method8() {
		int item1 = 116159;
		System.out.println(item1);
		int item2 = 216159;
		System.out.println(item2);
		int item3 = 316159;
		System.out.println(item3);
		int item4 = 416159;
		System.out.println(item4);
		int item5 = 516159;
		System.out.println(item5);
		int item6 = 616159;
		System.out.println(item6);
		int item7 = 716159;
		System.out.println(item7);
		int item8 = 816159;
		System.out.println(item8);
		int item9 = 916159;
		System.out.println(item9);
		int item10 = 1016159;
		System.out.println(item10);
		int item11 = 1116159;
		System.out.println(item11);
		int item12 = 1216159;
		System.out.println(item12);
		int item13 = 1316159;
		System.out.println(item13);
		int item14 = 1416159;
		System.out.println(item14);
		int item15 = 1516159;
		System.out.println(item15);
	}

}
