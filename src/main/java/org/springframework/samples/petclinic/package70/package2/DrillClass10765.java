/*
 * Prints fixed runs of integers to standard output from eight public methods that take no
 * arguments, return nothing and share no fields. Each method declares its own int local, assigns
 * it fifteen times and prints it after each assignment. The methods do not depend on each other
 * and can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package70.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when the scan covers this package. No
 * constructor or fields are declared, so the instance is built with the default constructor and
 * nothing is injected.
 */
@Component()
class DrillClass10765
{
	/**
	 * Prints fifteen lines, starting at 110765 and rising by 100000 each time to 1510765. For
	 * example, the fifth value is 5 * 100000 + 10765 = 510765.
	 */
	public void method1()
	{
		// The declaration fixes the local's type as int and gives it its first value, and later
		// lines only reassign it. Every value must therefore fit in int, and 1510765 is far below
		// Integer.MAX_VALUE.
		int myLocal = 110765;
		System.out.println(myLocal);
		// Each reassignment is followed by its own print, so output order follows assignment
		// order. Removing one println drops only that value from the output.
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	/**
	 * Writes the same fifteen lines as method1 because the body repeats the same values in the
	 * same order. A change meant for every method has to be copied into each one.
	 */
	public void method2()
	{
		// The local exists only for this call, so concurrent calls on the same instance do not
		// share values. Their printed lines may still interleave on standard output.
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	public void method3()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	/**
	 * Prints the same fifteen values as method1, in the same rising order from 110765 to 1510765.
	 */
	public void method4()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	public void method5()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	/**
	 * Reads no fields and takes no arguments, so its output never depends on an earlier call to
	 * any method here.
	 */
	public void method6()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	public void method7()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		myLocal = 1510765;
		System.out.println(myLocal);
	}

	/**
	 * The last of the eight methods, again printing 110765 through 1510765, one value per line.
	 */
	public void method8()
	{
		int myLocal = 110765;
		System.out.println(myLocal);
		myLocal = 210765;
		System.out.println(myLocal);
		myLocal = 310765;
		System.out.println(myLocal);
		myLocal = 410765;
		System.out.println(myLocal);
		myLocal = 510765;
		System.out.println(myLocal);
		myLocal = 610765;
		System.out.println(myLocal);
		myLocal = 710765;
		System.out.println(myLocal);
		myLocal = 810765;
		System.out.println(myLocal);
		myLocal = 910765;
		System.out.println(myLocal);
		myLocal = 1010765;
		System.out.println(myLocal);
		myLocal = 1110765;
		System.out.println(myLocal);
		myLocal = 1210765;
		System.out.println(myLocal);
		myLocal = 1310765;
		System.out.println(myLocal);
		myLocal = 1410765;
		System.out.println(myLocal);
		// The final assignment: the method returns right after printing it, with no value to hand
		// back and nothing to release.
		myLocal = 1510765;
		System.out.println(myLocal);
	}
}
