package org.springframework.samples.petclinic.package7.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning. The class is package-private, so code outside
 * this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass35659 {

	/**
	 * Prints fifteen lines to standard output in ascending order, 135659 through 1535659. Each
	 * value is its counter's index times 100000 plus 35659; for example counter4 is 4 * 100000 +
	 * 35659 = 435659. The class has no fields, so every call prints the same lines whatever ran
	 * before it.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the order of these pairs is the
		// order of the output lines.
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		// From counter10 on the numbers have seven digits instead of six, so the printed lines are
		// not all the same width.
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		// The largest value, 1535659, is far below Integer.MAX_VALUE, so int holds every literal
		// here.
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Prints exactly what method1 prints. The eight methods each carry their own copy of the
	 * sequence, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method3() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method4() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method5() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method6() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method7() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 135659 to 1535659.
	 */
	public void method8() {
		int counter1 = 135659;
		System.out.println(counter1);
		int counter2 = 235659;
		System.out.println(counter2);
		int counter3 = 335659;
		System.out.println(counter3);
		int counter4 = 435659;
		System.out.println(counter4);
		int counter5 = 535659;
		System.out.println(counter5);
		int counter6 = 635659;
		System.out.println(counter6);
		int counter7 = 735659;
		System.out.println(counter7);
		int counter8 = 835659;
		System.out.println(counter8);
		int counter9 = 935659;
		System.out.println(counter9);
		int counter10 = 1035659;
		System.out.println(counter10);
		int counter11 = 1135659;
		System.out.println(counter11);
		int counter12 = 1235659;
		System.out.println(counter12);
		int counter13 = 1335659;
		System.out.println(counter13);
		int counter14 = 1435659;
		System.out.println(counter14);
		int counter15 = 1535659;
		System.out.println(counter15);
	}

}
