/*
 * Writes a fixed list of integer literals to standard output: eight public methods each print
 * fifteen values one after another. No fields exist, so calls are independent, and any method can
 * run any number of times with the same result. Spring's component scanning registers the class as
 * a bean through its annotation, so code in the same package can have it injected.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class. The bean does no work until one
 * of its methods is called, since it has no constructor body or initialization hook.
 */
@Component
class DrillClass18028 {

	/**
	 * Values are printed in declaration order, each immediately after it is assigned. Every
	 * literal equals N times 100000 plus 18028; for example, value2 is 2 * 100000 + 18028 =
	 * 218028.
	 */
	public void method1() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		// At value10 the literal reaches seven digits: 10 * 100000 + 18028 = 1018028. All fifteen
		// values stay well within the int range, so no overflow arises.
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		// The final value, 15 * 100000 + 18028 = 1518028, is the largest printed anywhere in this
		// class.
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Its locals are separate from method1's and vanish on
	 * return, so the two methods cannot affect each other.
	 */
	public void method2() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods, with no return value. PrintStream does not throw on a
	 * write failure; it sets its error flag, so a call here completes either way.
	 */
	public void method3() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * A further copy of the fifteen assign-and-print steps. Editing one literal alters only this
	 * method's output, since no values are shared between methods.
	 */
	public void method4() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * Because all output goes to the single System.out stream, concurrent calls on the bean can
	 * mix their lines together.
	 */
	public void method5() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers. Each println ends its number with the platform line
	 * separator, giving fifteen output lines per call.
	 */
	public void method6() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * The same sequence once more, from value1 = 118028 up to value15 = 1518028.
	 */
	public void method7() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen values. Running all eight methods back to back
	 * produces 120 lines, which are eight identical runs.
	 */
	public void method8() {
		int value1 = 118028;
		System.out.println(value1);
		int value2 = 218028;
		System.out.println(value2);
		int value3 = 318028;
		System.out.println(value3);
		int value4 = 418028;
		System.out.println(value4);
		int value5 = 518028;
		System.out.println(value5);
		int value6 = 618028;
		System.out.println(value6);
		int value7 = 718028;
		System.out.println(value7);
		int value8 = 818028;
		System.out.println(value8);
		int value9 = 918028;
		System.out.println(value9);
		int value10 = 1018028;
		System.out.println(value10);
		int value11 = 1118028;
		System.out.println(value11);
		int value12 = 1218028;
		System.out.println(value12);
		int value13 = 1318028;
		System.out.println(value13);
		int value14 = 1418028;
		System.out.println(value14);
		int value15 = 1518028;
		System.out.println(value15);
	}

}
