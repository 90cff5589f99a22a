/*
 * Sends fixed integer constants to standard output from eight public void methods, with each
 * method printing the same fifteen values in the same order. There are no fields, so calls share
 * no state, and repeated calls or any call order give the same block of lines. Callers observe
 * nothing except the printed output. The component annotation makes the class eligible for
 * creation by Spring when its package is scanned.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; a scanned package yields one instance by
 * default, built through the implicit no-argument constructor. Being package-private, the type is
 * visible by name only inside package63.
 */
@Component
class DrillClass20306 {
	/**
	 * Prints fifteen lines, from 120306 up to 1520306. Each call to println(int) writes the
	 * decimal form of the value and then the line separator. All values stay well within int
	 * range, since the largest is 1520306 against a maximum of 2147483647.
	 */
	public void method1(){
		int localVar120306=120306;
		// Output follows the current System.out, so a prior System.setOut call sends these lines
		// to a different stream.
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Repeats method1's output exactly. Its locals are fresh declarations scoped to this method
	 * alone.
	 */
	public void method2(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Running this method after another method of the class yields thirty lines, containing the
	 * fifteen-value sequence twice.
	 */
	public void method3(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Every local is printed right after assignment and never read again, so the order of the
	 * pairs alone fixes the order of the printed lines.
	 */
	public void method4(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Without parameters or field reads, the result is fixed entirely by the literal constants
	 * that follow.
	 */
	public void method5(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Nothing here can be empty or null. Stream write errors are kept inside PrintStream instead
	 * of being thrown, so the method always returns.
	 */
	public void method6(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * Concurrent callers each get whole lines from println, but lines from simultaneous calls may
	 * interleave.
	 */
	public void method7(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
	/**
	 * The constants are duplicated in all eight methods, so a change to a literal here affects
	 * only this method's printed lines.
	 */
	public void method8(){
		int localVar120306=120306;
		System.out.println(localVar120306);
		int localVar220306=220306;
		System.out.println(localVar220306);
		int localVar320306=320306;
		System.out.println(localVar320306);
		int localVar420306=420306;
		System.out.println(localVar420306);
		int localVar520306=520306;
		System.out.println(localVar520306);
		int localVar620306=620306;
		System.out.println(localVar620306);
		int localVar720306=720306;
		System.out.println(localVar720306);
		int localVar820306=820306;
		System.out.println(localVar820306);
		int localVar920306=920306;
		System.out.println(localVar920306);
		int localVar1020306=1020306;
		System.out.println(localVar1020306);
		int localVar1120306=1120306;
		System.out.println(localVar1120306);
		int localVar1220306=1220306;
		System.out.println(localVar1220306);
		int localVar1320306=1320306;
		System.out.println(localVar1320306);
		int localVar1420306=1420306;
		System.out.println(localVar1420306);
		int localVar1520306=1520306;
		System.out.println(localVar1520306);
	}
}
