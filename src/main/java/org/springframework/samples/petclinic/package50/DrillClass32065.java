/*
 * Prints fixed integer constants to standard output from eight no-argument methods that share no
 * state and neither take input nor return a value. Each method writes the same fifteen lines, so
 * calling them in any order, or more than once, gives the same output every time. The class
 * becomes a Spring bean through component scanning, and nothing in it changes after construction.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class in the default singleton scope. Spring
 * instantiates it by reflection, so the class being package-private does not prevent that.
 */
@Component
class DrillClass32065 {

	/**
	 * Writes fifteen values in ascending order, where value N equals N × 100000 + 32065, so value1
	 * is 132065 and value15 is 1532065. Each local is printed straight after it is set, so the
	 * output order follows the declaration order.
	 */
	public void method1() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		// From value10 on, the constants gain a seventh digit (10 × 100000 + 32065 = 1032065).
		// They stay far below the int limit of 2147483647, so no overflow occurs.
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		// value15 is the last and largest line. The method then returns nothing, so a caller sees
		// its effect only on the console.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The locals are created anew on
	 * each call, so nothing carries over from an earlier call.
	 */
	public void method2() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own copies of the constants instead of sharing a field, so editing
	 * a value here changes only this method's output.
	 */
	public void method3() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * Prints 132065 through 1532065, rising by 100000 per line, with fifteen println calls in
	 * total.
	 */
	public void method4() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the value in decimal followed by the platform line separator,
	 * so this method emits fifteen separate lines.
	 */
	public void method5() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines from concurrent callers of any of these
	 * methods can interleave, although each single println call finishes its own line.
	 */
	public void method6() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops, so the output never depends on state, time or arguments. It
	 * matches method1 line for line.
	 */
	public void method7() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the other seven, it prints 132065 first and 1532065
	 * last.
	 */
	public void method8() {
		int value1 = 132065;
		System.out.println(value1);
		int value2 = 232065;
		System.out.println(value2);
		int value3 = 332065;
		System.out.println(value3);
		int value4 = 432065;
		System.out.println(value4);
		int value5 = 532065;
		System.out.println(value5);
		int value6 = 632065;
		System.out.println(value6);
		int value7 = 732065;
		System.out.println(value7);
		int value8 = 832065;
		System.out.println(value8);
		int value9 = 932065;
		System.out.println(value9);
		int value10 = 1032065;
		System.out.println(value10);
		int value11 = 1132065;
		System.out.println(value11);
		int value12 = 1232065;
		System.out.println(value12);
		int value13 = 1332065;
		System.out.println(value13);
		int value14 = 1432065;
		System.out.println(value14);
		int value15 = 1532065;
		System.out.println(value15);
	}

}
