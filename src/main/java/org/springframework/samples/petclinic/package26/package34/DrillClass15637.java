/*
 * Prints fixed integer constants to standard output and holds no fields or shared state. Each of
 * the eight public methods writes the same fifteen numbers in the same order, one per line, so any
 * method can be called alone, repeatedly or in any sequence. Each number is declared inside its
 * own brace block so the local name value can be reused. No method takes input or returns a
 * result.
 */
package org.springframework.samples.petclinic.package26.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass15637
{
	/**
	 * The fifteen literals follow k × 100000 + 15637 for k from 1 to 15, so the output runs
	 * 115637, 215637, and so on up to 1515637, all well within int range.
	 */
	public void method1()
	{
		{
			// The braces limit value to this block. Removing them would make the following
			// declarations of value in the same method fail to compile as duplicates.
			int value = 115637;
			// println(int) prints the number in decimal followed by a line separator, so 115637
			// forms one complete output line.
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			// 915637 = 9 × 100000 + 15637, the ninth value. Successive literals in this method
			// differ by exactly 100000.
			int value = 915637;
			System.out.println(value);
		}
		{
			// 1015637 is the tenth value and the first with seven digits. The block pattern itself
			// does not change.
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			// The fifteenth and final value, 1515637, is printed here. The method keeps nothing
			// and returns nothing.
			System.out.println(value);
		}
	}

	/**
	 * Produces output identical to method1. The literals are repeated rather than shared, so
	 * changing one method's values does not affect the others.
	 */
	public void method2()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	public void method3()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	/**
	 * Another identical run of fifteen values. Every block is independent, so the order of these
	 * lines comes only from their order in the source.
	 */
	public void method4()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	public void method5()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	/**
	 * Same sequence as the other methods. Each block assigns value once and prints it straight
	 * away.
	 */
	public void method6()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	public void method7()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			System.out.println(value);
		}
	}

	/**
	 * The last of the eight methods writes the same lines, 115637 through 1515637.
	 */
	public void method8()
	{
		{
			int value = 115637;
			System.out.println(value);
		}
		{
			int value = 215637;
			System.out.println(value);
		}
		{
			int value = 315637;
			System.out.println(value);
		}
		{
			int value = 415637;
			System.out.println(value);
		}
		{
			int value = 515637;
			System.out.println(value);
		}
		{
			int value = 615637;
			System.out.println(value);
		}
		{
			int value = 715637;
			System.out.println(value);
		}
		{
			int value = 815637;
			System.out.println(value);
		}
		{
			int value = 915637;
			System.out.println(value);
		}
		{
			int value = 1015637;
			System.out.println(value);
		}
		{
			int value = 1115637;
			System.out.println(value);
		}
		{
			int value = 1215637;
			System.out.println(value);
		}
		{
			int value = 1315637;
			System.out.println(value);
		}
		{
			int value = 1415637;
			System.out.println(value);
		}
		{
			int value = 1515637;
			// This println emits 1515637, the final line printed by the class, and only closing
			// braces follow it.
			System.out.println(value);
		}
	}
}
