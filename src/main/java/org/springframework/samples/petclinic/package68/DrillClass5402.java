/*
 * Prints a fixed run of fifteen decimal integers to standard output, one per line, from each of
 * eight public no-argument methods that return nothing and share no state. Every method reassigns
 * one local int and prints it after each assignment, so output order follows assignment order:
 * 15402, 25402, and so on, rising by 10000 up to 155402. The methods hold the same sequence and
 * never call one another, so they can be invoked in any order, any number of times, with the same
 * output from each call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; it has no
 * fields, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass5402 {

	
	/**
	 * Writes fifteen lines; the local is overwritten after each print, so only 155402 is held when
	 * the method ends, and nothing is passed back to the caller.
	 */
	public void method1() {
		// Starting value; each later assignment adds 10000, so the nth print, counting from 1,
		// shows 5402 + 10000·n, for example n = 3 gives 35402.
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		// Fifteenth and last line: 5402 + 10000·15 = 155402, far below the int maximum of
		// 2147483647, so no value in the run overflows.
		System.out.println(id);
	}

	
	/**
	 * Output matches method1 line for line; calling method1 then method2 prints thirty lines, with
	 * the run restarting at 15402 on line sixteen.
	 */
	public void method2() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	public void method3() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	public void method4() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	public void method5() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	public void method6() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	public void method7() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

	
	/**
	 * println(int) writes each value as its plain decimal string, so 105402 appears as six digits
	 * with no grouping separator, same as in the other seven methods.
	 */
	public void method8() {
		int id = 15402;
		System.out.println(id);
		id = 25402;
		System.out.println(id);
		id = 35402;
		System.out.println(id);
		id = 45402;
		System.out.println(id);
		id = 55402;
		System.out.println(id);
		id = 65402;
		System.out.println(id);
		id = 75402;
		System.out.println(id);
		id = 85402;
		System.out.println(id);
		id = 95402;
		System.out.println(id);
		id = 105402;
		System.out.println(id);
		id = 115402;
		System.out.println(id);
		id = 125402;
		System.out.println(id);
		id = 135402;
		System.out.println(id);
		id = 145402;
		System.out.println(id);
		id = 155402;
		System.out.println(id);
	}

}
