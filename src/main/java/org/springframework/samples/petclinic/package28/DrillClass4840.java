/*
 * Writes constant integer sequences to standard output without holding any state. Each of its
 * eight public methods takes no arguments and prints the same fifteen numbers in the same order,
 * one per line. None returns a value, reads input or depends on another, so any call order and any
 * number of calls produce the same text.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass4840 {

	/**
	 * Each value is k·10000 + 4840 with k running from 1 to 15, so the first line is 14840 and the
	 * last is 154840.
	 */
	public void method1() {
		// Printing an int emits its decimal form plus the line separator, so every number sits on
		// a separate line.
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		// Closes the sequence; nothing is returned, so the printed lines are all a caller gets.
		System.out.println(154840);
	}

	/**
	 * Output matches method1, but its numbers are written out separately, so changing one method's
	 * list leaves the others as they are.
	 */
	public void method2() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	public void method3() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	/**
	 * All these println calls target the shared System.out, and output from other threads can
	 * appear between them.
	 */
	public void method4() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	public void method5() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	public void method6() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	public void method7() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}

	/**
	 * Last of the eight methods; with no fields in the class, it can run at any time with no
	 * setup.
	 */
	public void method8() {
		System.out.println(14840);
		System.out.println(24840);
		System.out.println(34840);
		System.out.println(44840);
		System.out.println(54840);
		System.out.println(64840);
		System.out.println(74840);
		System.out.println(84840);
		System.out.println(94840);
		System.out.println(104840);
		System.out.println(114840);
		System.out.println(124840);
		System.out.println(134840);
		System.out.println(144840);
		System.out.println(154840);
	}
}
