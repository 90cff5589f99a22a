/*
 * Prints a fixed list of integers to standard output and computes nothing. The class has eight
 * public methods whose bodies are identical: fifteen int locals, each equal to its index times
 * 1000 plus 703, each printed right after it is assigned. With no fields or parameters, the
 * methods share no state and can run in any order or repeatedly with unchanged output, fifteen
 * ascending lines per call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass703 {

	/**
	 * Prints fifteen lines from 1703 to 15703. The sequence order comes straight from the order of
	 * the assignment and print pairs.
	 */
	public void method1() {
		// Worked value: counter1 = 1*1000 + 703 = 1703. Each step adds 1000, so counter15 =
		// 15*1000 + 703 = 15703.
		int counter1 = 1703;
		// println(int) renders the value in decimal on its own line.
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		// counter10 = 10*1000 + 703 = 10703, the first five-digit value. The first nine values
		// have four digits.
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		// Ends the method. With a void return and no fields, standard output is its only effect.
		System.out.println(counter15);
	}

	/**
	 * Same body as method1, printing the same fifteen values from 1703 to 15703.
	 */
	public void method2() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Identical output to method1, index times 1000 plus 703, in the same order.
	 */
	public void method3() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Prints the fifteen-line sequence again. No method calls another, so each stands alone.
	 */
	public void method4() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Same values from 1703 to 15703, one per line, set by literals that no call can alter.
	 */
	public void method5() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Repeats the ascending run from 1703 to 15703.
	 */
	public void method6() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Output matches the other seven methods line for line.
	 */
	public void method7() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		System.out.println(counter15);
	}

	/**
	 * Prints 1703 through 15703 once more, and needs nothing set up before the call.
	 */
	public void method8() {
		int counter1 = 1703;
		System.out.println(counter1);
		int counter2 = 2703;
		System.out.println(counter2);
		int counter3 = 3703;
		System.out.println(counter3);
		int counter4 = 4703;
		System.out.println(counter4);
		int counter5 = 5703;
		System.out.println(counter5);
		int counter6 = 6703;
		System.out.println(counter6);
		int counter7 = 7703;
		System.out.println(counter7);
		int counter8 = 8703;
		System.out.println(counter8);
		int counter9 = 9703;
		System.out.println(counter9);
		int counter10 = 10703;
		System.out.println(counter10);
		int counter11 = 11703;
		System.out.println(counter11);
		int counter12 = 12703;
		System.out.println(counter12);
		int counter13 = 13703;
		System.out.println(counter13);
		int counter14 = 14703;
		System.out.println(counter14);
		int counter15 = 15703;
		// Final value, 15*1000 + 703 = 15703.
		System.out.println(counter15);
	}

}
