/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The eight
 * public methods each print the same fifteen numbers in the same order, one per line, and none of
 * them needs another to have been called first. A brace block around each declaration lets the
 * local name value be reused fifteen times in one method. The methods take no arguments and return
 * nothing.
 */
package org.springframework.samples.petclinic.package26.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass12994
{
	/**
	 * The literals follow k × 100000 + 12994 for k from 1 to 15, so they run 112994, 212994, and
	 * so on up to 1512994. The largest is far below the int limit.
	 */
	public void method1()
	{
		{
			// Each block closes the scope of value, which is why the same name can be declared
			// again in the next block without a compile error.
			int value = 112994;
			// println(int) prints the decimal form and a line separator, so each value lands on a
			// separate output line.
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			// 912994 = 9 × 100000 + 12994, the ninth value. The gap between successive literals
			// here is always 100000.
			int value = 912994;
			System.out.println(value);
		}
		{
			// The tenth value, 1012994, is the first with seven digits. Only the printed width
			// changes from here on.
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			// 1512994 is the fifteenth and last line this method writes. Nothing is returned or
			// kept.
			System.out.println(value);
		}
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order. The methods share no variables,
	 * so editing one leaves the others' output unchanged.
	 */
	public void method2()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	public void method3()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	/**
	 * A further identical copy of the sequence. Because every value is a block-local constant,
	 * repeated or interleaved calls always print the same numbers.
	 */
	public void method4()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	public void method5()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	/**
	 * Same fifteen values again. Each value is declared, printed once and discarded when its block
	 * ends.
	 */
	public void method6()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	public void method7()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			System.out.println(value);
		}
	}

	/**
	 * The eighth and last method repeats the run from 112994 to 1512994.
	 */
	public void method8()
	{
		{
			int value = 112994;
			System.out.println(value);
		}
		{
			int value = 212994;
			System.out.println(value);
		}
		{
			int value = 312994;
			System.out.println(value);
		}
		{
			int value = 412994;
			System.out.println(value);
		}
		{
			int value = 512994;
			System.out.println(value);
		}
		{
			int value = 612994;
			System.out.println(value);
		}
		{
			int value = 712994;
			System.out.println(value);
		}
		{
			int value = 812994;
			System.out.println(value);
		}
		{
			int value = 912994;
			System.out.println(value);
		}
		{
			int value = 1012994;
			System.out.println(value);
		}
		{
			int value = 1112994;
			System.out.println(value);
		}
		{
			int value = 1212994;
			System.out.println(value);
		}
		{
			int value = 1312994;
			System.out.println(value);
		}
		{
			int value = 1412994;
			System.out.println(value);
		}
		{
			int value = 1512994;
			// The last output of the class, 1512994, is written here and followed only by the
			// closing braces.
			System.out.println(value);
		}
	}
}
