/*
 * Writes a fixed run of integers to standard output and nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, by reassigning one local int and calling
 * System.out.println after each assignment. No fields exist, so the methods share no state and any
 * call order gives the same lines. Every value is k * 100000 + 21996 for k from 1 to 15, from
 * 121996 to 1521996, far below the int maximum.
 */
package org.springframework.samples.petclinic.package39.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean. It needs no dependencies and has no setup.
 */
@Component
class DrillClass21996 {
	/**
	 * Prints fifteen lines from 121996 to 1521996. The print must follow each assignment, because
	 * the next assignment overwrites the variable.
	 */
	public void method1(){
		// The first value uses k = 1: 1 * 100000 + 21996 = 121996.
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		// The tenth value, 10 * 100000 + 21996 = 1021996, is the first with seven digits.
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		// The final value uses k = 15: 15 * 100000 + 21996 = 1521996. The method then returns.
		print =1521996;
		System.out.println(print);
	}
	/**
	 * Writes the same fifteen lines as method1, so the output cannot tell the two apart.
	 */
	public void method2(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * The same sequence again. It touches no shared data, so concurrent calls only interleave
	 * lines on standard output.
	 */
	public void method3(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * Has no loops or conditions, so each call writes exactly fifteen lines in the fixed order.
	 */
	public void method4(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * Holds its own copy of the literals, so a change here alters only this method's output.
	 */
	public void method5(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * Repeats the sequence. Its only effect is output, so two calls print thirty lines.
	 */
	public void method6(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		// The seventh step gives 7 * 100000 + 21996 = 721996.
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * Prints the same values, rising by 100000 per step from 121996.
	 */
	public void method7(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
	/**
	 * The last of the eight identical printers. It ends on 1521996, the largest value in the
	 * class.
	 */
	public void method8(){
		int print =121996;
		System.out.println(print);
		print =221996;
		System.out.println(print);
		print =321996;
		System.out.println(print);
		print =421996;
		System.out.println(print);
		print =521996;
		System.out.println(print);
		print =621996;
		System.out.println(print);
		print =721996;
		System.out.println(print);
		print =821996;
		System.out.println(print);
		print =921996;
		System.out.println(print);
		print =1021996;
		System.out.println(print);
		print =1121996;
		System.out.println(print);
		print =1221996;
		System.out.println(print);
		print =1321996;
		System.out.println(print);
		print =1421996;
		System.out.println(print);
		print =1521996;
		System.out.println(print);
	}
}
