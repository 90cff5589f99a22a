package org.springframework.samples.petclinic.package44.package68;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass26592 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. With no parameters and no fields,
	 * the output is the same on every call.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 26592, which is 126592. Each later local adds
		// another 100000.
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		// A two-digit k follows the same rule: 10 times 100000 plus 26592 gives 1026592, a
		// seven-digit value where the earlier ones had six digits.
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		// The last and largest value, 15 times 100000 plus 26592 = 1526592, is far below the int
		// limit of 2147483647, so none of these literals overflows.
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so calling either method
	 * produces identical output.
	 */
	public void method2() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Repeats the method1 sequence. Every local is scoped to its own method, so reusing the same
	 * names across methods causes no clash.
	 */
	public void method3() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Produces the same output as method1. Nothing is returned, so the only observable effect is
	 * the fifteen lines on standard output.
	 */
	public void method4() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Prints the 126592 to 1526592 sequence again. Each call declares fresh locals, so no value
	 * carries over between calls.
	 */
	public void method5() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Identical to method1: fifteen declare-then-print pairs, with values stepping by 100000.
	 */
	public void method6() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Prints the same sequence. Each print follows its declaration directly, so the lines come out
	 * in the order the locals are declared.
	 */
	public void method7() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
	/**
	 * Last of the eight identical methods. It stops after printing 1526592 and returns nothing to
	 * its caller.
	 */
	public void method8() {
		int n26592_1=126592;
		System.out.println(n26592_1);
		int n26592_2=226592;
		System.out.println(n26592_2);
		int n26592_3=326592;
		System.out.println(n26592_3);
		int n26592_4=426592;
		System.out.println(n26592_4);
		int n26592_5=526592;
		System.out.println(n26592_5);
		int n26592_6=626592;
		System.out.println(n26592_6);
		int n26592_7=726592;
		System.out.println(n26592_7);
		int n26592_8=826592;
		System.out.println(n26592_8);
		int n26592_9=926592;
		System.out.println(n26592_9);
		int n26592_10=1026592;
		System.out.println(n26592_10);
		int n26592_11=1126592;
		System.out.println(n26592_11);
		int n26592_12=1226592;
		System.out.println(n26592_12);
		int n26592_13=1326592;
		System.out.println(n26592_13);
		int n26592_14=1426592;
		System.out.println(n26592_14);
		int n26592_15=1526592;
		System.out.println(n26592_15);
	}
}
