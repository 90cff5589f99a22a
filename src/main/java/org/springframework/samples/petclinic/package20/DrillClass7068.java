/*
 * Writes hard-coded int constants to standard output. Eight public no-argument void methods each
 * assign fifteen locals in turn and print each one as soon as it is set, giving fifteen lines per
 * call. Nothing is stored in fields, so the methods are independent of one another and of call
 * order, and repeated calls give the same output. With no parameters and no return values, there
 * is no input that could be null, empty or invalid.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning. The container builds it through the
 * implicit no-argument constructor; the class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass7068 {



  	/**
  	 * The locals follow n * 10000 + 7068 for n = 1..15, so printing starts at 17068 and ends at
  	 * 157068. Each value is printed right after it is assigned, which keeps the lines in ascending
  	 * order.
  	 */
  	public void method1() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		// value10 is the first six-digit number: 10 * 10000 + 7068 = 107068.
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		// The top value, 15 * 10000 + 7068 = 157068, is well inside the int range, whose maximum
  		// is 2147483647, so no overflow is possible.
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * Prints exactly the same fifteen values as method1. Locals are scoped to each method, so
  	 * changing a constant here affects only this method's output.
  	 */
  	public void method2() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * Same sequence again. Concurrent callers share nothing but System.out, so lines from two
  	 * calls running at once can interleave.
  	 */
  	public void method3() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * Emits 17068 through 157068 in steps of 10000, fifteen lines in total.
  	 */
  	public void method4() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * Reads no fields or arguments, so its output is fixed and identical on every call.
  	 */
  	public void method5() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * The same fifteen constants; the amount above 7068 rises by 10000 per local, up to 150000 for
  	 * value15.
  	 */
  	public void method6() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * Another run of the sequence, with value1 printed first and value15 last.
  	 */
  	public void method7() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		System.out.println(value15);
  	}



  	/**
  	 * The eighth method; calling all eight once produces 8 * 15 = 120 lines.
  	 */
  	public void method8() {
  		int value1 = 17068;
  		System.out.println(value1);
  		int value2 = 27068;
  		System.out.println(value2);
  		int value3 = 37068;
  		System.out.println(value3);
  		int value4 = 47068;
  		System.out.println(value4);
  		int value5 = 57068;
  		System.out.println(value5);
  		int value6 = 67068;
  		System.out.println(value6);
  		int value7 = 77068;
  		System.out.println(value7);
  		int value8 = 87068;
  		System.out.println(value8);
  		int value9 = 97068;
  		System.out.println(value9);
  		int value10 = 107068;
  		System.out.println(value10);
  		int value11 = 117068;
  		System.out.println(value11);
  		int value12 = 127068;
  		System.out.println(value12);
  		int value13 = 137068;
  		System.out.println(value13);
  		int value14 = 147068;
  		System.out.println(value14);
  		int value15 = 157068;
  		// When the methods run in declaration order, 157068 is the last line written.
  		System.out.println(value15);
  	}


}
