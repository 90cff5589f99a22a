/*
 * Writes fixed integers to standard output from eight no-argument methods, and each method prints
 * the same fifteen lines in the same order. The class is registered as a Spring bean, so an
 * instance can be obtained from the application context. No method reads a field, a parameter or
 * any input, so the methods can be called in any order and any number of times, and each call
 * prints the same thing. Each printed value follows the rule index × 100000 + 18694, where the
 * index runs from 1 to 15.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean, in singleton scope unless configured
 * otherwise. The class keeps no state, so callers that share one instance still each get identical
 * output. Because the class is package-private, only code in package40 can refer to its type by
 * name.
 */
@Component
class DrillClass18694 {

	/**
	 * method1 prints fifteen lines, from 118694 up to 1518694, and each value is 100000 more than
	 * the one before. The largest value is far below Integer.MAX_VALUE, which is 2147483647, so no
	 * literal comes near int overflow.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 18694 = 118694. Every later literal in this method keeps the
		// same last five digits.
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		// At index 10 the value reaches seven digits, since 10 × 100000 + 18694 = 1018694, so
		// later output lines are one character wider than the first nine.
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	/**
	 * method2 prints exactly the same fifteen values as method1, in the same order, so anything
	 * that reads the output cannot tell which of the two methods ran.
	 */
	public void method2() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	/**
	 * method3 declares its own locals, value1 to value15, each scoped to this call. Nothing
	 * carries over between calls or between methods.
	 */
	public void method3() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	/**
	 * method5 returns nothing and throws nothing of its own. Its only effect is writing to
	 * System.out, which is one stream for the whole process, so calls made at the same time from
	 * several threads can interleave their lines.
	 */
	public void method5() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	/**
	 * method7 prints the same sequence. Each println adds the platform line separator after the
	 * decimal digits, so one call adds fifteen lines of output.
	 */
	public void method7() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		int value15 = 1518694;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight methods and repeats the fifteen writes unchanged.
	 */
	public void method8() {
		int value1 = 118694;
		System.out.println(value1);
		int value2 = 218694;
		System.out.println(value2);
		int value3 = 318694;
		System.out.println(value3);
		int value4 = 418694;
		System.out.println(value4);
		int value5 = 518694;
		System.out.println(value5);
		int value6 = 618694;
		System.out.println(value6);
		int value7 = 718694;
		System.out.println(value7);
		int value8 = 818694;
		System.out.println(value8);
		int value9 = 918694;
		System.out.println(value9);
		int value10 = 1018694;
		System.out.println(value10);
		int value11 = 1118694;
		System.out.println(value11);
		int value12 = 1218694;
		System.out.println(value12);
		int value13 = 1318694;
		System.out.println(value13);
		int value14 = 1418694;
		System.out.println(value14);
		// The final index, 15, gives 15 × 100000 + 18694 = 1518694, the largest value in the
		// class.
		int value15 = 1518694;
		System.out.println(value15);
	}
}
