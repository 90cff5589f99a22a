/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods declares fifteen int locals one after another, printing each one right
 * after it is set. The methods take no arguments, return nothing and share no state, so they can
 * be called in any order and any number of times, and each call writes the same fifteen lines.
 * Within each method the values climb by 10000 from 15126 to 155126, and all eight methods print
 * that same sequence.
 */
package org.springframework.samples.petclinic.package58.package90;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers a bean of
 * this class. The bean is built through the implicit no-argument constructor, since no constructor
 * or injected field is declared.
 */
@Component
class DrillClass5126 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order. For example, the
	 * first line is 15126 and the last, after fourteen steps of 10000, is 15126 + 14 * 10000 =
	 * 155126.
	 */
	public void method1() {
		// Each local is read only by the println right below it, so the printed order follows the
		// order of these assignment pairs, and moving a pair moves its line in the output.
		int drillVar0 = 15126;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator. A PrintStream does not throw on write errors; it records them for checkError
		// instead.
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		// The largest value here, 155126, is far below Integer.MAX_VALUE, so none of these int
		// literals comes near overflow.
		System.out.println(drillVar14);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so nothing on stdout
	 * shows which of the two ran.
	 */
	public void method2() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * Same output as the methods above. Its locals reuse the drillVar names, which is legal
	 * because each method body is its own scope.
	 */
	public void method3() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * Has no return value and no effect other than writing to System.out, so its work can be
	 * observed only in that stream.
	 */
	public void method4() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * If two threads call this at once, their output may interleave line by line. Each println is
	 * a separate call on the shared System.out stream, and nothing here holds a lock across the
	 * fifteen calls.
	 */
	public void method5() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * Repeats the fifteen-line sequence. The nth line printed equals n * 10000 + 5126, so the
	 * seventh line is 7 * 10000 + 5126 = 75126.
	 */
	public void method6() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * Each method holds its own copies of these literals, so changing a value here changes only
	 * this method's output.
	 */
	public void method7() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		// The printed width grows by one digit here: 95126 has five digits and 105126 has six,
		// because println adds no padding.
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		System.out.println(drillVar14);
	}

	/**
	 * Last of the eight printers. It ends after the fifteenth line, with no trailing output and no
	 * return value.
	 */
	public void method8() {
		int drillVar0 = 15126;
		System.out.println(drillVar0);
		int drillVar1 = 25126;
		System.out.println(drillVar1);
		int drillVar2 = 35126;
		System.out.println(drillVar2);
		int drillVar3 = 45126;
		System.out.println(drillVar3);
		int drillVar4 = 55126;
		System.out.println(drillVar4);
		int drillVar5 = 65126;
		System.out.println(drillVar5);
		int drillVar6 = 75126;
		System.out.println(drillVar6);
		int drillVar7 = 85126;
		System.out.println(drillVar7);
		int drillVar8 = 95126;
		System.out.println(drillVar8);
		int drillVar9 = 105126;
		System.out.println(drillVar9);
		int drillVar10 = 115126;
		System.out.println(drillVar10);
		int drillVar11 = 125126;
		System.out.println(drillVar11);
		int drillVar12 = 135126;
		System.out.println(drillVar12);
		int drillVar13 = 145126;
		System.out.println(drillVar13);
		int drillVar14 = 155126;
		// The final line this method writes is 155126, the same closing value as in every other
		// method of the class.
		System.out.println(drillVar14);
	}

}
