/*
 * Provides a Spring bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, in rising order. The class keeps no state and the methods neither
 * take input nor return anything, so no call order is required and every call prints the same
 * lines. Each constant is k * 100000 + 23652 for k from 1 to 15, running from 123652 to 1523652.
 */
package org.springframework.samples.petclinic.package74.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class once, through its implicit
 * constructor. Code outside the package can obtain it only from the container, not by naming the
 * type.
 */
@Component
class DrillClass23652 {

	/**
	 * Each local is assigned a literal and printed on the next line before the next local is
	 * declared, so the output order matches the declaration order exactly.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 23652 = 123652. The step between consecutive counters here is
		// 100000, not 10000.
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		// 10 * 100000 + 23652 = 1023652 is the first seven-digit value, so the printed lines grow
		// one character wider from here.
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		// Largest value, 15 * 100000 + 23652 = 1523652, still far below the int maximum of
		// 2147483647, so int needs no widening.
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * Identical to method1. Because the bodies are copies rather than calls, an edit to one leaves
	 * the other seven unchanged.
	 */
	public void method2() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * Any of method1, method2 or this method produces the same printed lines, so the output does
	 * not identify which one ran.
	 */
	public void method3() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * println(int) writes the plain decimal value with no grouping separators, so 1023652 appears
	 * as seven consecutive digits.
	 */
	public void method4() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * PrintStream does not throw on write failure but sets an error flag read by checkError, so
	 * this method returns normally either way.
	 */
	public void method5() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * One name per value, counter1 to counter15, keeps each print tied to its own literal, and
	 * reordering pairs only reorders lines.
	 */
	public void method6() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * Fifteen platform line separators follow the values, so the total bytes written depend on the
	 * operating system.
	 */
	public void method7() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight copies. The class declares no fields, so calls to these methods never
	 * influence one another's output.
	 */
	public void method8() {
		int counter1 = 123652;
		System.out.println(counter1);
		int counter2 = 223652;
		System.out.println(counter2);
		int counter3 = 323652;
		System.out.println(counter3);
		int counter4 = 423652;
		System.out.println(counter4);
		int counter5 = 523652;
		System.out.println(counter5);
		int counter6 = 623652;
		System.out.println(counter6);
		int counter7 = 723652;
		System.out.println(counter7);
		int counter8 = 823652;
		System.out.println(counter8);
		int counter9 = 923652;
		System.out.println(counter9);
		int counter10 = 1023652;
		System.out.println(counter10);
		int counter11 = 1123652;
		System.out.println(counter11);
		int counter12 = 1223652;
		System.out.println(counter12);
		int counter13 = 1323652;
		System.out.println(counter13);
		int counter14 = 1423652;
		System.out.println(counter14);
		int counter15 = 1523652;
		System.out.println(counter15);
	}
}
