/*
 * Sends fixed integer sequences to standard output and does nothing more. Each of the eight public
 * methods is parameterless and void, and prints fifteen lines with the values k*100000 + 12148 for
 * k from 1 through 15, increasing. The class keeps no fields, so its methods share no state and
 * can run in any order, as often as wanted, with the same output each time.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass12148 {

	/**
	 * Prints the run by alternately reassigning one local int and writing it out. The local is
	 * discarded when the method returns.
	 */
	public void method1(){
		// The run begins at 112148 = 1*100000 + 12148. Each following literal is exactly 100000
		// larger.
		int value = 112148;
		System.out.println(value);
	// Each reassignment must stay ahead of its println. Reversing them would repeat the prior
	// value and omit this one.
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	// The maximum is 15*100000 + 12148 = 1512148. It is far under Integer.MAX_VALUE, so there is
	// no overflow.
	value = 1512148;
		System.out.println(value);
	}
	/**
	 * Identical to method1. A new local begins again at 112148 on every call.
	 */
	public void method2(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	/**
	 * Writes through the shared System.out, so lines from simultaneous calls in different threads
	 * can interleave.
	 */
	public void method3(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	/**
	 * Each method carries its own literals, so an edit here changes the output of this method
	 * alone.
	 */
	public void method4(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	/**
	 * Has no parameters, branches or return value, so each call always prints all fifteen values.
	 */
	public void method5(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	public void method6(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	/**
	 * Prints the increasing sequence from 112148 to 1512148, one value per line.
	 */
	public void method7(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	value = 1512148;
		System.out.println(value);
	}
	public void method8(){
		int value = 112148;
		System.out.println(value);
	value = 212148;
		System.out.println(value);
	value = 312148;
		System.out.println(value);
	value = 412148;
		System.out.println(value);
	value = 512148;
		System.out.println(value);
	value = 612148;
		System.out.println(value);
	value = 712148;
		System.out.println(value);
	value = 812148;
		System.out.println(value);
	value = 912148;
		System.out.println(value);
	value = 1012148;
		System.out.println(value);
	value = 1112148;
		System.out.println(value);
	value = 1212148;
		System.out.println(value);
	value = 1312148;
		System.out.println(value);
	value = 1412148;
		System.out.println(value);
	// Ends the method with 1512148, the same last line as every other method in the class.
	value = 1512148;
		System.out.println(value);
	}
}
