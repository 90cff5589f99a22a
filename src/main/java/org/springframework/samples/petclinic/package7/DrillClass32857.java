/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight public
 * methods, none taking arguments or returning a value. Each method writes the same fifteen
 * numbers, one per line, rising from 132857 to 1532857; every value is 32857 plus a whole multiple
 * of 100000. The class declares no fields, so the methods share no state and may be called in any
 * order, or repeatedly, with identical output. Nothing is read from input, so there is no empty,
 * null or failing input to handle.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a singleton bean of this
 * class when this package is scanned. The class is package-private, so code outside this package
 * cannot name the type, though the container can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass32857 {

	/**
	 * Writes fifteen lines to System.out in declaration order; each println call prints one
	 * value's decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// The k-th value is k times 100000 plus 32857, so here k is 1 and 100000 + 32857 gives
		// 132857.
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		// From here the values have seven digits: k is 10, so 1000000 + 32857 gives 1032857. The
		// largest value in the class is far below Integer.MAX_VALUE (2147483647), so no literal
		// overflows an int.
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		// Last value, k = 15: 1500000 + 32857 gives 1532857; after printing it the method returns.
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen-line sequence as method1, so swapping a call to one for the
	 * other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println call holds the stream's lock only for its own line, so
	 * if two threads run these methods at once their lines can interleave, though no single line
	 * is split.
	 */
	public void method3() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; the locals exist only for the duration of this call, so nothing
	 * carries over between calls.
	 */
	public void method4() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The values are literals, so editing the numbers here changes only
	 * this method's output and no other method's.
	 */
	public void method5() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; a caller capturing System.out would see fifteen lines from this
	 * call.
	 */
	public void method6() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 132857 up to 1532857.
	 */
	public void method7() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		int value15 = 1532857;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other seven methods of this class.
	 */
	public void method8() {
		int value1 = 132857;
		System.out.println(value1);
		int value2 = 232857;
		System.out.println(value2);
		int value3 = 332857;
		System.out.println(value3);
		int value4 = 432857;
		System.out.println(value4);
		int value5 = 532857;
		System.out.println(value5);
		int value6 = 632857;
		System.out.println(value6);
		int value7 = 732857;
		System.out.println(value7);
		int value8 = 832857;
		System.out.println(value8);
		int value9 = 932857;
		System.out.println(value9);
		int value10 = 1032857;
		System.out.println(value10);
		int value11 = 1132857;
		System.out.println(value11);
		int value12 = 1232857;
		System.out.println(value12);
		int value13 = 1332857;
		System.out.println(value13);
		int value14 = 1432857;
		System.out.println(value14);
		// The final line printed by every method in this class is 1532857.
		int value15 = 1532857;
		System.out.println(value15);
	}
}
