/*
 * Writes constant integer sequences to standard output. Nothing is kept between calls because the
 * class declares no fields, and each of its eight public methods uses only its own local variable.
 * All eight print the same fifteen numbers in the same order, from 133724 to 1533724 with a gap of
 * 100000 between neighbours. Any method can therefore be called alone, in any order, or
 * repeatedly, and each call always emits the same fifteen lines. With @Component, Spring creates
 * an instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package43.package41;

import org.springframework.stereotype.Component;

/**
 * The type is package-private. Spring can construct it reflectively, but classes in other packages
 * cannot declare a variable of this type.
 */
@Component
class DrillClass33724
{

	/**
	 * A single int is assigned and printed fifteen times, with each new assignment replacing the
	 * last. The method has no result apart from its output.
	 */
	public void method1(){
		
		// This is the starting value. Every following assignment adds 100000, so the second
		// printed line is 133724 + 100000 = 233724.
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		// This is the eighth value in the run: 133724 + 7 × 100000 = 833724.
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		// This is the final value: 133724 + 14 × 100000 = 1533724. It stays well inside the int
		// range (maximum 2147483647), so none of the values can wrap.
		value = 1533724;
		System.out.println(value);
	}

	/**
	 * Its output matches method1 line for line. Because each method has its own copy of the
	 * assignments, editing one method leaves the others unchanged.
	 */
	public void method2(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	public void method3(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	/**
	 * No lock spans the method, only each separate println call. Two threads calling methods on
	 * the shared Spring instance can therefore mix their lines.
	 */
	public void method4(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	public void method5(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	/**
	 * Has no parameters and touches no shared state, so its output is the same on every call.
	 */
	public void method6(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	public void method7(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}

	/**
	 * This is the last of the eight matching printers. Once it returns, its local value is gone,
	 * and the object is exactly as it was before the call.
	 */
	public void method8(){
		
		int value = 133724;
		System.out.println(value);
		value = 233724;
		System.out.println(value);
		value = 333724;
		System.out.println(value);
		value = 433724;
		System.out.println(value);
		value = 533724;
		System.out.println(value);
		value = 633724;
		System.out.println(value);
		value = 733724;
		System.out.println(value);
		value = 833724;
		System.out.println(value);
		value = 933724;
		System.out.println(value);
		value = 1033724;
		System.out.println(value);
		value = 1133724;
		System.out.println(value);
		value = 1233724;
		System.out.println(value);
		value = 1333724;
		System.out.println(value);
		value = 1433724;
		System.out.println(value);
		value = 1533724;
		System.out.println(value);
	}
	
}
