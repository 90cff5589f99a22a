/*
 * Emits constant integers on standard output from a Spring-managed class. Each of the eight public
 * methods assigns fifteen int locals and prints each one right after assigning it, producing
 * 112711 through 1512711 in that order. No fields or shared state exist, so the methods are
 * independent: order of invocation, repetition and threading change only how their lines
 * interleave, not what each call prints.
 */
package org.springframework.samples.petclinic.package4.package86;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning when it covers this package; Spring builds a single instance by
 * default, without needing a public class or constructor.
 */
@Component
class DrillClass12711 {

	/**
	 * Prints fifteen lines. Each value is the local's index followed by 12711, so local2 holds
	 * 212711 and local15 holds 1512711.
	 */
	public void method1(){
		// A local is consumed only by the println that follows it, so each declare-and-print pair
		// can be changed in isolation.
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		// Consecutive values differ by 100000, from 812711 here to 912711 next, so the lines come
		// out in ascending order.
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		// The top value, 1512711, fits comfortably in an int, so none of these literals is near
		// the type's limit.
		System.out.println(local15);
		
	}
	
	/**
	 * Duplicates method1 exactly, so both print the same lines; any shared change has to be
	 * applied to all eight methods.
	 */
	public void method2(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * Each println(int) writes one decimal number and a line separator, giving fifteen separate
	 * lines per call.
	 */
	public void method3(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * Repeats the 112711 to 1512711 sequence. Nothing marks it as already run, so every call
	 * prints all fifteen lines again.
	 */
	public void method4(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * No arguments and no result, so callers pass nothing to validate and get back only the
	 * printed text.
	 */
	public void method5(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * If threads call methods here at the same time, their lines may interleave, because the
	 * fifteen println calls are not grouped.
	 */
	public void method6(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * Same fifteen assignments and prints as the methods above, with identical output.
	 */
	public void method7(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		System.out.println(local15);
		
	}
	
	/**
	 * Last method in the class; it ends with 1512711, like the others.
	 */
	public void method8(){
		int local1 = 112711;
		System.out.println(local1);
		int local2 = 212711;
		System.out.println(local2);
		int local3 = 312711;
		System.out.println(local3);
		int local4 = 412711;
		System.out.println(local4);
		int local5 = 512711;
		System.out.println(local5);
		int local6 = 612711;
		System.out.println(local6);
		int local7 = 712711;
		System.out.println(local7);
		int local8 = 812711;
		System.out.println(local8);
		int local9 = 912711;
		System.out.println(local9);
		int local10 = 1012711;
		System.out.println(local10);
		int local11 = 1112711;
		System.out.println(local11);
		int local12 = 1212711;
		System.out.println(local12);
		int local13 = 1312711;
		System.out.println(local13);
		int local14 = 1412711;
		System.out.println(local14);
		int local15 = 1512711;
		// After this line the method returns, leaving no state that later calls could read.
		System.out.println(local15);
		
	}
}
