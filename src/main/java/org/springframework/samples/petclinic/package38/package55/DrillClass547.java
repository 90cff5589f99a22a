/*
 * Prints a fixed list of integers to standard output and has no other effect. Eight public methods
 * share one body that prints fifteen values, each on its own line, in ascending order. No fields
 * are declared, so the methods share no state, need no setup and can be called in any order or
 * repeatedly, always with the same output. Each value follows counterN = N × 1000 + 547, giving
 * 1547, 2547 up to 15547. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean. It has no declared
 * constructor or dependencies, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass547 {

	/**
	 * Prints fifteen lines in the order the locals are declared. Moving or removing a pair changes
	 * the position of every later line.
	 */
	public void method1() {
		// Pattern start: 1 × 1000 + 547 = 1547.
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		// The first five-digit value: 10 × 1000 + 547 = 10547. It is far inside the int range, so
		// no overflow.
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		// Largest value: 15 × 1000 + 547 = 15547. The method returns right after printing it.
		System.out.println(counter15);
	}

	/**
	 * Same output as method1, line for line. Its locals are fresh each call, so no values pass
	 * between methods.
	 */
	public void method2() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Another copy of the fifteen lines. Each method owns its literals, so an edit here alters
	 * only this method's output.
	 */
	public void method3() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Identical body. Lines printed by separate println calls can interleave with other threads'
	 * output on a shared console.
	 */
	public void method4() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Same sequence. Its middle term is 8 × 1000 + 547 = 8547.
	 */
	public void method5() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Another copy. Consecutive values differ by exactly 1000, e.g. 6547 − 5547.
	 */
	public void method6() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Same output. The values are literals, not computed, so changing the offset 547 means editing
	 * all fifteen in each method.
	 */
	public void method7() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight identical methods. PrintStream.println throws no IOException, so no
	 * exceptions are declared.
	 */
	public void method8() {
		int counter1 = 1547;
		System.out.println(counter1);
		int counter2 = 2547;
		System.out.println(counter2);
		int counter3 = 3547;
		System.out.println(counter3);
		int counter4 = 4547;
		System.out.println(counter4);
		int counter5 = 5547;
		System.out.println(counter5);
		int counter6 = 6547;
		System.out.println(counter6);
		int counter7 = 7547;
		System.out.println(counter7);
		int counter8 = 8547;
		System.out.println(counter8);
		int counter9 = 9547;
		System.out.println(counter9);
		int counter10 = 10547;
		System.out.println(counter10);
		int counter11 = 11547;
		System.out.println(counter11);
		int counter12 = 12547;
		System.out.println(counter12);
		int counter13 = 13547;
		System.out.println(counter13);
		int counter14 = 14547;
		System.out.println(counter14);
		int counter15 = 15547;
		// This print ends the method; each method here stops after exactly fifteen lines.
		System.out.println(counter15);
	}
}
