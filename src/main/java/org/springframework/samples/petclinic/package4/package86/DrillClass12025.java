/*
 * Prints fixed integers to standard output through a Spring component. Its eight public methods
 * are copies of one another, and each prints fifteen int locals in declaration order, from 112025
 * to 1512025. There are no fields, so no call affects another, and the methods may be invoked in
 * any order or concurrently with the same per-call output.
 */
package org.springframework.samples.petclinic.package4.package86;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package; with the default singleton
 * scope, one instance serves every injection point.
 */
@Component
class DrillClass12025 {

	/**
	 * Prints fifteen values. Each literal is the local's index followed by 12025, so local1 is
	 * 112025, local9 is 912025 and local10 is 1012025.
	 */
	public void method1(){
		// Each local is read only by the println on the next line; deleting a pair removes exactly
		// one output line and nothing else.
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		// Values grow by 100000 per step, from 812025 here to 912025 next, so the output is
		// strictly increasing.
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		// The largest value, 1512025, is still far below Integer.MAX_VALUE, so every literal here
		// fits an int.
		System.out.println(local15);
		
	}
	
	/**
	 * Same body as method1, hence the same fifteen lines; keeping the eight copies in step means
	 * editing each one separately.
	 */
	public void method2(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each value
	 * lands on its own line.
	 */
	public void method3(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * Repeats the sequence 112025 through 1512025. Calling it twice prints thirty lines, because
	 * nothing records that it already ran.
	 */
	public void method4(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * Has no parameters and returns nothing, so there is no empty, null or overflowing input to
	 * check.
	 */
	public void method5(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * Output from concurrent calls can mix between lines, since each of the fifteen println calls
	 * is independent.
	 */
	public void method6(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * Another identical copy: it declares fifteen locals and prints each immediately after
	 * assigning it.
	 */
	public void method7(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		System.out.println(local15);
		
	}
	
	/**
	 * Final method of the class; like the rest, its only effect is fifteen lines on standard
	 * output, ending with 1512025.
	 */
	public void method8(){
		int local1 = 112025;
		System.out.println(local1);
		int local2 = 212025;
		System.out.println(local2);
		int local3 = 312025;
		System.out.println(local3);
		int local4 = 412025;
		System.out.println(local4);
		int local5 = 512025;
		System.out.println(local5);
		int local6 = 612025;
		System.out.println(local6);
		int local7 = 712025;
		System.out.println(local7);
		int local8 = 812025;
		System.out.println(local8);
		int local9 = 912025;
		System.out.println(local9);
		int local10 = 1012025;
		System.out.println(local10);
		int local11 = 1112025;
		System.out.println(local11);
		int local12 = 1212025;
		System.out.println(local12);
		int local13 = 1312025;
		System.out.println(local13);
		int local14 = 1412025;
		System.out.println(local14);
		int local15 = 1512025;
		// The method ends after its fifteenth line and leaves no instance state for later calls to
		// see.
		System.out.println(local15);
		
	}
}
