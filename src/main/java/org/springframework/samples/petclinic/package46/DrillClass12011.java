/*
 * Prints fixed integer constants to standard output from eight public methods. The methods take no
 * arguments, return nothing and share no state, so they can be called in any order and any number
 * of times with the same result. Each method writes fifteen lines, value1 through value15 in
 * ascending order, and all eight write the identical sequence.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class has
 * no fields or injected dependencies, so a single shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass12011 {
	/**
	 * Each local is set to its index times 100000 plus 12011: value3 = 3 * 100000 + 12011 =
	 * 312011. The printed numbers therefore rise by 100000 per line, from 112011 to 1512011.
	 */
	public void method1() {
		 int value1 = 112011;
		 // println writes the decimal form followed by a line separator, so each constant appears
		 // on its own line of System.out.
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 // Once the index reaches two digits the number gains a digit as well: 10 * 100000 + 12011
		 // = 1012011.
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 // The largest constant, 1512011, is far below Integer.MAX_VALUE (2147483647), so every
		 // literal fits in an int without overflow.
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * Output is identical to method1, so a caller cannot tell from the printed text which of the
	 * two ran.
	 */
	public void method2() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * Nothing is read or changed, so running this twice simply prints the same fifteen lines
	 * twice.
	 */
	public void method3() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * The only effect is the fifteen lines written to standard output; there is no return value to
	 * check.
	 */
	public void method4() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * Each local is assigned once and printed right away, so the printed value always equals its
	 * literal.
	 */
	public void method5() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * The writes happen strictly in declaration order, giving ascending output from 112011 to
	 * 1512011.
	 */
	public void method6() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * The method has no branches or loops, so every call performs exactly fifteen println calls.
	 */
	public void method7() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 System.out.println(value15);
	}
	/**
	 * The eight methods share no helper, so keeping their outputs identical means editing each
	 * method separately.
	 */
	public void method8() {
		 int value1 = 112011;
		 System.out.println(value1);
		 int value2 = 212011;
		 System.out.println(value2);
		 int value3 = 312011;
		 System.out.println(value3);
		 int value4 = 412011;
		 System.out.println(value4);
		 int value5 = 512011;
		 System.out.println(value5);
		 int value6 = 612011;
		 System.out.println(value6);
		 int value7 = 712011;
		 System.out.println(value7);
		 int value8 = 812011;
		 System.out.println(value8);
		 int value9 = 912011;
		 System.out.println(value9);
		 int value10 = 1012011;
		 System.out.println(value10);
		 int value11 = 1112011;
		 System.out.println(value11);
		 int value12 = 1212011;
		 System.out.println(value12);
		 int value13 = 1312011;
		 System.out.println(value13);
		 int value14 = 1412011;
		 System.out.println(value14);
		 int value15 = 1512011;
		 // The method returns right after value15 is written; nothing else is printed after it.
		 System.out.println(value15);
	}
}
