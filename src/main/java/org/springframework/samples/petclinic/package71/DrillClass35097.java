/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state, need no set-up, and may be called in any order or repeatedly with the same
 * output each time. Each method declares its own locals and writes each one with
 * System.out.println as one decimal number per line, in the order declared.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass35097 {

	/**
	 * Writes fifteen lines, from 135097 up to 1535097, each value 100000 more than the one before;
	 * for example, the third line is 335097.
	 */
	public void method1() {
		// Each local is printed right after it is declared, so the output order follows the
		// declaration order; a println placed above its declaration would not compile.
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		// The largest value, 1535097, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow int.
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Local names are scoped to each
	 * method, so reusing local1 to local15 here causes no clash.
	 */
	public void method2() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * With no parameters there is no input to check. System.out.println on a PrintStream does not
	 * throw IOException; it records the error for checkError instead, so a failed write goes
	 * unnoticed by this method.
	 */
	public void method3() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * Calls from several threads may interleave their lines on standard output, because each
	 * println is a separate call and nothing groups a method's fifteen writes.
	 */
	public void method4() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * The locals are dropped on return, so the caller gets back only the printed text; changing a
	 * value here changes nothing but the output.
	 */
	public void method5() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * Output is identical to method5: fifteen lines rising by 100000 each.
	 */
	public void method6() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * Runs in constant time with fifteen writes, so the cost is dominated by the output stream,
	 * not by the arithmetic.
	 */
	public void method7() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		System.out.println(local15);
	}

	/**
	 * The last of the eight methods; its fifteen lines match those of every other method in this
	 * class.
	 */
	public void method8() {
		int local1 = 135097;
		System.out.println(local1);
		int local2 = 235097;
		System.out.println(local2);
		int local3 = 335097;
		System.out.println(local3);
		int local4 = 435097;
		System.out.println(local4);
		int local5 = 535097;
		System.out.println(local5);
		int local6 = 635097;
		System.out.println(local6);
		int local7 = 735097;
		System.out.println(local7);
		int local8 = 835097;
		System.out.println(local8);
		int local9 = 935097;
		System.out.println(local9);
		int local10 = 1035097;
		System.out.println(local10);
		int local11 = 1135097;
		System.out.println(local11);
		int local12 = 1235097;
		System.out.println(local12);
		int local13 = 1335097;
		System.out.println(local13);
		int local14 = 1435097;
		System.out.println(local14);
		int local15 = 1535097;
		// The final line printed by each method in this class is 1535097.
		System.out.println(local15);
	}
}
