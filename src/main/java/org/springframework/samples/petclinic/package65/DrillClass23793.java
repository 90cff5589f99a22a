/*
 * Prints constant integers to standard output. The class is a Spring component with eight public
 * methods that take no arguments, and each method prints the same fifteen values, one per line, in
 * rising order. There are no fields, so no state links the methods: any order and any number of
 * calls give the same output. Every value is written directly in the code, so nothing outside the
 * method changes what is printed.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers an instance as a bean, built with the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name it.
 */
@Component
class DrillClass23793 {

	/**
	 * Prints fifteen lines and returns nothing. With no parameters and no fields, there is no null
	 * or out-of-range case to handle.
	 */
	public void method1() {
		// Each value is the step number followed by the digits 23793: step 1 gives 123793, step 2
		// gives 223793, and so on, so the values printed increase.
		int drillVariable123793 = 123793;
		// println(int) writes 123793 as decimal text and then the line separator. The line goes to
		// whichever stream System.out currently points to, which System.setOut can change.
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		// At step 10 the value becomes 1023793, one digit longer than 923793 before it. Printed
		// lines do not share a fixed width.
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		// The largest value, 1523793, is far below Integer.MAX_VALUE (2147483647), so the int
		// literals cannot overflow.
		int drillVariable1523793 = 1523793;
		// This is the last line printed. Because no state is kept, the next call prints the whole
		// sequence again, starting from 123793.
		System.out.println(drillVariable1523793);
	}

	/**
	 * Prints the same output as method1. Its locals repeat method1's names without a clash,
	 * because each local belongs only to its own method body.
	 */
	public void method2() {
		// Each declaration is paired with the println that follows it. Removing one without the
		// other leaves an unused local or a reference to a name that no longer exists, which
		// breaks compilation.
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	public void method3() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	/**
	 * Callers can use this method on its own, since it does not rely on any other method having
	 * run.
	 */
	public void method4() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	/**
	 * Threads share the one bean instance, and the fifteen values go out through separate println
	 * calls. Output from concurrent calls can therefore interleave.
	 */
	public void method5() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	/**
	 * PrintStream does not throw IOException on a failed write. It sets an error flag that
	 * System.out.checkError reports, so the method still returns normally.
	 */
	public void method6() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	public void method7() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		System.out.println(drillVariable1523793);
	}

	/**
	 * The last method prints the same fifteen constants as the other seven.
	 */
	public void method8() {
		int drillVariable123793 = 123793;
		System.out.println(drillVariable123793);
		int drillVariable223793 = 223793;
		System.out.println(drillVariable223793);
		int drillVariable323793 = 323793;
		System.out.println(drillVariable323793);
		int drillVariable423793 = 423793;
		System.out.println(drillVariable423793);
		int drillVariable523793 = 523793;
		System.out.println(drillVariable523793);
		int drillVariable623793 = 623793;
		System.out.println(drillVariable623793);
		int drillVariable723793 = 723793;
		System.out.println(drillVariable723793);
		int drillVariable823793 = 823793;
		System.out.println(drillVariable823793);
		int drillVariable923793 = 923793;
		System.out.println(drillVariable923793);
		int drillVariable1023793 = 1023793;
		System.out.println(drillVariable1023793);
		int drillVariable1123793 = 1123793;
		System.out.println(drillVariable1123793);
		int drillVariable1223793 = 1223793;
		System.out.println(drillVariable1223793);
		int drillVariable1323793 = 1323793;
		System.out.println(drillVariable1323793);
		int drillVariable1423793 = 1423793;
		System.out.println(drillVariable1423793);
		int drillVariable1523793 = 1523793;
		// With this line the method has printed fifteen values, from 123793 up to 1523793.
		System.out.println(drillVariable1523793);
	}

}
