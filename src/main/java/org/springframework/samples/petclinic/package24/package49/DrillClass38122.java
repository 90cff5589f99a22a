/*
 * Prints fixed runs of integers to standard output from a Spring bean whose eight public methods
 * take no arguments, return nothing and keep no shared state. Every method declares fifteen local
 * int values and prints each one as soon as it is declared, giving fifteen lines per call. The
 * eight methods print identical values in identical order, so call order and repetition never
 * change what appears. With no fields in the class, the single bean instance keeps nothing between
 * calls.
 */
package org.springframework.samples.petclinic.package24.package49;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; the package-private class can only be
 * referenced by type from within this package.
 */
@Component
class DrillClass38122 {

	/**
	 * Step k, for k from 1 to 15, prints k * 100000 + 38122; for example step 1 gives 138122 and
	 * step 10 gives 10 * 100000 + 38122 = 1038122.
	 */
	public void method1() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		// These prints are separate calls on the shared System.out, so lines from other threads
		// may appear between them.
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		// The top value, 1538122, stays well inside the int range, so no literal here is close to
		// overflow.
		System.out.println(counter15);
	}
	/**
	 * Same fifteen prints as method1; the literals are repeated in each method, so a change here
	 * does not carry over to any other method.
	 */
	public void method2() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	public void method3() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	/**
	 * Lines go to System.out as it is set when the method runs, so redirecting it with
	 * System.setOut before the call captures this output.
	 */
	public void method4() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	public void method5() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	/**
	 * No value is returned and all locals vanish on return, so the printed text is the whole
	 * effect of a call.
	 */
	public void method6() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	public void method7() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		System.out.println(counter15);
	}
	/**
	 * One call of each of the eight methods prints 8 * 15 = 120 lines, the same fifteen-line block
	 * repeated.
	 */
	public void method8() {
		int counter = 138122;
		System.out.println(counter);
		int counter2 = 238122;
		System.out.println(counter2);
		int counter3 = 338122;
		System.out.println(counter3);
		int counter4 = 438122;
		System.out.println(counter4);
		int counter5 = 538122;
		System.out.println(counter5);
		int counter6 = 638122;
		System.out.println(counter6);
		int counter7 = 738122;
		System.out.println(counter7);
		int counter8 = 838122;
		System.out.println(counter8);
		int counter9 = 938122;
		System.out.println(counter9);
		int counter10 = 1038122;
		System.out.println(counter10);
		int counter11 = 1138122;
		System.out.println(counter11);
		int counter12 = 1238122;
		System.out.println(counter12);
		int counter13 = 1338122;
		System.out.println(counter13);
		int counter14 = 1438122;
		System.out.println(counter14);
		int counter15 = 1538122;
		// Final print of the run, writing 15 * 100000 + 38122 = 1538122.
		System.out.println(counter15);
	}

}
