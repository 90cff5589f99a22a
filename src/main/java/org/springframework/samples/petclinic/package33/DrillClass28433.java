/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods are independent and may be called in any order, any number
 * of times. Each one emits the same fifteen values in ascending order, one line apiece. Each value
 * is its local's index times 100000 plus 28433, for example 3 * 100000 + 28433 = 328433.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean despite its package-private
 * visibility. Spring instantiates it with the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass28433 {

	/**
	 * Has no parameters or return value; the fifteen println calls are its whole observable
	 * effect.
	 */
	public void method1() {
		// Smallest value in the class: 1 * 100000 + 28433 = 128433.
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		// Here the values reach seven digits, as 10 * 100000 + 28433 = 1028433, so lines from this
		// point on print one digit longer.
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, value for value and line for line.
	 */
	public void method2() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * Holds everything in stack locals, so parallel callers cannot disturb each other's values.
	 * Their printed lines can still mix, since System.out locks the stream for a single println at
	 * a time.
	 */
	public void method3() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * Every local is declared, assigned once and printed once before the next is declared, so the
	 * sequence of pairs alone decides the line order.
	 */
	public void method4() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to decimal text and ends the line, giving fifteen output
	 * lines per call.
	 */
	public void method5() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are kept inside PrintStream rather than thrown, so a caller sees
	 * no exception from this method.
	 */
	public void method6() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here affects only this method, because each method declares its own
	 * copies of value1 to value15.
	 */
	public void method7() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		System.out.println(value15);
	}

	/**
	 * The last method in the class, independent of the other seven like every one of them.
	 */
	public void method8() {
		int value1 = 128433;
		System.out.println(value1);
		int value2 = 228433;
		System.out.println(value2);
		int value3 = 328433;
		System.out.println(value3);
		int value4 = 428433;
		System.out.println(value4);
		int value5 = 528433;
		System.out.println(value5);
		int value6 = 628433;
		System.out.println(value6);
		int value7 = 728433;
		System.out.println(value7);
		int value8 = 828433;
		System.out.println(value8);
		int value9 = 928433;
		System.out.println(value9);
		int value10 = 1028433;
		System.out.println(value10);
		int value11 = 1128433;
		System.out.println(value11);
		int value12 = 1228433;
		System.out.println(value12);
		int value13 = 1328433;
		System.out.println(value13);
		int value14 = 1428433;
		System.out.println(value14);
		int value15 = 1528433;
		// 15 * 100000 + 28433 = 1528433, still far below the int limit, so no overflow occurs.
		System.out.println(value15);
	}
}
