/*
 * Emits a fixed set of integers on standard output and has no other effect. The class holds no
 * fields, and every method takes no arguments and returns void. Each of the eight methods prints
 * the same fifteen values in the same sequence, so calls need no ordering and can be repeated
 * freely. Spring can create the class as a component bean, and with no shared state one instance
 * works for all callers.
 */
package org.springframework.samples.petclinic.package45.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the package-private class into a bean. With no fields,
 * the default single shared instance carries no data between users.
 */
@SuppressWarnings("unused")
@Component
class DrillClass3709 {
	/**
	 * Writes fifteen decimal lines through PrintStream.println(int), one per local, from dummy1 to
	 * dummy15.
	 */
	public void method1(){
		// Here each value is the index times 10000 plus 3709, a smaller step than a factor of
		// 100000. For example, dummy1 is 1 × 10000 + 3709 = 13709, and dummy9 is 9 × 10000 + 3709
		// = 93709.
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		// The two-digit index lengthens the text from five to six digits: 10 × 10000 + 3709 =
		// 103709.
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		// At 153709, the largest value is nowhere near the int limit, so the arithmetic pattern
		// holds without overflow.
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	/**
	 * Mirrors method1 exactly, so the output of either is the same fifteen lines. Any edit to one
	 * body leaves the others unchanged.
	 */
	public void method2(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	public void method3(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	/**
	 * No value persists past a call because every variable is local. Two consecutive calls
	 * therefore produce two identical blocks.
	 */
	public void method4(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	public void method5(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	/**
	 * A lost write to standard output raises no exception. PrintStream only sets its error flag,
	 * which System.out.checkError() exposes afterwards.
	 */
	public void method6(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	/**
	 * PrintStream locks per println, so each number stays on its own intact line. Blocks printed
	 * by different threads at the same time can still interleave.
	 */
	public void method7(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
	/**
	 * Invoking all eight methods once gives 8 × 15 = 120 lines of output.
	 */
	public void method8(){
		int dummy1 = 13709;
		System.out.println(dummy1);
		int dummy2 = 23709;
		System.out.println(dummy2);
		int dummy3 = 33709;
		System.out.println(dummy3);
		int dummy4 = 43709;
		System.out.println(dummy4);
		int dummy5 = 53709;
		System.out.println(dummy5);
		int dummy6 = 63709;
		System.out.println(dummy6);
		int dummy7 = 73709;
		System.out.println(dummy7);
		int dummy8 = 83709;
		System.out.println(dummy8);
		int dummy9 = 93709;
		System.out.println(dummy9);
		int dummy10 = 103709;
		System.out.println(dummy10);
		int dummy11 = 113709;
		System.out.println(dummy11);
		int dummy12 = 123709;
		System.out.println(dummy12);
		int dummy13 = 133709;
		System.out.println(dummy13);
		int dummy14 = 143709;
		System.out.println(dummy14);
		// 153709 is the final line of every method's block.
		int dummy15 = 153709;
		System.out.println(dummy15);
	}
}
