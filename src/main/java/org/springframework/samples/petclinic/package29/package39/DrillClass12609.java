/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and give the
 * same output in any call order. Each method binds fifteen local ints and prints each one at once.
 * The k-th value is k times 100000 plus 12609, so value1 is 112609 and consecutive values differ
 * by 100000.
 */
package org.springframework.samples.petclinic.package29.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, and the container builds it through the implicit
 * no-argument constructor. Under the default singleton scope every caller gets that one instance,
 * which carries nothing between calls because it has no instance fields.
 */
@Component
class DrillClass12609 {

	/**
	 * Statement order is output order, so moving an assignment and print pair moves that line in
	 * the output.
	 */
	public void method1(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		// From this value on the literals have seven digits: 10 x 100000 + 12609 = 1012609, so the
		// printed lines become one character longer.
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		// The largest value, 1512609, is far below Integer.MAX_VALUE (2147483647), so no literal
		// comes near int overflow.
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * Prints the same lines as method1, because no method here reads or writes anything shared.
	 */
	public void method2(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * Each method has its own locals, so editing a literal here changes only this method's output
	 * and not the same-named values elsewhere.
	 */
	public void method3(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * The locals end with the call and nothing is returned, so the fifteen printed lines are the
	 * only effect a caller can observe.
	 */
	public void method4(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * println(int) writes the decimal digits and then the platform line separator, so the exact
	 * bytes depend on the platform.
	 */
	public void method5(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, which is a replacement
	 * stream if System.setOut was called earlier.
	 */
	public void method6(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * An I/O failure does not reach the caller: PrintStream does not throw IOException from
	 * println and records the error for checkError instead.
	 */
	public void method7(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods once prints 8 x 15 = 120 lines. Nothing here locks across the
	 * fifteen prints, so calls from different threads can interleave their lines.
	 */
	public void method8(){
		int value1 = 112609;
		System.out.println(value1);
		int value2 = 212609;
		System.out.println(value2);
		int value3 = 312609;
		System.out.println(value3);
		int value4 = 412609;
		System.out.println(value4);
		int value5 = 512609;
		System.out.println(value5);
		int value6 = 612609;
		System.out.println(value6);
		int value7 = 712609;
		System.out.println(value7);
		int value8 = 812609;
		System.out.println(value8);
		int value9 = 912609;
		System.out.println(value9);
		int value10 = 1012609;
		System.out.println(value10);
		int value11 = 1112609;
		System.out.println(value11);
		int value12 = 1212609;
		System.out.println(value12);
		int value13 = 1312609;
		System.out.println(value13);
		int value14 = 1412609;
		System.out.println(value14);
		int value15 = 1512609;
		System.out.println(value15);
	}
}
