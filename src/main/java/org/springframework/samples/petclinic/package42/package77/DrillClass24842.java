/*
 * Writes a fixed sequence of integers to standard output, with no input, fields or return values.
 * The class is a Spring component with eight public methods. Each method declares fifteen local
 * int constants and prints each one on its own line through System.out.println straight after
 * declaring it. Every method prints the same fifteen values in the same order, so the methods
 * share no state and need no call order. Calling a method twice just repeats its output.
 */
package org.springframework.samples.petclinic.package42.package77;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields and only the implicit no-argument constructor, the bean can
 * be built by component scanning without any dependencies; the class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass24842 {

	/**
	 * Prints fifteen lines in ascending order; each value is the counter's index times 100000 plus
	 * 24842, so nothing is computed at run time and the output never varies between calls.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 24842 = 124842, the smallest value any method here prints.
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		// From index 10 the values gain a seventh digit (10 × 100000 + 24842 = 1024842), so
		// anything reading this output by fixed width must allow for the longer lines.
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		// The largest value, 15 × 100000 + 24842 = 1524842, is far below Integer.MAX_VALUE, so
		// none of the constants can overflow.
		System.out.println(counter15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; because every value is a local constant,
	 * running it before, after or alongside another method changes nothing here, though lines from
	 * concurrent calls may interleave on standard output.
	 */
	public void method2() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * Same output as the other methods; a change to one constant here must be repeated in each
	 * sibling method if their printed lines are expected to match.
	 */
	public void method3() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * Also prints 124842 through 1524842 in steps of 100000.
	 */
	public void method4() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * Each value is printed right after it is declared, so the printed order always matches the
	 * declaration order.
	 */
	public void method5() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * Same sequence again; reordering the declarations here would reorder only this method's
	 * output.
	 */
	public void method6() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * With no parameters there is no empty, null or out-of-range input to handle; the method
	 * always prints the same fifteen lines.
	 */
	public void method7() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight methods, again emitting fifteen lines from 124842 to 1524842.
	 */
	public void method8() {
		int counter1 = 124842;
		System.out.println(counter1);
		int counter2 = 224842;
		System.out.println(counter2);
		int counter3 = 324842;
		System.out.println(counter3);
		int counter4 = 424842;
		System.out.println(counter4);
		int counter5 = 524842;
		System.out.println(counter5);
		int counter6 = 624842;
		System.out.println(counter6);
		int counter7 = 724842;
		System.out.println(counter7);
		int counter8 = 824842;
		System.out.println(counter8);
		int counter9 = 924842;
		System.out.println(counter9);
		int counter10 = 1024842;
		System.out.println(counter10);
		int counter11 = 1124842;
		System.out.println(counter11);
		int counter12 = 1224842;
		System.out.println(counter12);
		int counter13 = 1324842;
		System.out.println(counter13);
		int counter14 = 1424842;
		System.out.println(counter14);
		int counter15 = 1524842;
		// The final line this method prints is 1524842, after which it returns with printing as
		// its only effect.
		System.out.println(counter15);
	}
}
