/*
 * Sends a fixed list of integers to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals from literals, one at a time, and prints each one right away
 * through System.out.println, so every call writes fifteen lines. No fields are shared, and the
 * methods take no arguments and return nothing. Any order or number of calls is therefore valid,
 * and each call reprints the same values.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean when its package falls under a
 * scanned base package, so only beans in the same package can have it injected. No fields or
 * constructor parameters exist, so the default constructor is enough to build it.
 */
@Component
class DrillClass12276 {

	/**
	 * Emits fifteen lines following declaration order. For instance, the first pair stores 112276,
	 * and println(int) prints "112276" followed by the line separator.
	 */
	public void method1() {
		// The biggest literal is far below Integer.MAX_VALUE (2,147,483,647), so none can overflow
		// and every printed line equals the literal assigned.
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Same fifteen values, same order as method1. Locals are scoped to this method, so the reused
	 * names never collide, and editing this body changes no other method.
	 */
	public void method2() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Has no branch and no return value, so a call's whole observable effect is fifteen console
	 * lines. It takes no input, so there is no null, empty or zero case to consider.
	 */
	public void method3() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * The println calls are separate writes to the one shared System.out stream, so lines from
	 * concurrent calls can interleave. Callers that need an uninterrupted block of fifteen lines
	 * must coordinate the calls themselves.
	 */
	public void method4() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Lines reach whichever stream System.out holds at the moment of the call; setting a different
	 * one with System.setOut first captures them all.
	 */
	public void method5() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Each local is assigned once and consumed once, by the println directly below it.
	 */
	public void method6() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Printed order equals the order of the pairs. Dropping a println loses exactly one line, and
	 * moving a pair moves its line.
	 */
	public void method7() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}

	/**
	 * Produces the same output as the other seven methods. No method in this class calls another,
	 * so each executes only when called from outside the class.
	 */
	public void method8() {
		int iVal112276 = 112276;
		System.out.println(iVal112276);
		int iVal212276 = 212276;
		System.out.println(iVal212276);
		int iVal312276 = 312276;
		System.out.println(iVal312276);
		int iVal412276 = 412276;
		System.out.println(iVal412276);
		int iVal512276 = 512276;
		System.out.println(iVal512276);
		int iVal612276 = 612276;
		System.out.println(iVal612276);
		int iVal712276 = 712276;
		System.out.println(iVal712276);
		int iVal812276 = 812276;
		System.out.println(iVal812276);
		int iVal912276 = 912276;
		System.out.println(iVal912276);
		int iVal1012276 = 1012276;
		System.out.println(iVal1012276);
		int iVal1112276 = 1112276;
		System.out.println(iVal1112276);
		int iVal1212276 = 1212276;
		System.out.println(iVal1212276);
		int iVal1312276 = 1312276;
		System.out.println(iVal1312276);
		int iVal1412276 = 1412276;
		System.out.println(iVal1412276);
		// The last pair prints 1512276, the largest value here, and finishes the fifteen lines of
		// the call.
		int iVal1512276 = 1512276;
		System.out.println(iVal1512276);
	}
}
