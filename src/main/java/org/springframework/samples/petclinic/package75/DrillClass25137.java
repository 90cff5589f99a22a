/*
 * Sends a fixed list of integers to standard output with no other effect: the class has no fields,
 * and its methods take no arguments and return nothing. Each of its eight public methods sets
 * fifteen local ints, counter1 to counter15, and prints each one right away, producing fifteen
 * lines per call. The bodies are all the same, so callers may use any method in any order and get
 * the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning includes the package. The instance
 * holds nothing, so sharing it needs no coordination beyond the shared System.out stream.
 */
@Component
class DrillClass25137 {

	/**
	 * Prints 125137 through 1525137. Each value equals k * 100000 + 25137 for k from 1 to 15; for
	 * example, counter2 = 2 * 100000 + 25137 = 225137.
	 */
	public void method1() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		// With k = 10 the formula gives 10 * 100000 + 25137 = 1025137, the first seven-digit
		// value, so the printed width grows from this line on.
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		// 1525137 is the largest value here and sits well inside the int range, so no overflow is
		// possible.
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Copies method1, so its fifteen lines match method1's output exactly.
	 */
	public void method2() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Repeats the same statements. The numbers are literals, so each call prints identical text.
	 */
	public void method3() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Identical to method1. The output goes to whatever stream System.out currently points at, so
	 * if System.out is redirected, the new stream receives these lines instead of the console.
	 */
	public void method4() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Another copy that reads and writes no instance state, so calling it has no effect beyond the
	 * fifteen printed lines.
	 */
	public void method5() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Has the same body. The output lines follow the order of statements, with counter1 first and
	 * counter15 last.
	 */
	public void method6() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		// The final print of this copy writes 15 * 100000 + 25137 = 1525137, and then the method
		// returns with nothing kept.
		System.out.println(counter15);
	}

	/**
	 * Produces identical output again: 125137 up to 1525137 in steps of 100000.
	 */
	public void method7() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight copies. A change intended for all methods has to be repeated here as well,
	 * or this method's output will differ from the rest.
	 */
	public void method8() {
		int counter1 = 125137;
		System.out.println(counter1);
		int counter2 = 225137;
		System.out.println(counter2);
		int counter3 = 325137;
		System.out.println(counter3);
		int counter4 = 425137;
		System.out.println(counter4);
		int counter5 = 525137;
		System.out.println(counter5);
		int counter6 = 625137;
		System.out.println(counter6);
		int counter7 = 725137;
		System.out.println(counter7);
		int counter8 = 825137;
		System.out.println(counter8);
		int counter9 = 925137;
		System.out.println(counter9);
		int counter10 = 1025137;
		System.out.println(counter10);
		int counter11 = 1125137;
		System.out.println(counter11);
		int counter12 = 1225137;
		System.out.println(counter12);
		int counter13 = 1325137;
		System.out.println(counter13);
		int counter14 = 1425137;
		System.out.println(counter14);
		int counter15 = 1525137;
		System.out.println(counter15);
	}
}
