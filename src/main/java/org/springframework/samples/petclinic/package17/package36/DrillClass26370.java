/*
 * Writes a fixed run of integer literals to standard output with no fields or shared state. The
 * class is a Spring component with eight public methods that each emit the same fifteen numbers in
 * x01 to x15 order. No method depends on another or on prior calls, so call order and repetition
 * have no effect on what any one call prints.
 */
package org.springframework.samples.petclinic.package17.package36;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning of this package and created as a single bean. Its package-private
 * visibility keeps other packages from referring to the type directly, while Spring can still
 * instantiate it.
 */
@Component
@SuppressWarnings("unused")
class DrillClass26370 {

	/**
	 * Each value is n * 100000 + 26370 for n = 1 to 15, so x01 is 126370 and x15 is 1526370. These
	 * are compile-time literals far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each statement assigns a local and prints it at once; println(int) emits the number in
		// decimal plus a line separator.
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		// Here n reaches 10, giving 10 * 100000 + 26370 = 1026370, the first seven-digit value, so
		// later lines are one character longer.
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * Same fifteen values as method1 in the same order. The bodies are separate copies, so editing
	 * one constant means editing it in all eight methods if their output should match.
	 */
	public void method2() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * Third identical body; its output does not depend on whether other methods ran first.
	 */
	public void method3() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * No parameters and no return value, so the only effect is the fifteen printed lines.
	 */
	public void method4() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * One call writes fifteen lines to System.out, the same as every other method here.
	 */
	public void method5() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * Another copy; the locals go out of scope at the closing brace, leaving no trace but the
	 * output.
	 */
	public void method6() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * Prints the sequence from 126370 up to 1526370, matching the other methods value for value.
	 */
	public void method7() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

	/**
	 * Eighth and final copy, identical in output to method1.
	 */
	public void method8() {
		int x01 = 126370; System.out.println(x01);
		int x02 = 226370; System.out.println(x02);
		int x03 = 326370; System.out.println(x03);
		int x04 = 426370; System.out.println(x04);
		int x05 = 526370; System.out.println(x05);
		int x06 = 626370; System.out.println(x06);
		int x07 = 726370; System.out.println(x07);
		int x08 = 826370; System.out.println(x08);
		int x09 = 926370; System.out.println(x09);
		int x10 = 1026370; System.out.println(x10);
		int x11 = 1126370; System.out.println(x11);
		int x12 = 1226370; System.out.println(x12);
		int x13 = 1326370; System.out.println(x13);
		int x14 = 1426370; System.out.println(x14);
		int x15 = 1526370; System.out.println(x15);
	}

}
