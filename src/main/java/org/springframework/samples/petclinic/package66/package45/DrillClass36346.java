/*
 * Writes a fixed list of integers to standard output. The class holds no fields and its eight
 * public methods take no arguments and return nothing, so they share no state and do not depend on
 * one another. Each method assigns fifteen local int constants and prints each immediately,
 * producing fifteen ascending lines per call. All eight print the same values, so the order or
 * number of calls changes only how many times that block of output appears.
 */
package org.springframework.samples.petclinic.package66.package45;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class may be instantiated as a bean when component scanning
 * reaches this package. With no fields, a single instance serves every caller with no state to
 * protect.
 */
@Component
 class DrillClass36346 {

	/**
	 * Writes fifteen lines, from 136346 to 1536346, each value in decimal on its own line via
	 * println(int).
	 */
	public void method1(){
		// Consecutive values differ by 100000: variable k equals (k + 1) * 100000 + 36346. For
		// example, variable0 is 136346 and variable4 is 536346.
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		// This is the first seven-digit value (1036346), so the later lines print one character
		// wider than the earlier ones.
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		// The top value, 1536346, is well inside the int range (maximum 2147483647), so no literal
		// overflows.
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * Same fifteen values in the same order as method1, so the two produce indistinguishable
	 * output.
	 */
	public void method2(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * Locals live only within this method, so the repeated names variable0 to variable14 across
	 * methods do not conflict.
	 */
	public void method3(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * The output matches the other methods only because the literals are repeated here. Changing
	 * them affects this method alone.
	 */
	public void method4(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * Has no return value and touches no shared state, so its only observable effect is the
	 * fifteen printed lines.
	 */
	public void method5(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * Printing right after each assignment makes the output order follow declaration order, from
	 * smallest to largest.
	 */
	public void method6(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * Prints the identical block of fifteen lines, 136346 through 1536346.
	 */
	public void method7(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

	/**
	 * The final method repeats the block unchanged. Invoking all eight methods once each prints
	 * 120 lines in total.
	 */
	public void method8(){
		int variable0 = 136346;
		System.out.println(variable0);
		int variable1 = 236346;
		System.out.println(variable1);
		int variable2 = 336346;
		System.out.println(variable2);
		int variable3 = 436346;
		System.out.println(variable3);
		int variable4 = 536346;
		System.out.println(variable4);
		int variable5 = 636346;
		System.out.println(variable5);
		int variable6 = 736346;
		System.out.println(variable6);
		int variable7 = 836346;
		System.out.println(variable7);
		int variable8 = 936346;
		System.out.println(variable8);
		int variable9 = 1036346;
		System.out.println(variable9);
		int variable10 = 1136346;
		System.out.println(variable10);
		int variable11 = 1236346;
		System.out.println(variable11);
		int variable12 = 1336346;
		System.out.println(variable12);
		int variable13 = 1436346;
		System.out.println(variable13);
		int variable14 = 1536346;
		System.out.println(variable14);
	}

}
