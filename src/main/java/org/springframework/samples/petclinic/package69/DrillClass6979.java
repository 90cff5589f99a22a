/*
 * Prints a fixed run of integers to standard output through eight public methods with identical
 * bodies. Each method assigns fifteen int locals, each equal to its index times 10000 plus 6979,
 * and prints each one as soon as it is set. With no fields and no parameters, no call depends on
 * another or on any earlier call, so every invocation prints the same fifteen lines in the same
 * ascending order.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component and kept stateless. One default singleton can serve every
 * caller, and concurrent calls share no data, though the order of their lines is not fixed.
 */
@Component
class DrillClass6979 {

	/**
	 * Prints 16979 through 156979, one value per line. The output order matches the order of the
	 * statements.
	 */
	public void method1() {
		// counter1 = 1*10000 + 6979 = 16979. Each later counter adds another 10000, up to 156979,
		// which fits easily in int.
		int counter1 = 16979;
		// PrintStream.println(int) prints the number in decimal followed by a line break, giving
		// one line per counter.
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		// counter10 = 10*10000 + 6979 = 106979, the first six-digit value. Lines from here on are
		// one character wider than the first nine.
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		// Last output of the method. It returns void and stores nothing, so the printed lines are
		// its only result.
		System.out.println(counter15);
	}

	/**
	 * Body matches method1 exactly, printing the same fifteen lines from 16979 to 156979.
	 */
	public void method2() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Same fifteen values as method1, index times 10000 plus 6979, in ascending order.
	 */
	public void method3() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Prints the identical sequence. Since no method calls another, a change here affects this
	 * method alone.
	 */
	public void method4() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Fifteen lines again, from 16979 to 156979. Every value is a literal, so repeated calls print
	 * the same output.
	 */
	public void method5() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Repeats the sequence from 16979 up to 156979, one per line.
	 */
	public void method6() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Same output as the other seven methods, which makes the eight interchangeable for any
	 * caller.
	 */
	public void method7() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		System.out.println(counter15);
	}

	/**
	 * Prints the fifteen values from 16979 to 156979, and needs no setup or teardown around the
	 * call.
	 */
	public void method8() {
		int counter1 = 16979;
		System.out.println(counter1);
		int counter2 = 26979;
		System.out.println(counter2);
		int counter3 = 36979;
		System.out.println(counter3);
		int counter4 = 46979;
		System.out.println(counter4);
		int counter5 = 56979;
		System.out.println(counter5);
		int counter6 = 66979;
		System.out.println(counter6);
		int counter7 = 76979;
		System.out.println(counter7);
		int counter8 = 86979;
		System.out.println(counter8);
		int counter9 = 96979;
		System.out.println(counter9);
		int counter10 = 106979;
		System.out.println(counter10);
		int counter11 = 116979;
		System.out.println(counter11);
		int counter12 = 126979;
		System.out.println(counter12);
		int counter13 = 136979;
		System.out.println(counter13);
		int counter14 = 146979;
		System.out.println(counter14);
		int counter15 = 156979;
		// Final line, 15*10000 + 6979 = 156979.
		System.out.println(counter15);
	}

}
