/*
 * Writes fixed integers to standard output. The class is a Spring component with eight public
 * methods, and each method declares fifteen int locals and prints them one per line, from 1574 up
 * to 15574. The methods share no state and do not call each other, so any method can run in any
 * order, any number of times, and always prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, Spring creates
 * one shared instance by default, even though the class is package-private, because it
 * instantiates through reflection.
 */
@Component
class DrillClass574 {

	/**
	 * Prints fifteen lines, from 1574 for local1 up to 15574 for local15. Each literal is the
	 * local's index followed by 574, so local3 holds 3574 and local12 holds 12574.
	 */
	public void method1(){
		// Only the println directly after it reads each local, so a value can be edited or a pair
		// deleted without affecting any other line.
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		// Successive values rise by exactly 1000, giving 1574, 2574, 3574 and so on; reordering
		// the pairs would reorder the output lines.
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		// The last line of output is 15574. The method then returns nothing and leaves no state
		// behind, so a caller observes only what reached standard output.
		System.out.println(local15);
		
	}
	
	/**
	 * Identical to method1 line for line, so it prints the same fifteen lines; a change meant for
	 * every method must be repeated in each of the eight.
	 */
	public void method2(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Each println is a separate call, so if two threads run these methods at once their lines may
	 * interleave, though each number is printed as a whole line.
	 */
	public void method3(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Same output as method1: 1574 through 15574 in steps of 1000, one decimal number per line.
	 */
	public void method4(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Reads and writes no field, so its output never depends on which methods ran before or how
	 * often.
	 */
	public void method5(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Another copy of the fifteen declare-then-print pairs; every value fits easily in int, the
	 * largest being 15574.
	 */
	public void method6(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Prints the same sequence; with no return value, its only observable effect is fifteen lines
	 * on standard output.
	 */
	public void method7(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
	
	/**
	 * Takes no arguments, like the other seven, so there is no null, empty or out-of-range input
	 * to handle.
	 */
	public void method8(){
		int local1 = 1574;
		System.out.println(local1);
		int local2 = 2574;
		System.out.println(local2);
		int local3 = 3574;
		System.out.println(local3);
		int local4 = 4574;
		System.out.println(local4);
		int local5 = 5574;
		System.out.println(local5);
		int local6 = 6574;
		System.out.println(local6);
		int local7 = 7574;
		System.out.println(local7);
		int local8 = 8574;
		System.out.println(local8);
		int local9 = 9574;
		System.out.println(local9);
		int local10 = 10574;
		System.out.println(local10);
		int local11 = 11574;
		System.out.println(local11);
		int local12 = 12574;
		System.out.println(local12);
		int local13 = 13574;
		System.out.println(local13);
		int local14 = 14574;
		System.out.println(local14);
		int local15 = 15574;
		System.out.println(local15);
		
	}
}
