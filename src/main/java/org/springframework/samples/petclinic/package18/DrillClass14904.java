/*
 * Emits fixed integer constants on standard output, one per line, through eight public no-argument
 * methods that share one body. No fields exist, so calls share no state and their order does not
 * matter. Each call prints fifteen lines. Every value equals n * 100000 + 14904 for n from 1 to
 * 15, giving a run from 114904 to 1514904.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The implicit no-argument constructor is used
 * because none is declared. Package-private access restricts direct use to this package.
 */
@Component
class DrillClass14904 {

	/**
	 * Has no parameters and no return value, so empty, null or failing input cannot arise. It
	 * prints fifteen rising values.
	 */
	public void method1() {
		// 1 * 100000 + 14904 = 114904. Every later local is 100000 larger than the previous one.
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		// Tenth value: 10 * 100000 + 14904 = 1014904. This is where the printed lines widen to
		// seven digits.
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		// The peak value, 1514904, is far below 2147483647, the int maximum, so these literals
		// cannot overflow.
		System.out.println(fifteenth);
	}

	/**
	 * Line for line the same as method1. Each method keeps separate copies of the literals, so an
	 * edit here affects only this method.
	 */
	public void method2() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * The fifteen println calls run without any lock around them. Output from threads calling this
	 * bean at the same time may interleave.
	 */
	public void method3() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * Reads no bean state and no Spring context. What it prints is fixed by the literals below.
	 */
	public void method4() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * Prints 114904 through 1514904 once more. Invoking all eight methods gives 8 * 15 = 120
	 * lines.
	 */
	public void method5() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * These values are literals, not computed. The 100000 spacing survives only if every literal
	 * is edited to match, because nothing enforces it.
	 */
	public void method6() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * println(int) outputs the decimal digits and then the line separator, so each value occupies
	 * one line.
	 */
	public void method7() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		System.out.println(fifteenth);
	}

	/**
	 * Has no effect beyond its printed lines. A second call repeats the same fifteen lines.
	 */
	public void method8() {
		int first = 114904;
		System.out.println(first);
		int second = 214904;
		System.out.println(second);
		int third = 314904;
		System.out.println(third);
		int fourth = 414904;
		System.out.println(fourth);
		int fifth = 514904;
		System.out.println(fifth);
		int sixth = 614904;
		System.out.println(sixth);
		int seventh = 714904;
		System.out.println(seventh);
		int eighth = 814904;
		System.out.println(eighth);
		int ninth = 914904;
		System.out.println(ninth);
		int tenth = 1014904;
		System.out.println(tenth);
		int eleventh = 1114904;
		System.out.println(eleventh);
		int twelfth = 1214904;
		System.out.println(twelfth);
		int thirteenth = 1314904;
		System.out.println(thirteenth);
		int fourteenth = 1414904;
		System.out.println(fourteenth);
		int fifteenth = 1514904;
		// The closing value, 15 * 100000 + 14904 = 1514904, is the last line the class prints.
		System.out.println(fifteenth);
	}
}
