/*
 * Sends fixed runs of integers to standard output from a Spring component that keeps no fields.
 * Its eight public methods each assign fifteen int literals to locals and print each one at once,
 * so every call produces fifteen lines in a set order. The methods are independent of each other
 * and of any call order, and all eight print the same values.
 */
package org.springframework.samples.petclinic.package64;

/**
 * Component scanning can pick up this package-private class as a bean, built through its implicit
 * no-argument constructor. With no fields, one shared instance behaves the same as many.
 */
@org.springframework.stereotype.Component
class DrillClass3472 {

	/**
	 * Returns nothing and reads no input; its result is the fifteen lines it writes through
	 * System.out.
	 */
	public void method1(){
		// Here the literals step by 10000 rather than 100000: 13472, 23472, up to 153472. All are
		// well within int range.
		int useless1 = 13472;
		// Assigning and printing in pairs keeps the printed order equal to the declaration order.
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		// 103472 is the first six-digit value after the five-digit ones from 13472 to 93472, so
		// output lines widen by one character from here.
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		// The last of the fifteen lines; the method then returns with nothing to clean up.
		System.out.println(useless15);
	}

	/**
	 * Prints exactly what method1 prints.
	 */
	public void method2(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * The same sequence. Lines from concurrent calls can interleave, because each value goes out
	 * in its own println call.
	 */
	public void method3(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * Identical output. Its locals are independent of the other methods' locals, so edits here
	 * stay local.
	 */
	public void method4(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * Same fifteen values. PrintStream records write failures for checkError instead of throwing,
	 * so this method returns normally regardless.
	 */
	public void method5(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * Repeats the run from 13472 to 153472 in the same order.
	 */
	public void method6(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * Same output; repeated calls print the sequence once per call.
	 */
	public void method7(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}

	/**
	 * The last method of the class, printing the same fifteen lines. It needs no prior call to any
	 * sibling.
	 */
	public void method8(){
		int useless1 = 13472;
		System.out.println(useless1);
		int useless2 = 23472;
		System.out.println(useless2);
		int useless3 = 33472;
		System.out.println(useless3);
		int useless4 = 43472;
		System.out.println(useless4);
		int useless5 = 53472;
		System.out.println(useless5);
		int useless6 = 63472;
		System.out.println(useless6);
		int useless7 = 73472;
		System.out.println(useless7);
		int useless8 = 83472;
		System.out.println(useless8);
		int useless9 = 93472;
		System.out.println(useless9);
		int useless10 = 103472;
		System.out.println(useless10);
		int useless11 = 113472;
		System.out.println(useless11);
		int useless12 = 123472;
		System.out.println(useless12);
		int useless13 = 133472;
		System.out.println(useless13);
		int useless14 = 143472;
		System.out.println(useless14);
		int useless15 = 153472;
		System.out.println(useless15);
	}
}
