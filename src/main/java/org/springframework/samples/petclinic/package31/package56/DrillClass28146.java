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
class DrillClass28146 {

	/**
	 * Prints 128146, 228146 and so on up to 1528146, one per line. Value k equals k × 100000 +
	 * 28146; for example, value4 is 4 × 100000 + 28146 = 428146.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order from value1 to value15.
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		// value10 is 10 × 100000 + 28146 = 1028146, the first seven-digit number in the sequence,
		// so printed lines grow from six to seven characters from here on.
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		// The largest value, 1528146, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; it reads no fields, so its output never depends on
	 * earlier calls.
	 */
	public void method2() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as method1, from 128146 up to 1528146.
	 */
	public void method3() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as method1; its locals are scoped to this method and
	 * are independent of the same-named locals elsewhere.
	 */
	public void method4() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method5() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; calling it twice simply prints the sequence
	 * twice.
	 */
	public void method6() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, each followed by the platform line separator that
	 * println appends.
	 */
	public void method7() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; like the other methods, it returns nothing and
	 * changes no state.
	 */
	public void method8() {
		int value1=128146;
		System.out.println(value1);
		int value2=228146;
		System.out.println(value2);
		int value3=328146;
		System.out.println(value3);
		int value4=428146;
		System.out.println(value4);
		int value5=528146;
		System.out.println(value5);
		int value6=628146;
		System.out.println(value6);
		int value7=728146;
		System.out.println(value7);
		int value8=828146;
		System.out.println(value8);
		int value9=928146;
		System.out.println(value9);
		int value10=1028146;
		System.out.println(value10);
		int value11=1128146;
		System.out.println(value11);
		int value12=1228146;
		System.out.println(value12);
		int value13=1328146;
		System.out.println(value13);
		int value14=1428146;
		System.out.println(value14);
		int value15=1528146;
		System.out.println(value15);
	}

}
