/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each method works alone: it reuses one local int, assigns it fifteen ascending
 * constants and prints after each assignment. All eight methods print the same sequence, 1523 up
 * to 15523 in steps of 1000. Whichever method is called, and in any order, the caller gets the
 * same fifteen lines and no return value.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class is package-private, so code outside
 * this package cannot name its type, but the container can still create it as a bean.
 */
@Component
class DrillClass523{

	/**
	 * Writes fifteen lines, starting at 1523 and adding 1000 each time. println writes each int as
	 * decimal text followed by the line separator.
	 */
	public void method1(){
		// The single local is overwritten before every print, so each line shows the latest
		// assignment. Dropping one assignment would print the previous value twice.
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		// From here on the values have five digits (9523 is followed by 10523), so the remaining
		// lines are one character wider.
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		// 15523 is the fifteenth term, 1523 + 14 * 1000. Every value stays far below
		// Integer.MAX_VALUE, so the int cannot overflow.
		System.out.println(value);
	}

	/**
	 * Each method declares its own local, so editing the constants here leaves the other methods'
	 * output unchanged.
	 */
	public void method2(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	public void method3(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	/**
	 * System.out is shared by the whole JVM, so lines from concurrent calls may interleave with
	 * each other.
	 */
	public void method4(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	public void method5(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		// Worked check: the seventh value printed is 1523 + 6 * 1000 = 7523.
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	public void method6(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	public void method7(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}

	/**
	 * PrintStream does not throw IOException when a write fails; it sets an error flag that
	 * checkError reports. This method therefore returns normally even if output is lost.
	 */
	public void method8(){
		int value = 1523;
		System.out.println(value);
		value = 2523;
		System.out.println(value);
		value = 3523;
		System.out.println(value);
		value = 4523;
		System.out.println(value);
		value = 5523;
		System.out.println(value);
		value = 6523;
		System.out.println(value);
		value = 7523;
		System.out.println(value);
		value = 8523;
		System.out.println(value);
		value = 9523;
		System.out.println(value);
		value = 10523;
		System.out.println(value);
		value = 11523;
		System.out.println(value);
		value = 12523;
		System.out.println(value);
		value = 13523;
		System.out.println(value);
		value = 14523;
		System.out.println(value);
		value = 15523;
		System.out.println(value);
	}
}
