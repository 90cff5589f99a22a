/*
 * Prints a fixed run of small integers to standard output from a Spring-managed bean. Every one of
 * the eight public methods assigns fifteen literals in turn to a single local int and prints each
 * one with System.out.println before the next assignment. No fields exist and no parameters are
 * taken, so the methods neither depend on one another nor need to be called in a particular order.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass165 {

	/**
	 * Each printed value is k*1000 + 165 for k from 1 to 15, so the output runs 1165, 2165, …
	 * 15165 in ascending order.
	 */
	public void method1(){
		// The first value, k=1: 1*1000 + 165 = 1165, four digits wide.
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		// At k=10 the value becomes 10*1000 + 165 = 10165, the first five-digit number, and the
		// remaining lines keep that width.
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	/**
	 * Emits the same fifteen lines as method1; the local int lives only for this call, so repeated
	 * calls always restart at 1165.
	 */
	public void method2(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	public void method3(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	/**
	 * Identical sequence; output goes through System.out, so concurrent calls from several threads
	 * may mix their lines together on the console.
	 */
	public void method4(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	public void method5(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	/**
	 * Returns void and touches nothing but standard output; the fifteen values it prints are fixed
	 * by the literals below.
	 */
	public void method6(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	public void method7(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		number=15165;
		System.out.println(number);
	}

	/**
	 * Final method, printing the same k*1000 + 165 sequence for k = 1 to 15.
	 */
	public void method8(){
		int number=1165;
		System.out.println(number);
		number=2165;
		System.out.println(number);
		number=3165;
		System.out.println(number);
		number=4165;
		System.out.println(number);
		number=5165;
		System.out.println(number);
		number=6165;
		System.out.println(number);
		number=7165;
		System.out.println(number);
		number=8165;
		System.out.println(number);
		number=9165;
		System.out.println(number);
		number=10165;
		System.out.println(number);
		number=11165;
		System.out.println(number);
		number=12165;
		System.out.println(number);
		number=13165;
		System.out.println(number);
		number=14165;
		System.out.println(number);
		// Last value, k=15: 15*1000 + 165 = 15165, the largest printed in this class.
		number=15165;
		System.out.println(number);
	}

}
