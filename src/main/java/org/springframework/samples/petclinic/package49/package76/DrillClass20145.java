/*
 * Prints constant integer sequences to standard output from a bean that Spring can create. There
 * are eight public methods and no fields. Each method runs the same fifteen steps: declare a final
 * int, then print it with System.out.println. The output therefore goes from 120145 to 1520145
 * whichever method runs, and the methods can be called in any order with no setup.
 */
package org.springframework.samples.petclinic.package49.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when the scan includes this package. The bean
 * is a singleton under Spring's default scope. Because it holds no state, callers on different
 * threads share only System.out.
 */
@Component
class DrillClass20145 {
	/**
	 * Prints fifteen lines and returns nothing. The first line is 120145 and the last is 1520145,
	 * and each line is a larger number than the one before it.
	 */
	public void method1() {
		// Each value is its step number followed by 20145; for example, step 1 gives 120145 and
		// step 15 gives 1520145. The largest value fits well inside int, so every line prints
		// exactly as written.
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * Same output as method1, line for line. Its locals reuse method1's names, which is legal
	 * because each method body is a separate scope. Editing this method does not affect the
	 * others.
	 */
	public void method2() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * Each final local has a constant initializer, so the compiler treats it as a constant
	 * variable. Java also requires each local to be declared before the println that uses it.
	 */
	public void method3() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * The fifteen printed lines always appear in source order: println writes each value before
	 * the next statement runs.
	 */
	public void method4() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * There are no parameters, loops or conditions, so a single call always prints exactly fifteen
	 * lines. A failed write to System.out raises no exception; PrintStream only sets an error
	 * flag, which checkError reports.
	 */
	public void method5() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * Calls from separate threads on this shared bean print their lines independently. Their
	 * fifteen-line blocks can therefore be mixed together in the output.
	 */
	public void method6() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * Returns void, so the numbers reach a caller only through standard output. A caller that
	 * needs them must capture that stream.
	 */
	public void method7() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}

	/**
	 * The eighth method is the same as the other seven. Each call leaves the instance unchanged,
	 * so repeated calls repeat the same output.
	 */
	public void method8() {
		final int localVar120145 = 120145;
		System.out.println(localVar120145);
		final int localVar220145 = 220145;
		System.out.println(localVar220145);
		final int localVar320145 = 320145;
		System.out.println(localVar320145);
		final int localVar420145 = 420145;
		System.out.println(localVar420145);
		final int localVar520145 = 520145;
		System.out.println(localVar520145);
		final int localVar620145 = 620145;
		System.out.println(localVar620145);
		final int localVar720145 = 720145;
		System.out.println(localVar720145);
		final int localVar820145 = 820145;
		System.out.println(localVar820145);
		final int localVar920145 = 920145;
		System.out.println(localVar920145);
		final int localVar1020145 = 1020145;
		System.out.println(localVar1020145);
		final int localVar1120145 = 1120145;
		System.out.println(localVar1120145);
		final int localVar1220145 = 1220145;
		System.out.println(localVar1220145);
		final int localVar1320145 = 1320145;
		System.out.println(localVar1320145);
		final int localVar1420145 = 1420145;
		System.out.println(localVar1420145);
		final int localVar1520145 = 1520145;
		System.out.println(localVar1520145);
	}
}
