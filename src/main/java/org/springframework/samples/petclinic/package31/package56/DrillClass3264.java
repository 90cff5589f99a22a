/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int locals, value1 to value15, and prints each one on its own
 * line straight after assigning it. There are no fields, parameters or return values, so the
 * methods share no state and need no particular call order. Every method prints the same fifteen
 * numbers in the same order, so calling any one of them produces identical output.
 */
package org.springframework.samples.petclinic.package31.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package;
 * the class itself is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass3264 {

	/**
	 * Prints 13264, 23264 and so on up to 153264, one per line. Value k equals k × 10000 + 3264;
	 * for example, value5 is 5 × 10000 + 3264 = 53264.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order from value1 to value15.
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		// value10 is 10 × 10000 + 3264 = 103264, the first six-digit number in the sequence, so
		// printed lines grow from five to six characters from here on.
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		// The largest value, 153264, is far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals can overflow.
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; it reads no fields, so its output never depends on
	 * earlier calls.
	 */
	public void method2() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as method1, from 13264 up to 153264.
	 */
	public void method3() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as method1; its locals are scoped to this method and
	 * are independent of the same-named locals elsewhere.
	 */
	public void method4() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method5() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; calling it twice simply prints the sequence
	 * twice.
	 */
	public void method6() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, each followed by the platform line separator that
	 * println appends.
	 */
	public void method7() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; like the other methods, it returns nothing and
	 * changes no state.
	 */
	public void method8() {
		int value1=13264;
		System.out.println(value1);
		int value2=23264;
		System.out.println(value2);
		int value3=33264;
		System.out.println(value3);
		int value4=43264;
		System.out.println(value4);
		int value5=53264;
		System.out.println(value5);
		int value6=63264;
		System.out.println(value6);
		int value7=73264;
		System.out.println(value7);
		int value8=83264;
		System.out.println(value8);
		int value9=93264;
		System.out.println(value9);
		int value10=103264;
		System.out.println(value10);
		int value11=113264;
		System.out.println(value11);
		int value12=123264;
		System.out.println(value12);
		int value13=133264;
		System.out.println(value13);
		int value14=143264;
		System.out.println(value14);
		int value15=153264;
		System.out.println(value15);
	}

}
