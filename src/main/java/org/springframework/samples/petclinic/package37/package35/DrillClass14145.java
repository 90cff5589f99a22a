/*
 * Prints fixed integer sequences to standard output and does nothing else: the class is a Spring
 * component whose eight public, no-argument methods each write fifteen lines, one value per line.
 * It has no fields or shared state, so the methods can be called in any order, any number of times
 * and from several threads, though lines from overlapping calls may interleave on the console.
 * Each value is 100000 times a step from 1 to 15 plus 14145, so the output runs 114145, 214145,
 * and so on up to 1514145.
 */
package org.springframework.samples.petclinic.package37.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; Spring can create it as a bean even
 * though the class is package-private, but only code in this package can name the type directly.
 */
@Component
class DrillClass14145 {
	/**
	 * Reuses one local int for all fifteen values, and each value is printed before the next
	 * assignment overwrites it; moving a println below the following assignment would skip one
	 * value and print another twice.
	 */
	public void method1(){
		int val;
		// First step: 1 * 100000 + 14145 = 114145, and each later assignment adds 100000.
		val = 114145;
		// println writes the decimal form followed by a line separator, so every value lands on
		// its own line.
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		// Last step: 15 * 100000 + 14145 = 1514145, far below Integer.MAX_VALUE (2147483647), so
		// no value overflows.
		val = 1514145;
		System.out.println(val);
	}
	/**
	 * Prints exactly the same fifteen values as method1, so the console output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	public void method3(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	/**
	 * Same sequence again; each method declares its own local val, so a call here never disturbs a
	 * concurrent call to another method.
	 */
	public void method4(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	public void method5(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	/**
	 * Identical body; each call adds fifteen lines, so calling all eight methods once yields 120
	 * lines.
	 */
	public void method6(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	public void method7(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		val = 1514145;
		System.out.println(val);
	}
	public void method8(){
		int val;
		val = 114145;
		System.out.println(val);
		val = 214145;
		System.out.println(val);
		val = 314145;
		System.out.println(val);
		val = 414145;
		System.out.println(val);
		val = 514145;
		System.out.println(val);
		val = 614145;
		System.out.println(val);
		val = 714145;
		System.out.println(val);
		val = 814145;
		System.out.println(val);
		val = 914145;
		System.out.println(val);
		val = 1014145;
		System.out.println(val);
		val = 1114145;
		System.out.println(val);
		val = 1214145;
		System.out.println(val);
		val = 1314145;
		System.out.println(val);
		val = 1414145;
		System.out.println(val);
		// Final value of the last method; after printing it the method returns nothing and leaves
		// no state behind.
		val = 1514145;
		System.out.println(val);
	}
}
