/*
 * Prints fixed runs of integers to standard output. The class has no fields, so each of its eight
 * public methods works only on its own local variable, and none depends on another having run
 * first. Every method prints the same fifteen values in the same order, from 123123 up to 1523123
 * in steps of 100000. A call therefore always writes fifteen lines, and calls may come in any
 * order or be repeated with identical output. The @Component annotation lets Spring create an
 * instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package43.package41;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. Spring can still instantiate it reflectively, but code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass23123
{

	/**
	 * One local int is reused for all fifteen prints. Each assignment overwrites the previous
	 * value, so only the latest number is held, and the method returns nothing.
	 */
	public void method1(){
		
		// This is the first value printed. Each later assignment is exactly 100000 more than the
		// one before, for example 123123 + 100000 = 223123.
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		// This is the eighth of the fifteen values: 123123 + 7 × 100000 = 823123.
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		// This is the last and largest value: 123123 + 14 × 100000 = 1523123. It is far below
		// Integer.MAX_VALUE (2147483647), so no step can overflow an int.
		value = 1523123;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods share no code, so a change to the
	 * sequence in one method must be copied by hand to keep the others matching.
	 */
	public void method2(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	public void method3(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	public void method4(){
		
		// Each println writes its line as one call, but nothing locks the whole method. Concurrent
		// calls on the same Spring instance may therefore interleave their fifteen lines.
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	public void method5(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	/**
	 * Takes no arguments and reads no state, so the printed values cannot vary between calls or
	 * instances.
	 */
	public void method6(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	public void method7(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}

	/**
	 * This is the last of the eight identical printers. When it returns its local variable is
	 * discarded, and the instance is left unchanged.
	 */
	public void method8(){
		
		int value = 123123;
		System.out.println(value);
		value = 223123;
		System.out.println(value);
		value = 323123;
		System.out.println(value);
		value = 423123;
		System.out.println(value);
		value = 523123;
		System.out.println(value);
		value = 623123;
		System.out.println(value);
		value = 723123;
		System.out.println(value);
		value = 823123;
		System.out.println(value);
		value = 923123;
		System.out.println(value);
		value = 1023123;
		System.out.println(value);
		value = 1123123;
		System.out.println(value);
		value = 1223123;
		System.out.println(value);
		value = 1323123;
		System.out.println(value);
		value = 1423123;
		System.out.println(value);
		value = 1523123;
		System.out.println(value);
	}
	
}
