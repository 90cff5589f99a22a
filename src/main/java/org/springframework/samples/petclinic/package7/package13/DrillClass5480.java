package org.springframework.samples.petclinic.package7.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning. The class is package-private, so code outside
 * this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass5480 {

	/**
	 * Prints fifteen lines to standard output in ascending order, 15480 through 155480. Each value
	 * is its counter's index times 10000 plus 5480; for example counter4 is 4 * 10000 + 5480 =
	 * 45480. The class has no fields, so every call prints the same lines whatever ran before it.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the order of these pairs is the
		// order of the output lines.
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		// From counter10 on the numbers have six digits instead of five, so the printed lines are
		// not all the same width.
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		// The largest value, 155480, is far below Integer.MAX_VALUE, so int holds every literal
		// here.
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Prints exactly what method1 prints. The eight methods each carry their own copy of the
	 * sequence, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method3() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method4() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method5() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method6() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method7() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 15480 to 155480.
	 */
	public void method8() {
		int counter1 = 15480;
		System.out.println(counter1);
		int counter2 = 25480;
		System.out.println(counter2);
		int counter3 = 35480;
		System.out.println(counter3);
		int counter4 = 45480;
		System.out.println(counter4);
		int counter5 = 55480;
		System.out.println(counter5);
		int counter6 = 65480;
		System.out.println(counter6);
		int counter7 = 75480;
		System.out.println(counter7);
		int counter8 = 85480;
		System.out.println(counter8);
		int counter9 = 95480;
		System.out.println(counter9);
		int counter10 = 105480;
		System.out.println(counter10);
		int counter11 = 115480;
		System.out.println(counter11);
		int counter12 = 125480;
		System.out.println(counter12);
		int counter13 = 135480;
		System.out.println(counter13);
		int counter14 = 145480;
		System.out.println(counter14);
		int counter15 = 155480;
		System.out.println(counter15);
	}

}
