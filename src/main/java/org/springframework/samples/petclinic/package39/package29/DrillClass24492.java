/*
 * Writes a fixed run of integers to standard output and nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, by reassigning one local int and calling
 * System.out.println after each assignment. There are no fields, so the methods share no state and
 * can be called in any order with identical output. Every value is k * 100000 + 24492 for k from 1
 * to 15, from 124492 to 1524492, well inside the int range.
 */
package org.springframework.samples.petclinic.package39.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean. It has no dependencies and no initialization.
 */
@Component
class DrillClass24492 {
	/**
	 * Prints fifteen lines from 124492 to 1524492. Each println must come before the next
	 * assignment, or a value would be lost and another printed twice.
	 */
	public void method1(){
		// The first value uses k = 1: 1 * 100000 + 24492 = 124492.
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		// The tenth value, 10 * 100000 + 24492 = 1024492, is the first with seven digits.
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		// The final value uses k = 15: 15 * 100000 + 24492 = 1524492. The method then returns.
		print =1524492;
		System.out.println(print);
	}
	/**
	 * Produces output identical to method1, so standard output cannot show which one ran.
	 */
	public void method2(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * The same sequence again. With no shared state, concurrent calls only mix their lines on
	 * standard output.
	 */
	public void method3(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * Contains no branches or loops, so each call prints exactly fifteen lines in the fixed order.
	 */
	public void method4(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * Keeps its own literals rather than a shared constant, so an edit here changes this method
	 * alone.
	 */
	public void method5(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * Repeats the sequence. Output is its only effect, so two calls print thirty lines.
	 */
	public void method6(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		// The seventh step gives 7 * 100000 + 24492 = 724492.
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * Prints the same values, rising by 100000 per step from 124492.
	 */
	public void method7(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
	/**
	 * The last of the eight identical printers. It ends on 1524492, the largest value the class
	 * prints.
	 */
	public void method8(){
		int print =124492;
		System.out.println(print);
		print =224492;
		System.out.println(print);
		print =324492;
		System.out.println(print);
		print =424492;
		System.out.println(print);
		print =524492;
		System.out.println(print);
		print =624492;
		System.out.println(print);
		print =724492;
		System.out.println(print);
		print =824492;
		System.out.println(print);
		print =924492;
		System.out.println(print);
		print =1024492;
		System.out.println(print);
		print =1124492;
		System.out.println(print);
		print =1224492;
		System.out.println(print);
		print =1324492;
		System.out.println(print);
		print =1424492;
		System.out.println(print);
		print =1524492;
		System.out.println(print);
	}
}
