/*
 * Writes a fixed series of integers to standard output from eight public no-argument void methods,
 * fifteen values each. The class declares no fields, so every method works only on its own locals
 * and calls can come in any order with identical results. Within a method each int is assigned and
 * then printed at once, so the output order matches the source order. The eight bodies are the
 * same and print the same sequence.
 */
package org.springframework.samples.petclinic.package28.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. With no scope given it is a
 * singleton, and that shared instance holds no state between calls.
 */
@Component
class DrillClass18524 {

	/**
	 * Emits fifteen lines on System.out, each holding one decimal integer, and returns. It takes
	 * no input and reads no object state.
	 */
	public void method1() {
		// Every literal is the variable's index followed by 18524, so variable1 is 118524 and each
		// following value is 100000 larger.
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		// The index becomes two digits here, so the literal is 10 followed by 18524, that is
		// 1018524. It is nowhere near Integer.MAX_VALUE, so none of these values overflows.
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		// The largest value printed is 1518524. The method returns right after this line.
		System.out.println(variable15);
	}

	/**
	 * Same statements as method1, producing the same fifteen lines. An edit intended for all
	 * methods has to be made in each of the eight copies.
	 */
	public void method2() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * Calls no other method of the class, so one invocation writes exactly this sequence and
	 * nothing more.
	 */
	public void method3() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * Prints 118524 up to 1518524, rising by 100000 per line.
	 */
	public void method4() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * Uses no synchronization of its own. Concurrent calls on the singleton bean can interleave
	 * their lines on System.out.
	 */
	public void method5() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * A failed write does not raise an exception, because PrintStream records errors in a flag
	 * instead. This method therefore completes even when nothing reaches the output.
	 */
	public void method6() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * Fifteen values, one per line, identical to the other methods' output.
	 */
	public void method7() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}

	/**
	 * The final method. It takes no arguments, returns nothing, and its only effect is the fifteen
	 * lines written to standard output.
	 */
	public void method8() {
		int variable1 = 118524;
		System.out.println(variable1);
		int variable2 = 218524;
		System.out.println(variable2);
		int variable3 = 318524;
		System.out.println(variable3);
		int variable4 = 418524;
		System.out.println(variable4);
		int variable5 = 518524;
		System.out.println(variable5);
		int variable6 = 618524;
		System.out.println(variable6);
		int variable7 = 718524;
		System.out.println(variable7);
		int variable8 = 818524;
		System.out.println(variable8);
		int variable9 = 918524;
		System.out.println(variable9);
		int variable10 = 1018524;
		System.out.println(variable10);
		int variable11 = 1118524;
		System.out.println(variable11);
		int variable12 = 1218524;
		System.out.println(variable12);
		int variable13 = 1318524;
		System.out.println(variable13);
		int variable14 = 1418524;
		System.out.println(variable14);
		int variable15 = 1518524;
		System.out.println(variable15);
	}
}
