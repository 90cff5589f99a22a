/*
 * Emits a constant sequence of integers on standard output. With no fields and no parameters, its
 * eight public methods keep no shared state, need no call order and never call each other. Each
 * method binds fifteen local int constants and prints each right away, yielding fifteen increasing
 * lines per call. The methods all print the same values, so repeated or mixed calls just repeat
 * that fifteen-line block.
 */
package org.springframework.samples.petclinic.package66.package45;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create a bean of this class during component scanning of
 * this package. Because the class has no fields, sharing one instance among callers carries no
 * state between calls.
 */
@Component
 class DrillClass36424 {

	/**
	 * Emits fifteen lines, 136424 up to 1536424. println(int) renders each value as a decimal
	 * number on its own line.
	 */
	public void method1(){
		// The values rise by 100000 each step: variable k is (k + 1) * 100000 + 36424. So
		// variable0 is 136424 and variable2 is 336424.
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		// The values become seven digits wide starting at 1036424, so the output lines are not of
		// uniform length.
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		// The maximum, 1536424, sits far below Integer.MAX_VALUE (2147483647), so every literal
		// fits in int.
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Emits exactly what method1 emits, in the same order, so the console cannot show which one
	 * was called.
	 */
	public void method2(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Each method has its own scope for locals, so reusing variable0 to variable14 throughout the
	 * class is legal and independent.
	 */
	public void method3(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Matching output across methods relies on the literals being duplicated here. An edit to them
	 * alters only this method's lines.
	 */
	public void method4(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Returns void and reads nothing outside itself, so the fifteen printed lines are its only
	 * effect.
	 */
	public void method5(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Each print follows its assignment directly, so the lines appear in declaration order, from
	 * lowest to highest.
	 */
	public void method6(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * Emits the same block of fifteen values, 136424 to 1536424.
	 */
	public void method7(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

	/**
	 * The eighth method repeats the block once more. Calling every method once prints 120 lines.
	 */
	public void method8(){
		int variable0 = 136424;
		System.out.println(variable0);
		int variable1 = 236424;
		System.out.println(variable1);
		int variable2 = 336424;
		System.out.println(variable2);
		int variable3 = 436424;
		System.out.println(variable3);
		int variable4 = 536424;
		System.out.println(variable4);
		int variable5 = 636424;
		System.out.println(variable5);
		int variable6 = 736424;
		System.out.println(variable6);
		int variable7 = 836424;
		System.out.println(variable7);
		int variable8 = 936424;
		System.out.println(variable8);
		int variable9 = 1036424;
		System.out.println(variable9);
		int variable10 = 1136424;
		System.out.println(variable10);
		int variable11 = 1236424;
		System.out.println(variable11);
		int variable12 = 1336424;
		System.out.println(variable12);
		int variable13 = 1436424;
		System.out.println(variable13);
		int variable14 = 1536424;
		System.out.println(variable14);
	}

}
