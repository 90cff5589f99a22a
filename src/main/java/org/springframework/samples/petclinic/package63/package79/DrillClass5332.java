/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods whose bodies are identical. Spring registers the class as a bean through @Component when
 * component scanning reaches this package. The class is package-private, so only code in this
 * package can name its type. No method reads input, keeps a field or returns a value, so the
 * methods share no state and may be called in any order. Each call prints the same fifteen lines
 * again.
 */
package org.springframework.samples.petclinic.package63.package79;

import org.springframework.stereotype.Component;

/**
 * With no name given, the bean takes Spring's default name, the simple class name with a lowercase
 * first letter: drillClass5332.
 */
@Component
class DrillClass5332 {

	/**
	 * Prints fifteen lines: the local i steps from 15332 up to 155332 in increments of 10000. Each
	 * value is printed right after it is assigned, so the output keeps the assignment order.
	 */
	public void method1(){
		// The k-th print, counting from zero, shows 15332 + 10000 * k. For k = 4 that is 55332,
		// and the largest value, 155332, is far below the int limit, so nothing overflows.
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		// Only the value assigned just before a println reaches the output. Removing one print
		// drops that single line and leaves the other values unchanged.
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	/**
	 * Gives the same fifteen values in the same order as method1. Each method keeps its own local
	 * i, so editing one method's constants does not change what the others print.
	 */
	public void method2(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	public void method3(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	public void method4(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	/**
	 * Identical to the methods above it. Calling it twice in a row prints the thirty lines as two
	 * identical blocks of fifteen.
	 */
	public void method5(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	public void method6(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	public void method7(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		System.out.println(i);
	}

	/**
	 * Last of the eight copies. Its output matches method1 line for line, ending with 155332.
	 */
	public void method8(){
		int i = 15332;
		System.out.println(i);
		i = 25332;
		System.out.println(i);
		i = 35332;
		System.out.println(i);
		i = 45332;
		System.out.println(i);
		i = 55332;
		System.out.println(i);
		i = 65332;
		System.out.println(i);
		i = 75332;
		System.out.println(i);
		i = 85332;
		System.out.println(i);
		i = 95332;
		System.out.println(i);
		i = 105332;
		System.out.println(i);
		i = 115332;
		System.out.println(i);
		i = 125332;
		System.out.println(i);
		i = 135332;
		System.out.println(i);
		i = 145332;
		System.out.println(i);
		i = 155332;
		// System.out is shared across the JVM, so lines printed by other threads at the same time
		// can appear between these.
		System.out.println(i);
	}
}
