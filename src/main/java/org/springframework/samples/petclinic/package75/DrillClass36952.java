/*
 * Prints a fixed sequence of integers to standard output and has no inputs, return values or
 * shared state. The class is a Spring component with eight public methods whose bodies are the
 * same. Each method declares fifteen int locals in turn and prints each one right after assigning
 * it, so one call writes fifteen lines. Nothing is stored between calls, so the methods can be
 * invoked in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create an instance as a bean. The
 * class has no fields and no declared constructor, so the implicit no-argument constructor is all
 * that creation needs.
 */
@Component
class DrillClass36952 {

	/**
	 * Writes fifteen lines to System.out, one per local, rising from 136952 to 1536952. It reads
	 * no arguments or fields and returns nothing, so the printed text is its only effect.
	 */
	public void method1() {
		// For the local numbered k, each literal here equals k times 100000 plus 36952. For k = 1
		// that gives 100000 + 36952 = 136952, which println writes as the decimal text followed by
		// the line separator.
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		// From k = 10 on, the values have seven digits instead of six: 10 × 100000 + 36952 =
		// 1036952. The printed lines are therefore not all the same width.
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		// The largest value is 15 × 100000 + 36952 = 1536952, which is far below Integer.MAX_VALUE
		// of 2147483647, so none of these int literals can overflow.
		System.out.println(number15);
		
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so calling either method gives
	 * identical output. Editing one method's sequence does not change the others.
	 */
	public void method2() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are independent of the locals in every
	 * other method, so reusing the names causes no clash.
	 */
	public void method3() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * Another identical run of fifteen assign-and-print steps. Its output does not depend on
	 * whether any other method ran before it.
	 */
	public void method4() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * Identical body again. Each println call is separate, so another thread writing to System.out
	 * between two of these calls can have its text appear between the lines.
	 */
	public void method5() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * Same fifteen values and order. Nothing is returned, so a caller can only observe the effect
	 * of this method through the standard output stream.
	 */
	public void method6() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * Same sequence as method1. The locals are assigned once and never changed, so each printed
	 * value is exactly its literal.
	 */
	public void method7() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		int number15 = 1536952;
		System.out.println(number15);
		
	}

	/**
	 * This is the last of the eight methods, and it also prints fifteen lines. Calling all eight
	 * once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 136952;
		System.out.println(number1);
		
		int number2 = 236952;
		System.out.println(number2);
		
		int number3 = 336952;
		System.out.println(number3);
		
		int number4 = 436952;
		System.out.println(number4);
		
		int number5 = 536952;
		System.out.println(number5);
		
		int number6 = 636952;
		System.out.println(number6);
		
		int number7 = 736952;
		System.out.println(number7);
		
		int number8 = 836952;
		System.out.println(number8);
		
		int number9 = 936952;
		System.out.println(number9);
		
		int number10 = 1036952;
		System.out.println(number10);
		
		int number11 = 1136952;
		System.out.println(number11);
		
		int number12 = 1236952;
		System.out.println(number12);
		
		int number13 = 1336952;
		System.out.println(number13);
		
		int number14 = 1436952;
		System.out.println(number14);
		
		// The final print gives 1536952, and the method then returns with no further output.
		int number15 = 1536952;
		System.out.println(number15);
		
	}

}
