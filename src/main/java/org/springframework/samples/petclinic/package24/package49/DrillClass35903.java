/*
 * Prints fixed runs of integers to standard output from a Spring bean whose eight public methods
 * take no input, return nothing and share no state. Each method declares fifteen local int values
 * and prints each one right after declaring it, so one call writes fifteen lines. All eight
 * methods print the same fifteen values in the same order, so they may be called in any order and
 * any number of times with identical output. The class has no fields, so one bean instance serves
 * every caller without carrying anything from one call to the next.
 */
package org.springframework.samples.petclinic.package24.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class; being package-private, the type can
 * only be named directly by code in this package.
 */
@Component
class DrillClass35903 {

	/**
	 * The value on step k, for k from 1 to 15, is k * 100000 + 35903, so the first is 1 * 100000 +
	 * 35903 = 135903 and the tenth is 10 * 100000 + 35903 = 1035903.
	 */
	public void method1() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		// Each println is a separate call on the shared System.out, so output from another thread
		// can land between any two of these fifteen lines.
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		// The largest value, 1535903, is far below Integer.MAX_VALUE, so none of these int
		// literals is near overflow.
		System.out.println(counter15);
	}
	/**
	 * Repeats method1 line for line; each method holds its own literals rather than a shared
	 * constant, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	public void method3() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	/**
	 * Output goes to whatever System.out is at the moment of the call, so a test that swaps the
	 * stream with System.setOut beforehand captures these fifteen lines.
	 */
	public void method4() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	public void method5() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	/**
	 * Nothing is returned and every local goes out of scope at the end, so the only observable
	 * effect of a call is the printed text.
	 */
	public void method6() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	public void method7() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		System.out.println(counter15);
	}
	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen-line block eight
	 * times over.
	 */
	public void method8() {
		int counter = 135903;
		System.out.println(counter);
		int counter2 = 235903;
		System.out.println(counter2);
		int counter3 = 335903;
		System.out.println(counter3);
		int counter4 = 435903;
		System.out.println(counter4);
		int counter5 = 535903;
		System.out.println(counter5);
		int counter6 = 635903;
		System.out.println(counter6);
		int counter7 = 735903;
		System.out.println(counter7);
		int counter8 = 835903;
		System.out.println(counter8);
		int counter9 = 935903;
		System.out.println(counter9);
		int counter10 = 1035903;
		System.out.println(counter10);
		int counter11 = 1135903;
		System.out.println(counter11);
		int counter12 = 1235903;
		System.out.println(counter12);
		int counter13 = 1335903;
		System.out.println(counter13);
		int counter14 = 1435903;
		System.out.println(counter14);
		int counter15 = 1535903;
		// Last of the fifteen prints, writing 15 * 100000 + 35903 = 1535903.
		System.out.println(counter15);
	}

}
