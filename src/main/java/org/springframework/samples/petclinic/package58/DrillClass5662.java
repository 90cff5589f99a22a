/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields and takes no input. Each of its eight public methods runs the same fifteen print steps,
 * reusing one local int that is reassigned before every println call. Because nothing is kept
 * between calls, the methods can be called in any order, or again and again, and each prints the
 * same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create an instance; the class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass5662 {

	/**
	 * Prints fifteen lines that start at 15662 and rise by 10000 at each step: 15662, 25662, 35662
	 * and so on up to 155662. The largest value is far below the int limit, so no step can
	 * overflow.
	 */
	public void method1(){
		int i = 15662;
		System.out.println(i);
		// Each assignment replaces the previous value rather than adding to it, so the output
		// depends only on these literals and not on anything printed before.
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		// The fifteenth and last value printed; the method returns nothing, so a caller can see
		// its work only in the console output.
		System.out.println(i);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, from its own local variable, so
	 * editing one method leaves the other's output unchanged.
	 */
	public void method2(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	public void method3(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	public void method4(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	/**
	 * Gives the same 15662 to 155662 run; the methods do no locking of their own, so calls from
	 * separate threads may interleave their lines on the console.
	 */
	public void method5(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	public void method6(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	public void method7(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}

	/**
	 * The last of the eight methods, with the same fifteen steps and the same final value, 155662.
	 */
	public void method8(){
		int i = 15662;
		System.out.println(i);
		i = 25662;
		System.out.println(i);
		i = 35662;
		System.out.println(i);
		i = 45662;
		System.out.println(i);
		i = 55662;
		System.out.println(i);
		i = 65662;
		System.out.println(i);
		i = 75662;
		System.out.println(i);
		i = 85662;
		System.out.println(i);
		i = 95662;
		System.out.println(i);
		i = 105662;
		System.out.println(i);
		i = 115662;
		System.out.println(i);
		i = 125662;
		System.out.println(i);
		i = 135662;
		System.out.println(i);
		i = 145662;
		System.out.println(i);
		i = 155662;
		System.out.println(i);
	}
}
