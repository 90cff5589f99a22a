/*
 * Prints fixed integer constants to standard output from eight methods that take no arguments,
 * return nothing and share no fields. Each method emits the same fifteen lines, so the order and
 * number of calls do not change what any single call prints. The class is registered as a Spring
 * bean through component scanning and holds no state.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class one singleton bean. Because Spring creates it reflectively,
 * the package-private class and its implicit constructor are enough.
 */
@Component
class DrillClass32636 {

	/**
	 * Prints fifteen ascending values given by value N = N × 100000 + 32636. For example, value3
	 * is 3 × 100000 + 32636 = 332636, and value15 is 1532636. Each value is printed as soon as it
	 * is assigned, so the lines follow declaration order.
	 */
	public void method1() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		// Here the values reach seven digits (10 × 100000 + 32636 = 1032636). The largest,
		// 1532636, is far below 2147483647, so int overflow cannot occur.
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		// Printing 1532636 ends the sequence. The void return means callers observe only the
		// console text.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are created afresh on each call, so
	 * no value survives between calls.
	 */
	public void method2() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * The literals are duplicated in each method rather than read from a field, so editing one
	 * here leaves every other method unchanged.
	 */
	public void method3() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls cover 132636 to 1532636, going up by 100000 each time.
	 */
	public void method4() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal digits followed by the platform line separator,
	 * giving one value per output line.
	 */
	public void method5() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM, so concurrent calls to these methods can
	 * interleave their lines, though each line stays whole.
	 */
	public void method6() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * There is no branching or looping, so the output is fixed and identical to method1's.
	 */
	public void method7() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method. Like the others, it starts at 132636 and ends at 1532636.
	 */
	public void method8() {
		int value1 = 132636;
		System.out.println(value1);
		int value2 = 232636;
		System.out.println(value2);
		int value3 = 332636;
		System.out.println(value3);
		int value4 = 432636;
		System.out.println(value4);
		int value5 = 532636;
		System.out.println(value5);
		int value6 = 632636;
		System.out.println(value6);
		int value7 = 732636;
		System.out.println(value7);
		int value8 = 832636;
		System.out.println(value8);
		int value9 = 932636;
		System.out.println(value9);
		int value10 = 1032636;
		System.out.println(value10);
		int value11 = 1132636;
		System.out.println(value11);
		int value12 = 1232636;
		System.out.println(value12);
		int value13 = 1332636;
		System.out.println(value13);
		int value14 = 1432636;
		System.out.println(value14);
		int value15 = 1532636;
		System.out.println(value15);
	}

}
