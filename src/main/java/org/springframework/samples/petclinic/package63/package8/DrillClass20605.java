/*
 * Prints a fixed sequence of fifteen integers to standard output, one line each, and all eight
 * public methods contain the same sequence. The class is a Spring @Component, so scanning of this
 * package turns it into a bean. Being package-private, the type can only be named from within this
 * package. The methods hold no fields, take no arguments and return nothing, so they share no
 * state and may be called in any order with the same printed result.
 */
package org.springframework.samples.petclinic.package63.package8;

import org.springframework.stereotype.Component;

/**
 * No name is given, so Spring names the bean drillClass20605 by lowering the first letter of the
 * class name.
 */
@Component
class DrillClass20605 {

	/**
	 * Prints fifteen values starting at 120605, rising by 100000 at each step, and ending with
	 * 1520605.
	 */
	public void method1(){
		// At step k, counting from zero, the printed value is 120605 + 100000 * k. For k = 5 this
		// gives 620605, and even the last value, 1520605, is nowhere near the int limit.
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		// The values reach seven digits here: 920605 is followed by 1020605, so each line from
		// this point on is one character wider.
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	/**
	 * Same output as method1 in the same order. Each method owns its local i, so edits here leave
	 * the other seven methods unchanged.
	 */
	public void method2(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	public void method3(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	public void method4(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	/**
	 * Identical body again. Calling it twice prints the fifteen-line block twice, with nothing
	 * carried over between calls.
	 */
	public void method5(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	public void method6(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	/**
	 * Another copy whose only effect is the text written to standard output. It has no return
	 * value to check.
	 */
	public void method7(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		System.out.println(i);
	}

	/**
	 * Final method, printing exactly what method1 prints, from 120605 up to 1520605.
	 */
	public void method8(){
		int i = 120605;
		System.out.println(i);
		i = 220605;
		System.out.println(i);
		i = 320605;
		System.out.println(i);
		i = 420605;
		System.out.println(i);
		i = 520605;
		System.out.println(i);
		i = 620605;
		System.out.println(i);
		i = 720605;
		System.out.println(i);
		i = 820605;
		System.out.println(i);
		i = 920605;
		System.out.println(i);
		i = 1020605;
		System.out.println(i);
		i = 1120605;
		System.out.println(i);
		i = 1220605;
		System.out.println(i);
		i = 1320605;
		System.out.println(i);
		i = 1420605;
		System.out.println(i);
		i = 1520605;
		// Because System.out is shared process-wide, output from other threads printing at the
		// same time may interleave with these lines.
		System.out.println(i);
	}
}
