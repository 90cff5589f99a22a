/*
 * Writes constant integer sequences to standard output, one value per line. Each of the eight
 * public methods uses a single local int, assigning and printing it fifteen times. There are no
 * fields, parameters or return values, so no method depends on another or on call order. Each
 * method prints the values 141344, 241344 and so on up to 1541344, rising by 100000 per step, and
 * all eight print that identical list.
 */
package org.springframework.samples.petclinic.package5.package53;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class when its package is
 * scanned. The instance is stateless, so sharing it across callers changes nothing between calls.
 */
@Component
class DrillClass41344 {

	/**
	 * Emits fifteen separate println calls without locking, so concurrent writes to System.out may
	 * appear between its lines.
	 */
	public void method1(){
		// This is the first of fifteen terms, each 100000 above the last. The nth value is 141344
		// + (n - 1) * 100000, so the fourth is 441344.
		int leaf = 141344;
		System.out.println(leaf);
		// Each reassignment replaces the previous value only after it has been printed, keeping
		// the output in assignment order.
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		// The last term is 141344 + 14 * 100000 = 1541344, well inside int range, so the sequence
		// cannot overflow.
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	/**
	 * Repeats method1's output with its own literals, so keeping the outputs matched requires
	 * editing every method.
	 */
	public void method2(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	/**
	 * Separate copy of the same fifteen-value sequence, unaffected by other calls.
	 */
	public void method3(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	public void method4(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	/**
	 * Prints the same list starting at 141344 whenever it is invoked.
	 */
	public void method5(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	public void method6(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	/**
	 * Its output does not vary between calls because it uses only constants.
	 */
	public void method7(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}
	
	/**
	 * Final method, again ending the sequence at 1541344.
	 */
	public void method8(){
		int leaf = 141344;
		System.out.println(leaf);
		leaf = 241344;
		System.out.println(leaf);
		leaf = 341344;
		System.out.println(leaf);
		leaf = 441344;
		System.out.println(leaf);
		leaf = 541344;
		System.out.println(leaf);
		leaf = 641344;
		System.out.println(leaf);
		leaf = 741344;
		System.out.println(leaf);
		leaf = 841344;
		System.out.println(leaf);
		leaf = 941344;
		System.out.println(leaf);
		leaf = 1041344;
		System.out.println(leaf);
		leaf = 1141344;
		System.out.println(leaf);
		leaf = 1241344;
		System.out.println(leaf);
		leaf = 1341344;
		System.out.println(leaf);
		leaf = 1441344;
		System.out.println(leaf);
		leaf = 1541344;
		System.out.println(leaf);
	}

}
