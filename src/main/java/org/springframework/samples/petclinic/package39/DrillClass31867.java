/*
 * Outputs a fixed list of integers on standard output and does nothing more. With no fields and no
 * parameters, the eight methods keep no shared state, can run in any order, and print the same
 * thing every time. Inside each method fifteen int locals are assigned and printed one by one, so
 * a call writes fifteen lines from 131867 up to 1531867.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean through component scanning, as a
 * singleton under the default scope. Because no state is kept, threads can share that instance,
 * but their output lines may interleave.
 */
@Component
class DrillClass31867 {


	/**
	 * The printed values follow one rule: the step number 1 to 15 written before the digits 31867.
	 * Step 7 gives 731867, and step 13 gives 1331867.
	 */
	public void method1(){
		// Assignment and print always come in adjacent pairs and each local is read only once, so
		// the output order matches the declaration order.
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		// The values reach seven digits here. println(int) adds no padding, so the remaining six
		// lines are one character wider than the first nine, and 1531867 at the top is nowhere
		// near Integer.MAX_VALUE.
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * Produces the same fifteen lines as method1. The local names repeat without conflict because
	 * each set lives only inside its own method.
	 */
	public void method2(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * Prints the identical sequence again, 131867 through 1531867.
	 */
	public void method3(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * The constants are local to this method, so editing one here changes only this method's
	 * output.
	 */
	public void method4(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * System.out never throws IOException from println. A failed write only sets an error flag
	 * that System.out.checkError() reports, so this method always returns normally.
	 */
	public void method5(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * Runs straight through with no branches or loops, so each invocation is exactly fifteen
	 * println calls.
	 */
	public void method6(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * Lines go to whatever System.out holds when the method runs, including a stream installed
	 * with System.setOut.
	 */
	public void method7(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}


	/**
	 * Final method with the same output as the other seven. Invoking each once prints 8 × 15 = 120
	 * lines.
	 */
	public void method8(){
		int i131867 = 131867;
		System.out.println(i131867);
		int i231867 = 231867;
		System.out.println(i231867);
		int i331867 = 331867;
		System.out.println(i331867);
		int i431867 = 431867;
		System.out.println(i431867);
		int i531867 = 531867;
		System.out.println(i531867);
		int i631867 = 631867;
		System.out.println(i631867);
		int i731867 = 731867;
		System.out.println(i731867);
		int i831867 = 831867;
		System.out.println(i831867);
		int i931867 = 931867;
		System.out.println(i931867);
		int i1031867 = 1031867;
		System.out.println(i1031867);
		int i1131867 = 1131867;
		System.out.println(i1131867);
		int i1231867 = 1231867;
		System.out.println(i1231867);
		int i1331867 = 1331867;
		System.out.println(i1331867);
		int i1431867 = 1431867;
		System.out.println(i1431867);
		// Step 15 before 31867 gives 1531867, the largest value this class prints.
		int i1531867 = 1531867;
		System.out.println(i1531867);
	}
}
