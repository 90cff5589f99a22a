/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen lines: the values
 * k*100000 + 11462 for k from 1 to 15, in rising order. No method reads or writes a field, so the
 * methods share no state and may be called in any order or any number of times with identical
 * output. No method calls another.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass11462 {

	/**
	 * Alternates an assignment to the local with a println of it, one value per line. The local
	 * exists only for this call, so every call starts over at 111462.
	 */
	public void method1(){
		// The first value is 111462 = 1*100000 + 11462. Each later assignment raises the
		// multiplier by one.
		int value = 111462;
		System.out.println(value);
	// Each assignment must come before its println. Swapping a pair would print the previous value
	// twice and drop this one.
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	// The last value is 15*100000 + 11462 = 1511462. It is the largest printed and far below
	// Integer.MAX_VALUE (2147483647), so no step overflows.
	value = 1511462;
		System.out.println(value);
	}
	/**
	 * Same body as method1. A fresh local restarts the run, so nothing carries over from an
	 * earlier call.
	 */
	public void method2(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	/**
	 * Writes the fifteen values to the shared System.out, so lines from concurrent calls to this
	 * and other methods can interleave.
	 */
	public void method3(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	/**
	 * Each method holds its own copy of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method4(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	/**
	 * Returns nothing and throws nothing of its own, so callers see its effect only on standard
	 * output.
	 */
	public void method5(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	public void method6(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	/**
	 * Fifteen println calls in rising order, from 111462 to 1511462.
	 */
	public void method7(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	value = 1511462;
		System.out.println(value);
	}
	public void method8(){
		int value = 111462;
		System.out.println(value);
	value = 211462;
		System.out.println(value);
	value = 311462;
		System.out.println(value);
	value = 411462;
		System.out.println(value);
	value = 511462;
		System.out.println(value);
	value = 611462;
		System.out.println(value);
	value = 711462;
		System.out.println(value);
	value = 811462;
		System.out.println(value);
	value = 911462;
		System.out.println(value);
	value = 1011462;
		System.out.println(value);
	value = 1111462;
		System.out.println(value);
	value = 1211462;
		System.out.println(value);
	value = 1311462;
		System.out.println(value);
	value = 1411462;
		System.out.println(value);
	// Like every method in this class, this one ends after printing 1511462.
	value = 1511462;
		System.out.println(value);
	}
}
