/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares a local int, then alternately assigns a literal and prints it with
 * System.out.println, so one call emits fifteen lines. The methods share no fields and read no
 * input, so they can be called in any order and any number of times without changing one another's
 * output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass16329 {

	/**
	 * Prints fifteen values, each k*100000 + 16329 for k from 1 to 15: k=1 gives 116329 and k=15
	 * gives 1516329, both far inside int range, so no overflow can occur.
	 */
	public void method1(){
		// One local is reused for every value, and each print reads it right after its assignment;
		// swapping an assignment with its print would make that line repeat the previous value.
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		// From k=10 the value reaches seven digits (10*100000 + 16329 = 1016329), so each printed
		// line from here on is one character longer.
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the local is created fresh on each call,
	 * so nothing carries over from an earlier call.
	 */
	public void method2(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	public void method3(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	/**
	 * Same ascending sequence again; since println writes to the shared System.out stream, lines
	 * from this method and another running on a different thread can interleave.
	 */
	public void method4(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	public void method5(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	/**
	 * Returns nothing and declares no checked exception; its only effect is the fifteen output
	 * lines, beginning with 116329.
	 */
	public void method6(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	public void method7(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		number=1516329;
		System.out.println(number);
	}

	/**
	 * Last of the eight methods, again printing k*100000 + 16329 for k = 1 to 15 in ascending
	 * order.
	 */
	public void method8(){
		int number=116329;
		System.out.println(number);
		number=216329;
		System.out.println(number);
		number=316329;
		System.out.println(number);
		number=416329;
		System.out.println(number);
		number=516329;
		System.out.println(number);
		number=616329;
		System.out.println(number);
		number=716329;
		System.out.println(number);
		number=816329;
		System.out.println(number);
		number=916329;
		System.out.println(number);
		number=1016329;
		System.out.println(number);
		number=1116329;
		System.out.println(number);
		number=1216329;
		System.out.println(number);
		number=1316329;
		System.out.println(number);
		number=1416329;
		System.out.println(number);
		// Final assignment, k=15: 15*100000 + 16329 = 1516329, the largest value any method in
		// this class prints.
		number=1516329;
		System.out.println(number);
	}

}
