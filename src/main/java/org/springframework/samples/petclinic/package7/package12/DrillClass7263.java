package org.springframework.samples.petclinic.package7.package12;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning. The class is package-private, so code outside
 * this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass7263 {

	/**
	 * Prints fifteen lines to standard output in ascending order, 17263 through 157263. Each value
	 * is its counter's index times 10000 plus 7263; for example counter4 is 4 * 10000 + 7263 =
	 * 47263. The class has no fields, so every call prints the same lines whatever ran before it.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the order of these pairs is the
		// order of the output lines.
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		// From counter10 on the numbers have six digits instead of five, so the printed lines are
		// not all the same width.
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		// The largest value, 157263, is far below Integer.MAX_VALUE, so int holds every literal
		// here.
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Prints exactly what method1 prints. The eight methods each carry their own copy of the
	 * sequence, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method3() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method4() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method5() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method6() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method7() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1: fifteen lines from 17263 to 157263.
	 */
	public void method8() {
		int counter1 = 17263;
		System.out.println(counter1);
		int counter2 = 27263;
		System.out.println(counter2);
		int counter3 = 37263;
		System.out.println(counter3);
		int counter4 = 47263;
		System.out.println(counter4);
		int counter5 = 57263;
		System.out.println(counter5);
		int counter6 = 67263;
		System.out.println(counter6);
		int counter7 = 77263;
		System.out.println(counter7);
		int counter8 = 87263;
		System.out.println(counter8);
		int counter9 = 97263;
		System.out.println(counter9);
		int counter10 = 107263;
		System.out.println(counter10);
		int counter11 = 117263;
		System.out.println(counter11);
		int counter12 = 127263;
		System.out.println(counter12);
		int counter13 = 137263;
		System.out.println(counter13);
		int counter14 = 147263;
		System.out.println(counter14);
		int counter15 = 157263;
		System.out.println(counter15);
	}

}
