/*
 * Emits a fixed list of integer literals to standard output and stores nothing between calls. Its
 * single class is a Spring bean whose eight public methods each print the same fifteen numbers,
 * one per line, from x01 through x15. The methods neither share data nor call each other, so any
 * of them may be called alone, in any order, with the same result each time.
 */
package org.springframework.samples.petclinic.package17.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan over this package creates one bean of this class. Being package-private,
 * the type cannot be imported by other packages, though Spring still instantiates it.
 */
@Component
@SuppressWarnings("unused")
class DrillClass38388 {

	/**
	 * Each value equals n * 100000 + 38388 for n from 1 to 15, so x01 is 138388 and x15 is
	 * 1538388. Every value is a literal that fits easily in an int.
	 */
	public void method1() {
		// Declares the local and prints it on the same line; println(int) writes its decimal form
		// and then a line separator.
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		// At n = 10 the value becomes 10 * 100000 + 38388 = 1038388, the first with seven digits,
		// so the output widens from this line on.
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Output equals method1's exactly. Since each method holds its own copy of the literals, a
	 * value changed here must be changed in the other seven to keep them consistent.
	 */
	public void method2() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Third copy of the sequence; earlier calls have no influence on what it prints.
	 */
	public void method3() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case; it only prints.
	 */
	public void method4() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * One call produces fifteen lines on System.out, as each method here does.
	 */
	public void method5() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Same body again; all fifteen locals are discarded when the method returns.
	 */
	public void method6() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Prints 138388 first and 1538388 last, in the same order as the other methods.
	 */
	public void method7() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

	/**
	 * Final copy of the eight, with output identical to method1.
	 */
	public void method8() {
		int x01 = 138388; System.out.println(x01);
		int x02 = 238388; System.out.println(x02);
		int x03 = 338388; System.out.println(x03);
		int x04 = 438388; System.out.println(x04);
		int x05 = 538388; System.out.println(x05);
		int x06 = 638388; System.out.println(x06);
		int x07 = 738388; System.out.println(x07);
		int x08 = 838388; System.out.println(x08);
		int x09 = 938388; System.out.println(x09);
		int x10 = 1038388; System.out.println(x10);
		int x11 = 1138388; System.out.println(x11);
		int x12 = 1238388; System.out.println(x12);
		int x13 = 1338388; System.out.println(x13);
		int x14 = 1438388; System.out.println(x14);
		int x15 = 1538388; System.out.println(x15);
	}

}
