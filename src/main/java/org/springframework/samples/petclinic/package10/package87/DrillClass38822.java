/*
 * Prints fixed sequences of int literals to standard output, with no other effect. Eight public
 * methods, method1 through method8, each assign and print fifteen values through one local
 * variable. No fields, parameters or return values connect them, so call order and repetition do
 * not matter, and concurrent calls only interleave their printed lines. The @Component annotation
 * lets Spring create this package-private class as a bean when component scanning reaches the
 * package.
 */
package org.springframework.samples.petclinic.package10.package87;

import org.springframework.stereotype.Component;

/**
 * Excercise integer value drilling. 
 * Various methods initializing and printing int values.
 */
@Component
class DrillClass38822 {

	/**
	 * Prints fifteen lines from 138822 to 1538822 in steps of 100000. The last five digits 38822
	 * stay fixed while the leading count rises from 1 to 15.
	 */
	public void method1()
	{
		// Declares the variable with the first value. The later steps only reassign it, so the
		// method needs a single int slot however many values are printed.
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		// Here the output grows from six digits to seven (938822 becomes 1038822). The top value,
		// 1538822, stays well inside the int range, whose maximum is 2147483647, so no step
		// overflows.
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		// Final print of the method. Extending the sequence means adding another assignment and
		// println pair after this line.
		System.out.println(intValue);	
	}

	/**
	 * Same fifteen literals as method1 in the same order. The values are written out in each
	 * method rather than shared, so a change here does not reach the others.
	 */
	public void method2()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Prints the identical sequence 138822 through 1538822.
	 */
	public void method3()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Repeats method1's output. System.out.println prints each int in decimal, one value per line.
	 */
	public void method4()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Same sequence again; running all eight methods once each would produce 8 × 15 = 120 lines.
	 */
	public void method5()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Another identical copy, whose output cannot be distinguished from that of the other methods.
	 */
	public void method6()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Prints the same values; only the method name differs from method1.
	 */
	public void method7()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}

	/**
	 * Last copy of the sequence, ending with 1538822. The variable is local, so no value survives
	 * after the method returns.
	 */
	public void method8()
	{
		int intValue = 138822;
		System.out.println(intValue);	
		intValue = 238822;
		System.out.println(intValue);	
		intValue = 338822;
		System.out.println(intValue);	
		intValue = 438822;
		System.out.println(intValue);	
		intValue = 538822;
		System.out.println(intValue);	
		intValue = 638822;
		System.out.println(intValue);	
		intValue = 738822;
		System.out.println(intValue);	
		intValue = 838822;
		System.out.println(intValue);	
		intValue = 938822;
		System.out.println(intValue);	
		intValue = 1038822;
		System.out.println(intValue);	
		intValue = 1138822;
		System.out.println(intValue);	
		intValue = 1238822;
		System.out.println(intValue);	
		intValue = 1338822;
		System.out.println(intValue);	
		intValue = 1438822;
		System.out.println(intValue);	
		intValue = 1538822;
		System.out.println(intValue);	
	}
}
