/*
 * Writes fixed integer literals to standard output from a Spring-managed bean, and takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods prints the same fifteen
 * values, one per line, in the same order, so their output cannot be told apart. They share no
 * state and need no call order. Calling a method again just repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance, which is a singleton by default. The class is package-private; Spring can still
 * instantiate it, but only code in this package can name the type directly.
 */
@Component
class DrillClass28805 {

	/**
	 * Prints fifteen lines and returns. It reads nothing and changes nothing, so repeated calls
	 * give identical output each time.
	 */
	public void method1()
	{
		   // println(int) writes the value in decimal with no grouping separators, then the
		   // platform line separator, so this line writes 128805 followed by a newline.
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   // Last of the fifteen writes. Each println is a separate call, so output from other
		   // threads using System.out can appear between any two of these lines.
		   System.out.println(1528805);

	}

	/**
	 * Repeats method1's fifteen writes exactly. Nothing in the class ties the methods together, so
	 * editing a value here alone makes this method's output differ from the others.
	 */
	public void method2()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method3()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method4()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method5()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method6()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method7()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

	public void method8()
	{
		   System.out.println(128805);
		   System.out.println(228805);
		   System.out.println(328805);
		   System.out.println(428805);
		   System.out.println(528805);
		   System.out.println(628805);
		   System.out.println(728805);
		   System.out.println(828805);
		   System.out.println(928805);
		   System.out.println(1028805);
		   System.out.println(1128805);
		   System.out.println(1228805);
		   System.out.println(1328805);
		   System.out.println(1428805);
		   System.out.println(1528805);

	}

}
