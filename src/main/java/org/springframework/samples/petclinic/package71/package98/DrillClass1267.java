/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments and returns nothing. None of them reads or writes a field, so
 * they can be called in any order and any number of times with the same output. Each one declares
 * fifteen locals in sequence and prints each local right after assigning it, which gives fifteen
 * lines per call. Because the class is package-private, only code in this package can name the
 * type, but @Component still lets Spring scanning create an instance of it.
 */
package org.springframework.samples.petclinic.package71.package98;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor arguments, Spring builds this bean with the implicit default
 * constructor, and the single instance carries no state from one call to the next.
 */
@Component
class DrillClass1267 {
	/**
	 * Writes fifteen lines to System.out in ascending order. Each local is used once, directly
	 * after its assignment, so swapping two assign/print pairs changes only the order of the
	 * printed lines.
	 */
	public void method1() {
		// Each literal is the step number written in front of 1267, so step 1 gives 11267 and step
		// 15 gives 151267. Every value is far below Integer.MAX_VALUE (2147483647), so none can
		// overflow.
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		// mult1 to mult9 print five-digit numbers (11267 to 91267). From here on, the two-digit
		// prefix gives six digits (101267), so anything reading this output as fixed-width lines
		// must accept both widths.
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		// This is the last value printed. The method then returns without touching any other
		// member, so no later call depends on this one having run.
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Same body as method1: the same fifteen values in the same order. Calling both prints the
	 * sequence twice, and editing a literal here leaves method1 unchanged.
	 */
	public void method2() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Another copy of the fifteen-line sequence. Output from separate calls is written to the
	 * shared System.out stream, so concurrent callers can see their lines interleaved.
	 */
	public void method3() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Prints 11267 through 151267, stepping the prefix by one each time. The difference between
	 * neighbouring values is therefore 10000 up to mult9 (e.g. 91267 - 81267) and 10000 after it
	 * as well (111267 - 101267).
	 */
	public void method4() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Same fifteen constants. No branch, loop or exception path exists, so every call prints all
	 * fifteen lines unless writing to System.out itself fails.
	 */
	public void method5() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Identical to the other methods. Each local is scoped to this method, so the repeated names
	 * mult1 to mult15 do not clash with the copies in other methods.
	 */
	public void method6() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Prints the same sequence. There is no return value, so callers can only observe the effect
	 * through standard output.
	 */
	public void method7() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

	/**
	 * Last copy of the sequence. After its final println, the class has no further behaviour.
	 */
	public void method8() {
		int mult1 =  11267;
		System.out.println(mult1);
		int mult2 =  21267;
		System.out.println(mult2);
		int mult3 =  31267;
		System.out.println(mult3);
		int mult4 =  41267;
		System.out.println(mult4);
		int mult5 =  51267;
		System.out.println(mult5);
		int mult6 =  61267;
		System.out.println(mult6);
		int mult7 =  71267;
		System.out.println(mult7);
		int mult8 =  81267;
		System.out.println(mult8);
		int mult9 =  91267;
		System.out.println(mult9);
		int mult10 =  101267;
		System.out.println(mult10);
		int mult11 =  111267;
		System.out.println(mult11);
		int mult12 =  121267;
		System.out.println(mult12);
		int mult13 =  131267;
		System.out.println(mult13);
		int mult14 =  141267;
		System.out.println(mult14);
		int mult15 =  151267;
		System.out.println(mult15);

	}

}
