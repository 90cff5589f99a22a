/*
 * Prints fixed sequences of integers to standard output, with no inputs, return values or fields.
 * The class is a Spring component, so component scanning over this package can register it as a
 * bean. Each of its eight public methods writes the same fifteen numbers, one per line, in the
 * same order. The methods share no state, because each declares its own local variable. Calls can
 * therefore come in any order, from any number of threads, and give the same lines each time,
 * though lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package54.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with no constructor arguments or fields,
 * creating the bean needs nothing injected. The class itself is package-private, so only code in
 * this package can name the type directly.
 */
@Component
class DrillClass19047 {
	/**
	 * Writes fifteen lines whose values rise by 100000 each step, from 119047 to 1519047. Step k,
	 * counting from 1, prints k*100000 + 19047; for example, step 10 prints 1019047.
	 */
	public void method1(){
			// One local is reassigned before each print, so each println shows the value set just
			// above it. The largest value stays far below the int limit, so no overflow occurs.
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			// From here the printed values have seven digits, so each output line grows by one
			// character.
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	/**
	 * Gives output identical to method1, line for line; editing one sequence without the others
	 * makes them differ.
	 */
	public void method2(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	public void method3(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	/**
	 * Same fifteen-line sequence; println appends the platform line separator after each decimal
	 * value.
	 */
	public void method4(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	public void method5(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	/**
	 * Repeats the sequence; the method returns nothing, so its only effect is what it writes to
	 * System.out.
	 */
	public void method6(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	public void method7(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			number=1519047;
			System.out.println(number);

	}

	/**
	 * Last of the eight identical methods; a caller that invokes all eight gets 120 lines.
	 */
	public void method8(){
			int number=119047;
			System.out.println(number);
			number=219047;
			System.out.println(number);
			number=319047;
			System.out.println(number);
			number=419047;
			System.out.println(number);
			number=519047;
			System.out.println(number);
			number=619047;
			System.out.println(number);
			number=719047;
			System.out.println(number);
			number=819047;
			System.out.println(number);
			number=919047;
			System.out.println(number);
			number=1019047;
			System.out.println(number);
			number=1119047;
			System.out.println(number);
			number=1219047;
			System.out.println(number);
			number=1319047;
			System.out.println(number);
			number=1419047;
			System.out.println(number);
			// Final step: fourteen increments of 100000 on 119047 give 1519047.
			number=1519047;
			System.out.println(number);

	}
}
