/*
 * Prints a fixed series of integer constants to standard output, taking no input and keeping no
 * state. Each of the eight public no-argument methods runs the same fifteen steps: it assigns a
 * literal to a local int and then prints it with System.out.println, so one call emits fifteen
 * lines in ascending order. The class has no fields, so the methods share nothing and can be
 * called in any order or any number of times with the same output. It is a Spring component, so it
 * can become a bean when its package is scanned; the class is package-private, so only code in
 * this package can name the type.
 */
package org.springframework.samples.petclinic.package54.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so Java supplies a
 * no-argument default one that the container can use, and there are no dependencies to inject.
 */
@Component
class DrillClass16145 {

	/**
	 * Prints fifteen lines, from 116145 up to 1516145, to whatever stream System.out points at
	 * when it runs. It takes no input, returns nothing and reads no field, so repeated calls print
	 * identical output.
	 */
	public void method1()
	{
		// Each literal is the step number followed by 16145, so step 1 gives 116145, and the
		// variable name repeats the same digits.
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		// Step 10 follows the same rule: 10 followed by 16145 gives 1016145. All fifteen values
		// stay under 1,600,000, far below the int maximum of 2,147,483,647, so none overflows.
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		// The last step prints 1516145. Each println adds exactly one line separator, so the
		// method ends without an extra blank line.
		System.out.println(value1516145);
	}
	/**
	 * Repeats method1's fifteen steps and values. The local names can be reused because each
	 * method's locals are scoped to its own body.
	 */
	public void method2()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Produces the same output as method1. Editing the literals here changes only this method,
	 * because no value is shared through a constant or a field.
	 */
	public void method3()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Prints the same fifteen-line series. If several threads call these methods at once, their
	 * lines can interleave on the shared output stream.
	 */
	public void method4()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Another copy of the fifteen-step sequence, printing 116145 through 1516145 in that order.
	 */
	public void method5()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Prints the same sequence. A test that replaces System.out through System.setOut can capture
	 * these fifteen lines and compare them in order.
	 */
	public void method6()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Prints the same sequence. The order of the printed lines follows the statement order, so
	 * moving a step moves its line.
	 */
	public void method7()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		System.out.println(value1516145);
	}
	/**
	 * Last of the eight methods, printing the same fifteen values. No method in this class calls
	 * another.
	 */
	public void method8()
	{
		int value116145 = 116145;
		System.out.println(value116145);
		int value216145 = 216145;
		System.out.println(value216145);
		int value316145 = 316145;
		System.out.println(value316145);
		int value416145 = 416145;
		System.out.println(value416145);
		int value516145 = 516145;
		System.out.println(value516145);
		int value616145 = 616145;
		System.out.println(value616145);
		int value716145 = 716145;
		System.out.println(value716145);
		int value816145 = 816145;
		System.out.println(value816145);
		int value916145 = 916145;
		System.out.println(value916145);
		int value1016145 = 1016145;
		System.out.println(value1016145);
		int value1116145 = 1116145;
		System.out.println(value1116145);
		int value1216145 = 1216145;
		System.out.println(value1216145);
		int value1316145 = 1316145;
		System.out.println(value1316145);
		int value1416145 = 1416145;
		System.out.println(value1416145);
		int value1516145 = 1516145;
		// The value 1516145 closes the series. There is no state to reset after it, so the next
		// call starts from 116145 again.
		System.out.println(value1516145);
	}

}
