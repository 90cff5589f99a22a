/*
 * Writes fixed integer constants to standard output as eight interchangeable public methods. There
 * are no fields, parameters or return values, so no method depends on another having run first.
 * Each method prints the same fifteen decimal numbers, one per line and in ascending order, so any
 * call gives the same output as any other.
 */
package org.springframework.samples.petclinic.package13.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which registers a single instance as a bean when this
 * package is scanned. Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass14765{
	/**
	 * Assigns and prints x1 through x15 in sequence. Consecutive values differ by 100000: x1 is
	 * 114765, x9 is 914765 and x10 is 914765 + 100000 = 1014765, ending at 1514765 for x15. All
	 * values are far below Integer.MAX_VALUE, so int arithmetic never wraps here.
	 */
	public void method1(){
		int x1 = 114765;
		// Each println(int) call emits the decimal form of the value plus a line separator,
		// producing one line per variable.
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	/**
	 * Repeats method1 line for line with identical literals. Each method carries its own copy of
	 * the numbers, so changing them in one place leaves the other seven methods unchanged.
	 */
	public void method2(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	public void method3(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	/**
	 * Prints the same sequence again. The x1 to x15 names are method-local, so the same names in
	 * every method do not interfere.
	 */
	public void method4(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	public void method5(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	/**
	 * No instance state is read or written, so the single Spring bean can be called from several
	 * threads at once. Their output lines may then interleave in the stream, although each println
	 * call still writes one complete line.
	 */
	public void method6(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	public void method7(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
	/**
	 * Final method, printing the same fifteen lines as the other seven and ending with the largest
	 * value, 1514765.
	 */
	public void method8(){
		int x1 = 114765;
		System.out.println(x1);
		int x2 = 214765;
		System.out.println(x2);
		int x3 = 314765;
		System.out.println(x3);
		int x4 = 414765;
		System.out.println(x4);
		int x5 = 514765;
		System.out.println(x5);
		int x6 = 614765;
		System.out.println(x6);
		int x7 = 714765;
		System.out.println(x7);
		int x8 = 814765;
		System.out.println(x8);
		int x9 = 914765;
		System.out.println(x9);
		int x10 = 1014765;
		System.out.println(x10);
		int x11 = 1114765;
		System.out.println(x11);
		int x12 = 1214765;
		System.out.println(x12);
		int x13 = 1314765;
		System.out.println(x13);
		int x14 = 1414765;
		System.out.println(x14);
		int x15 = 1514765;
		System.out.println(x15);
	}
}
