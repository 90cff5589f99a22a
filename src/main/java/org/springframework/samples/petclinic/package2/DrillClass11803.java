/*
 * Writes fixed integer runs to standard output and has no other effect. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen lines: k*100000 + 11803
 * for k = 1 to 15, in ascending order. There are no fields, so calls share no state, and repeating
 * or reordering calls only repeats the output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning covering this package can instantiate it
 * as a bean. It needs no dependencies, so the no-argument constructor serves.
 */
@Component
class DrillClass11803 {

	/**
	 * Reuses one local int, printing it after each reassignment. The result is fifteen lines, from
	 * 111803 up to 1511803.
	 */
	public void method1(){
		// The first value is 1*100000 + 11803 = 111803. Each later literal adds another 100000.
		int value = 111803;
		System.out.println(value);
	// Order matters: the assignment has to precede its println, or the older value prints again
	// and this one is lost.
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	// The last and largest value is 15*100000 + 11803 = 1511803. It is well within int range, so
	// no arithmetic overflow is possible.
	value = 1511803;
		System.out.println(value);
	}
	/**
	 * Prints the same fifteen values as method1 from its own local. No result depends on earlier
	 * calls.
	 */
	public void method2(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	/**
	 * Output goes to the process-wide System.out, so calls from separate threads can have their
	 * lines mixed together.
	 */
	public void method3(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	/**
	 * The literals are duplicated per method, so changing one here alters only this method's
	 * printed lines.
	 */
	public void method4(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	/**
	 * Has no return value and no branch, so every call prints all fifteen lines.
	 */
	public void method5(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	public void method6(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	/**
	 * Emits the ascending run 111803, 211803, and so on up to 1511803.
	 */
	public void method7(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	value = 1511803;
		System.out.println(value);
	}
	public void method8(){
		int value = 111803;
		System.out.println(value);
	value = 211803;
		System.out.println(value);
	value = 311803;
		System.out.println(value);
	value = 411803;
		System.out.println(value);
	value = 511803;
		System.out.println(value);
	value = 611803;
		System.out.println(value);
	value = 711803;
		System.out.println(value);
	value = 811803;
		System.out.println(value);
	value = 911803;
		System.out.println(value);
	value = 1011803;
		System.out.println(value);
	value = 1111803;
		System.out.println(value);
	value = 1211803;
		System.out.println(value);
	value = 1311803;
		System.out.println(value);
	value = 1411803;
		System.out.println(value);
	// Final print of the method. As in the other seven, it prints 1511803.
	value = 1511803;
		System.out.println(value);
	}
}
