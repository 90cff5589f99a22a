/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Eight public methods, with no parameters or return values and no fields to share, each declare
 * fifteen ascending local int values and print each right after declaring it. One call therefore
 * always yields fifteen lines in a fixed order, and any method may be called at any time without
 * affecting the others.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning includes this package. The class is
 * package-private, so outside code reaches it only through the container, which creates it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass1508 {

		/**
		 * Prints 11508 first and 151508 last, one value per line. Each value echoes the digits at
		 * the end of its variable's name. All values fit easily in an int, so no overflow can
		 * occur.
		 */
		public void method1() {
		// Printing straight after each declaration ties output order to declaration order. A print
		// cannot move above its own declaration without a compile error for using an unassigned
		// local.
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		// The ninth value, 91508, has five digits and the tenth, 101508, has six. Because no
		// padding is applied, the printed lines grow by one character here.
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		// With no return value, the only effect of this method is the fifteen printed lines.
		System.out.println(localVar151508);
	}
	/**
	 * Gives the same output as method1. Its locals reuse method1's names, but each method has its
	 * own scope, so there is no clash and no shared value.
	 */
	public void method2() {
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	/**
	 * Every call prints the full sequence again, since there is no guard against repeated calls.
	 */
	public void method3() {
		// Output goes to whatever stream System.out refers to at the moment of the call, so
		// System.setOut can redirect it, for example to capture the lines in a test.
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	/**
	 * Lines from concurrent calls can mix, because println locks the stream only for each single
	 * line.
	 */
	public void method4() {
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	/**
	 * The constants here are copies, not shared values, so editing one changes only this method's
	 * printed sequence.
	 */
	public void method5() {
		// PrintStream swallows IOException and only sets an error flag that checkError reports, so
		// a failing standard output does not end the method early.
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	/**
	 * Accepts nothing and reads nothing from the object, so it has no null, empty or out-of-range
	 * input case.
	 */
	public void method6() {
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	public void method7() {
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		System.out.println(localVar151508);
	}
	/**
	 * The final public method. Any holder of the bean can call it, with the same fifteen-line
	 * result as the others.
	 */
	public void method8() {
		int localVar11508 = 11508;
		System.out.println(localVar11508);
		int localVar21508 = 21508;
		System.out.println(localVar21508);
		int localVar31508 = 31508;
		System.out.println(localVar31508);
		int localVar41508 = 41508;
		System.out.println(localVar41508);
		int localVar51508 = 51508;
		System.out.println(localVar51508);
		int localVar61508 = 61508;
		System.out.println(localVar61508);
		int localVar71508 = 71508;
		System.out.println(localVar71508);
		int localVar81508 = 81508;
		System.out.println(localVar81508);
		int localVar91508 = 91508;
		System.out.println(localVar91508);
		int localVar101508 = 101508;
		System.out.println(localVar101508);
		int localVar111508 = 111508;
		System.out.println(localVar111508);
		int localVar121508 = 121508;
		System.out.println(localVar121508);
		int localVar131508 = 131508;
		System.out.println(localVar131508);
		int localVar141508 = 141508;
		System.out.println(localVar141508);
		int localVar151508 = 151508;
		// 151508 is the last and largest value printed, after which the method returns.
		System.out.println(localVar151508);
	}
}
