/*
 * Prints fixed int constants to standard output from a Spring bean whose eight public methods take
 * no arguments and return nothing. Every value lives in a local variable, so the methods share no
 * state and can be called in any order and any number of times. Each call writes the same fifteen
 * lines. All eight methods print one sequence, 13400 up to 153400 in steps of 10000: counter k
 * holds k * 10000 + 3400, so counter7 holds 7 * 10000 + 3400 = 73400.
 */
package org.springframework.samples.petclinic.package59.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean with Spring's default singleton scope, so one
 * instance answers every caller. Having no fields, it keeps no data between calls or between
 * threads. Because the class is package-private, only code in this package can name the type, but
 * Spring can still create it.
 */
@Component
class DrillClass3400 {

	/**
	 * Straight-line code with no branches or loops: each call prints fifteen lines in ascending
	 * order, and the output never depends on earlier calls.
	 */
	public void method1() {
		// The first counter follows the rule for k = 1: 1 * 10000 + 3400 = 13400.
		int counter1 = 13400;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call produces one line reading 13400.
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		// At k = 9 the value 93400 is the last with five digits; from counter10 onward the printed
		// values have six digits.
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		// The largest value in the class, 153400, lies far below Integer.MAX_VALUE (2147483647),
		// so none of these int constants can overflow.
		System.out.println(counter15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The two methods hold separate locals,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to check; all fifteen
	 * values are fixed in the body.
	 */
	public void method3() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	/**
	 * Its locals exist only for one call, so a second call declares all fifteen again and prints
	 * the same values rather than continuing from earlier ones.
	 */
	public void method4() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	/**
	 * Writes through System.out, whose println locks the stream for each call. Every line
	 * therefore comes out whole, but a concurrent caller's lines can land between any two of these
	 * fifteen.
	 */
	public void method5() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1; its tenth counter, for example, is 10 * 10000 + 3400 = 103400.
	 */
	public void method6() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	public void method7() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}

	/**
	 * If System.setOut has replaced the standard stream before the call, these fifteen lines go to
	 * that replacement stream instead.
	 */
	public void method8() {
		int counter1 = 13400;
		System.out.println(counter1);
		int counter2 = 23400;
		System.out.println(counter2);
		int counter3 = 33400;
		System.out.println(counter3);
		int counter4 = 43400;
		System.out.println(counter4);
		int counter5 = 53400;
		System.out.println(counter5);
		int counter6 = 63400;
		System.out.println(counter6);
		int counter7 = 73400;
		System.out.println(counter7);
		int counter8 = 83400;
		System.out.println(counter8);
		int counter9 = 93400;
		System.out.println(counter9);
		int counter10 = 103400;
		System.out.println(counter10);
		int counter11 = 113400;
		System.out.println(counter11);
		int counter12 = 123400;
		System.out.println(counter12);
		int counter13 = 133400;
		System.out.println(counter13);
		int counter14 = 143400;
		System.out.println(counter14);
		int counter15 = 153400;
		System.out.println(counter15);
	}
}
