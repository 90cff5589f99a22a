/*
 * Prints fixed integers to standard output and does nothing else. The class is a stateless Spring
 * component with eight public methods. Each method takes no arguments, returns nothing, and writes
 * the same fifteen int literals, one per line, from int1 to int15. No method calls another and
 * none reads or changes a field, so they can run in any order and any number of times. Each run
 * gives the same output, and the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up, and by default it shares one instance; that is
 * harmless because the class has no fields.
 */
@Component
class DrillClass35167 {

	/**
	 * Writes fifteen lines in declaration order, each value in decimal followed by the line
	 * separator. PrintStream does not throw on write errors, so a failed write goes unnoticed
	 * here.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println after it, so swapping two pairs
		// changes only the order of the output lines.
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		// The largest value, 1535167, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow.
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * Prints output identical to method1, since every literal matches; the methods share no code,
	 * so editing one leaves the others unchanged.
	 */
	public void method2() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * Another independent copy of the fifteen-line block; no state carries over from earlier
	 * calls.
	 */
	public void method3() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * println(int) writes plain decimal digits with no padding, so int1 prints as 135167 on its
	 * own line.
	 */
	public void method4() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * Each println is a separate write, so lines printed by another thread at the same time may
	 * appear between these fifteen.
	 */
	public void method5() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names int1 to int15 in every method
	 * causes no clash.
	 */
	public void method6() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * The output depends only on the literals below, not on the instance or the caller.
	 */
	public void method7() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

	/**
	 * Last of the eight copies; it ends after the fifteenth println with nothing to return or
	 * release.
	 */
	public void method8() {
		int int1=135167;
		System.out.println(int1);
		int int2=235167;
		System.out.println(int2);
		int int3=335167;
		System.out.println(int3);
		int int4=435167;
		System.out.println(int4);
		int int5=535167;
		System.out.println(int5);
		int int6=635167;
		System.out.println(int6);
		int int7=735167;
		System.out.println(int7);
		int int8=835167;
		System.out.println(int8);
		int int9=935167;
		System.out.println(int9);
		int int10=1035167;
		System.out.println(int10);
		int int11=1135167;
		System.out.println(int11);
		int int12=1235167;
		System.out.println(int12);
		int int13=1335167;
		System.out.println(int13);
		int int14=1435167;
		System.out.println(int14);
		int int15=1535167;
		System.out.println(int15);
	}

}
