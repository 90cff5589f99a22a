/*
 * Prints a fixed run of integer constants to standard output, with no input, fields or return
 * value. Each of the eight public methods prints the same fifteen numbers in the same order, one
 * per line, so calling any of them gives identical output. No method depends on another having run
 * first. Each number sits in its own brace block, so one local name can be declared fifteen times
 * in the same method.
 */
package org.springframework.samples.petclinic.package26.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass6308
{
	/**
	 * The fifteen literals follow k × 10000 + 6308 for k from 1 to 15, giving 16308, 26308, and so
	 * on up to 156308. All of them fit easily in an int.
	 */
	public void method1()
	{
		{
			// The surrounding braces end the scope of value at the closing brace. Without them,
			// the next declaration of value in this method would be a duplicate-variable compile
			// error.
			int value = 16308;
			// println(int) writes the decimal digits followed by the platform line separator, so
			// 16308 appears on a line of its own.
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			// 96308 is the ninth entry (9 × 10000 + 6308). Neighbouring literals in this method
			// always differ by 10000.
			int value = 96308;
			System.out.println(value);
		}
		{
			// From k = 10 the values have six digits (106308 = 10 × 10000 + 6308). Only the
			// printed width changes; the block shape stays the same.
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			// The fifteenth and last value, 156308, is printed here. Nothing is stored or
			// returned, so this output is the method's only effect.
			System.out.println(value);
		}
	}

	/**
	 * Prints exactly the same sequence as method1, from 16308 up to 156308. A change to one
	 * method's literals leaves the others as they are.
	 */
	public void method2()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	public void method3()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	/**
	 * Another identical copy of the fifteen-value run. Its locals are separate from those of every
	 * other method, so the methods can run in any order or repeatedly.
	 */
	public void method4()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	public void method5()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	/**
	 * Same output as the earlier methods. Each block's value is assigned once and read once, right
	 * before the block closes.
	 */
	public void method6()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	public void method7()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			System.out.println(value);
		}
	}

	/**
	 * The last of the eight identical methods prints the same fifteen lines, 16308 through 156308.
	 */
	public void method8()
	{
		{
			int value = 16308;
			System.out.println(value);
		}
		{
			int value = 26308;
			System.out.println(value);
		}
		{
			int value = 36308;
			System.out.println(value);
		}
		{
			int value = 46308;
			System.out.println(value);
		}
		{
			int value = 56308;
			System.out.println(value);
		}
		{
			int value = 66308;
			System.out.println(value);
		}
		{
			int value = 76308;
			System.out.println(value);
		}
		{
			int value = 86308;
			System.out.println(value);
		}
		{
			int value = 96308;
			System.out.println(value);
		}
		{
			int value = 106308;
			System.out.println(value);
		}
		{
			int value = 116308;
			System.out.println(value);
		}
		{
			int value = 126308;
			System.out.println(value);
		}
		{
			int value = 136308;
			System.out.println(value);
		}
		{
			int value = 146308;
			System.out.println(value);
		}
		{
			int value = 156308;
			// The final println of the class writes 156308 and is followed only by closing braces.
			System.out.println(value);
		}
	}
}
