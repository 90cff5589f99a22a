/*
 * Prints a fixed block of fifteen integers to standard output from a bean that Spring registers by
 * scanning. All eight methods are parameterless, return void and print the same fifteen literals
 * in the same order. No fields exist, so the methods share no state and may be called in any order
 * or repeatedly. The only effect of a call is fifteen new lines on System.out.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; by default the container keeps
 * a single instance. The class has no constructor, so the implicit no-argument constructor is the
 * one Spring uses.
 */
@Component
class DrillClass28867 {

	/**
	 * Produces its output only through System.out. It has no return value and no parameters, so a
	 * caller cannot tell from the call itself what was printed.
	 */
	public void method1()
	{
		   // Each statement writes one integer and a line break, and the fifteen writes happen
		   // strictly top to bottom. For example, 128867 always appears before 228867.
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   // Final write before returning. The lines are not written as one atomic block, so
		   // concurrent writers to System.out may interleave with them.
		   System.out.println(1528867);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. A caller that invokes both gets thirty
	 * lines with every value appearing twice.
	 */
	public void method2()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method3()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method4()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method5()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method6()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method7()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

	public void method8()
	{
		   System.out.println(128867);
		   System.out.println(228867);
		   System.out.println(328867);
		   System.out.println(428867);
		   System.out.println(528867);
		   System.out.println(628867);
		   System.out.println(728867);
		   System.out.println(828867);
		   System.out.println(928867);
		   System.out.println(1028867);
		   System.out.println(1128867);
		   System.out.println(1228867);
		   System.out.println(1328867);
		   System.out.println(1428867);
		   System.out.println(1528867);

	}

}
