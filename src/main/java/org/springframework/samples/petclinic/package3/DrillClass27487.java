/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods runs the same fifteen steps: it assigns a literal to one local int and prints it with
 * println. The values start at 127487 and rise by 100000 per step to 1527487, so every method
 * writes the same fifteen lines in ascending order. If this package is component-scanned, Spring
 * creates one bean of the class, but construction prints nothing. Output happens only when a
 * method is called, and because the methods share nothing, they may run in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor; with no fields, the one
 * shared instance keeps nothing from call to call or thread to thread.
 */
@Component
class DrillClass27487 {

	/**
	 * Writes fifteen lines and returns nothing, so output is the only effect; the largest value,
	 * 1527487, is well within int range, so no step overflows.
	 */
	public void method1() {
		// One local is reused for every step and overwritten before each println, so each line
		// shows only the literal just assigned; the second line is 227487, not a running total.
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		// The printed width grows from six to seven digits here (927487 plus 100000 is 1027487),
		// and println writes it in plain decimal with no separators.
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		// The fifteenth and last line is 127487 + 14 × 100000 = 1527487; nothing follows it but
		// the return.
		System.out.println(result);
	}
	/**
	 * Prints the same lines as method1; if threads call it together their lines can interleave,
	 * because each println stands alone and nothing locks the whole method.
	 */
	public void method2() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * Its output matches method1 exactly, so the printed lines alone cannot show which of these
	 * methods produced them.
	 */
	public void method3() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * All eight methods print identical sequences; altering a literal here makes this one differ
	 * from the rest.
	 */
	public void method4() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * Same fifteen ascending values, printed one per line.
	 */
	public void method5() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * Identical to method1 in both values and order.
	 */
	public void method6() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * Prints the 127487 to 1527487 run again in steps of 100000.
	 */
	public void method7() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		System.out.println(result);
	}
	/**
	 * The last of the eight identical printers; it has no parameters or return value.
	 */
	public void method8() {
		int result = 127487;
		System.out.println(result);
		result = 227487;
		System.out.println(result);
		result = 327487;
		System.out.println(result);
		result = 427487;
		System.out.println(result);
		result = 527487;
		System.out.println(result);
		result = 627487;
		System.out.println(result);
		result = 727487;
		System.out.println(result);
		result = 827487;
		System.out.println(result);
		result = 927487;
		System.out.println(result);
		result = 1027487;
		System.out.println(result);
		result = 1127487;
		System.out.println(result);
		result = 1227487;
		System.out.println(result);
		result = 1327487;
		System.out.println(result);
		result = 1427487;
		System.out.println(result);
		result = 1527487;
		// The final line of output from this method is 1527487.
		System.out.println(result);
	}
}
