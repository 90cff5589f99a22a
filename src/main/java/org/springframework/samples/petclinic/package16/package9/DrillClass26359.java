/*
 * Writes a fixed sequence of integer constants to standard output and keeps nothing between calls.
 * The class is a Spring-scanned component with eight public methods that take no arguments. Every
 * method walks through fifteen int locals, printing each on its own line, so one call emits
 * fifteen lines that rise from 126359 to 1526359. No field is shared and no method calls another,
 * so calls may come in any order or be repeated freely. The printed text is all they produce.
 */
package org.springframework.samples.petclinic.package16.package9;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean through
 * the implicit no-argument constructor. By default that bean is a singleton shared by every
 * injection point, which is harmless because the class has no fields. Since the class is
 * package-private, its type can be named only from this package.
 */
@Component
class DrillClass26359 {

	/**
	 * Returns nothing and emits fifteen lines. Worked through: the first is 126359, the ninth
	 * 926359, and the tenth 1026359, which gains a seventh digit. The fifteenth is 1526359, so
	 * line width changes partway through the output.
	 */
	public void method1() {
		// Each local receives a literal and is read once, by the next println, so what appears on
		// the output is that literal written in decimal.
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		// This is the fifteenth and final step; the method returns once it prints, so 1526359
		// always closes the output of a call.
		System.out.println(temp1526359);

	}

	/**
	 * Repeats method1's fifteen steps in a copy of its own and produces the same lines. A change
	 * to one method's literals does not spread to the others.
	 */
	public void method2() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * These local names also appear in every other method. That is legal because each method body
	 * opens a separate scope, so a rename here stays local to this method.
	 */
	public void method3() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * Has no parameters and no return value, so a caller cannot observe any result; the effect
	 * shows only on standard output.
	 */
	public void method4() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * All literals stay inside the int range: the biggest, 1526359, is well under 2147483647, so
	 * no declaration here can overflow.
	 */
	public void method5() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * Nothing locks standard output for the span of the fifteen prints, so concurrent callers may
	 * see their lines interleaved.
	 */
	public void method6() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * One call to each of the eight methods writes 8 times 15 = 120 lines, which is the run from
	 * 126359 to 1526359 printed eight times over.
	 */
	public void method7() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		System.out.println(temp1526359);

	}

	/**
	 * This is the last method in the class, and its body matches the seven above it.
	 */
	public void method8() {
		int temp126359 = 126359;
		System.out.println(temp126359);

		int temp226359 = 226359;
		System.out.println(temp226359);

		int temp326359 = 326359;
		System.out.println(temp326359);

		int temp426359 = 426359;
		System.out.println(temp426359);

		int temp526359 = 526359;
		System.out.println(temp526359);

		int temp626359 = 626359;
		System.out.println(temp626359);

		int temp726359 = 726359;
		System.out.println(temp726359);

		int temp826359 = 826359;
		System.out.println(temp826359);

		int temp926359 = 926359;
		System.out.println(temp926359);

		int temp1026359 = 1026359;
		System.out.println(temp1026359);

		int temp1126359 = 1126359;
		System.out.println(temp1126359);

		int temp1226359 = 1226359;
		System.out.println(temp1226359);

		int temp1326359 = 1326359;
		System.out.println(temp1326359);

		int temp1426359 = 1426359;
		System.out.println(temp1426359);

		int temp1526359 = 1526359;
		// Once this line prints, the class has nothing more to run, because no method invokes
		// another.
		System.out.println(temp1526359);

	}

}
