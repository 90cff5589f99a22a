/*
 * Prints fixed integer constants to standard output and nothing else. With Spring's @Component on
 * it, component scanning of this package yields a single shared instance under the default
 * singleton scope. The class is package-private, so only this package can name its type, although
 * Spring can still create it. With no fields, its eight methods share no state, so call order,
 * repetition and the calling thread have no effect on the output. Each method prints fifteen
 * values in one fixed order, one per line, going from 18569 up to 158569 in steps of 10000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/*
*DrillClass8569
*/
@Component
class DrillClass8569 {
	/**
	 * Takes no arguments and returns void; all it does is write fifteen lines to System.out. Each
	 * literal equals its position times 10000 plus 8569, so position 7 gives 7 × 10000 + 8569 =
	 * 78569. The top value, 158569, fits easily in an int, so no overflow is possible.
	 */
	public void method1(){
		// The variable holds the literal only until the next line prints it; no other statement
		// reads it.
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		// Fifteenth and final print; the method then returns without storing anything.
		System.out.println(varindex158569);
	}

	/**
	 * Its output is identical to method1's. Its local names repeat method1's, but each method's
	 * locals are its own, so changes here stay here.
	 */
	public void method2(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * With no inputs there are no null, zero or empty cases to guard. Write errors on System.out
	 * are kept inside PrintStream rather than thrown, so this method completes normally even if
	 * printing fails.
	 */
	public void method3(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * Prints the fifteen values in the order the statements appear, 18569 first and 158569 last.
	 */
	public void method4(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * Concurrent calls from several threads each keep every line whole, since each println writes
	 * one line at a time, but the lines of different calls may mix.
	 */
	public void method5(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * Keeps no state between calls, so two calls print the whole sequence twice, thirty lines in
	 * all.
	 */
	public void method6(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * Same output. A sixteenth value following the pattern would be 16 × 10000 + 8569 = 168569.
	 */
	public void method7(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		System.out.println(varindex158569);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines as the rest.
	 */
	public void method8(){
		int varindex18569 = 18569;
		System.out.println(varindex18569);
		int varindex28569 = 28569;
		System.out.println(varindex28569);
		int varindex38569 = 38569;
		System.out.println(varindex38569);
		int varindex48569 = 48569;
		System.out.println(varindex48569);
		int varindex58569 = 58569;
		System.out.println(varindex58569);
		int varindex68569 = 68569;
		System.out.println(varindex68569);
		int varindex78569 = 78569;
		System.out.println(varindex78569);
		int varindex88569 = 88569;
		System.out.println(varindex88569);
		int varindex98569 = 98569;
		System.out.println(varindex98569);
		int varindex108569 = 108569;
		System.out.println(varindex108569);
		int varindex118569 = 118569;
		System.out.println(varindex118569);
		int varindex128569 = 128569;
		System.out.println(varindex128569);
		int varindex138569 = 138569;
		System.out.println(varindex138569);
		int varindex148569 = 148569;
		System.out.println(varindex148569);
		int varindex158569 = 158569;
		// Final value of the class: 15 × 10000 + 8569 = 158569.
		System.out.println(varindex158569);
	}


}
