/*
 * Prints a fixed run of fifteen decimal integers to standard output, one per line, from each of
 * eight public no-argument methods that return nothing and share no state. Each method sets one
 * local int, prints it, then alternately overwrites and prints it, giving 15628, 25628, and so on
 * up by 10000 to 155628. The methods carry the same sequence and do not call one another, so any
 * call order or repetition yields the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package; it holds no
 * fields, so one shared instance acts the same for all callers.
 */
@Component
class DrillClass5628 {

	
	/**
	 * Emits fifteen lines per call; the local is reassigned after each print, so the printed order
	 * is exactly the assignment order below.
	 */
	public void method1() {
		// Opening value; each following assignment adds 10000, so the nth print, counting from 1,
		// is 5628 + 10000·n, e.g. n = 7 gives 75628.
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		// Fifteenth line: 5628 + 10000·15 = 155628, within int range, so the run never overflows.
		id = 155628;
		System.out.println(id);
	}

	
	/**
	 * Output is identical to method1's; calling both prints thirty lines, restarting at 15628 on
	 * line sixteen.
	 */
	public void method2() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	public void method3() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	public void method4() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	public void method5() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	/**
	 * All state is local, so calls on separate threads do not disturb each other's values, though
	 * their lines can interleave in System.out.
	 */
	public void method6() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	public void method7() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

	
	/**
	 * Same fifteen values as the other seven methods; println(int) writes each in plain decimal
	 * with no grouping separator.
	 */
	public void method8() {
		int id = 15628;
		System.out.println(id);
		id = 25628;
		System.out.println(id);
		id = 35628;
		System.out.println(id);
		id = 45628;
		System.out.println(id);
		id = 55628;
		System.out.println(id);
		id = 65628;
		System.out.println(id);
		id = 75628;
		System.out.println(id);
		id = 85628;
		System.out.println(id);
		id = 95628;
		System.out.println(id);
		id = 105628;
		System.out.println(id);
		id = 115628;
		System.out.println(id);
		id = 125628;
		System.out.println(id);
		id = 135628;
		System.out.println(id);
		id = 145628;
		System.out.println(id);
		id = 155628;
		System.out.println(id);
	}

}
