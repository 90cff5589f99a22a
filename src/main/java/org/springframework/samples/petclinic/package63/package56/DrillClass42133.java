/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods runs the same fifteen steps: it assigns an int
 * literal to a new local, then passes it straight to System.out.println, so one call writes
 * fifteen decimal lines in a fixed order. The methods share no state and do not call one another,
 * so they can be invoked in any order and any number of times, and each call writes the same text.
 * Nothing is returned, and the shown code throws no exception of its own.
 */
package org.springframework.samples.petclinic.package63.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this class when this package lies under a
 * scanned base package. The class is package-private and has only the implicit no-argument
 * constructor, which Spring can still use through reflection. Code in the same package can also
 * create it with new, because nothing here depends on injection.
 */
@Component
class DrillClass42133 {
	/**
	 * Writes fifteen lines, one per local, in declaration order. Each value is k times 100000 plus
	 * 42133 for k from 1 to 15, so the first line is 142133 and the last is 15 × 100000 + 42133 =
	 * 1542133, well inside int range.
	 */
	public void method1() {
		// Each local is read exactly once, right after it is assigned. Putting the literal
		// directly into the println call would print the same text, and changing a literal changes
		// only its own output line.
		int localDrillVar142133=142133;
		// println(int) writes the decimal form followed by the platform line separator to whatever
		// stream System.out refers to when the call runs.
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		// At the tenth step the multiplier reaches 10, and 10 × 100000 + 42133 = 1042133, so from
		// here the printed numbers have seven digits but keep the same trailing 42133.
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		// This is the last print. The method returns as soon as the fifteenth line is written,
		// with no cleanup or flush of its own.
		System.out.println(localDrillVar1542133);
	}
	/**
	 * Its body matches method1 line for line, so the two produce the same output. A change meant
	 * for every method has to be made in all eight bodies.
	 */
	public void method2() {
		int localDrillVar142133=142133;
		// The local names repeat those in method1, which compiles because each method body is its
		// own scope.
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * Same fifteen-line output as method1, so calling method1 and then method3 writes thirty
	 * lines, with the sequence shown twice.
	 */
	public void method3() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * No parameter or field feeds this body, so its output never varies from one call to the next.
	 */
	public void method4() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * If two threads call methods of the one bean at the same time, each println line is written
	 * whole, but lines from the two calls may interleave, because nothing holds a lock across the
	 * fifteen steps.
	 */
	public void method5() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * Output is identical to the other seven methods: 142133 first, 1542133 last.
	 */
	public void method6() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * Fifteen locals are assigned and printed in turn, the same sequence as the rest of the class.
	 */
	public void method7() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		System.out.println(localDrillVar1542133);
	}
	/**
	 * This is the last method of the class and has the same body and output as the other seven.
	 */
	public void method8() {
		int localDrillVar142133=142133;
		System.out.println(localDrillVar142133);
		int localDrillVar242133=242133;
		System.out.println(localDrillVar242133);
		int localDrillVar342133=342133;
		System.out.println(localDrillVar342133);
		int localDrillVar442133=442133;
		System.out.println(localDrillVar442133);
		int localDrillVar542133=542133;
		System.out.println(localDrillVar542133);
		int localDrillVar642133=642133;
		System.out.println(localDrillVar642133);
		int localDrillVar742133=742133;
		System.out.println(localDrillVar742133);
		int localDrillVar842133=842133;
		System.out.println(localDrillVar842133);
		int localDrillVar942133=942133;
		System.out.println(localDrillVar942133);
		int localDrillVar1042133=1042133;
		System.out.println(localDrillVar1042133);
		int localDrillVar1142133=1142133;
		System.out.println(localDrillVar1142133);
		int localDrillVar1242133=1242133;
		System.out.println(localDrillVar1242133);
		int localDrillVar1342133=1342133;
		System.out.println(localDrillVar1342133);
		int localDrillVar1442133=1442133;
		System.out.println(localDrillVar1442133);
		int localDrillVar1542133=1542133;
		// The final line of output from this method, 1542133, is the largest value the class
		// prints.
		System.out.println(localDrillVar1542133);
	}
}
