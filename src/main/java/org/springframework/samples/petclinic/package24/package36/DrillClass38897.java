/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method runs fifteen scoped blocks in sequence, and each block declares one local int,
 * assigns it a literal and passes it to System.out.println, so one call writes fifteen lines in
 * ascending order. The class has no fields, and the methods take no arguments, return nothing and
 * never call each other. They can therefore be invoked in any order, or repeatedly, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package24.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass38897 {

	/**
	 * Prints 138897 through 1538897 in steps of 100000: the block for step k (1 to 15) holds k *
	 * 100000 + 38897, so k = 10 gives 1038897. The largest value is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows.
	 */
	public void method1() {
	
		{
			// The braces give num its own scope; without them, the next declaration of num in the
			// same method would not compile, because it would be a duplicate local variable.
			int num = 138897;
			System.out.println(num);
		}
		{
			int num = 238897;
			System.out.println(num);
		}
		{
			int num = 338897;
			System.out.println(num);
		}
		{
			int num = 438897;
			System.out.println(num);
		}
		{
			int num = 538897;
			System.out.println(num);
		}
		{
			int num = 638897;
			System.out.println(num);
		}
		{
			int num = 738897;
			System.out.println(num);
		}
		{
			int num = 838897;
			System.out.println(num);
		}
		{
			int num = 938897;
			System.out.println(num);
		}
		{
			// From here the values have seven digits; println writes an int as plain decimal with
			// no grouping separators, so 1038897 appears exactly as written.
			int num = 1038897;
			System.out.println(num);
		}
		{
			int num = 1138897;
			System.out.println(num);
		}
		{
			int num = 1238897;
			System.out.println(num);
		}
		{
			int num = 1338897;
			System.out.println(num);
		}
		{
			int num = 1438897;
			System.out.println(num);
		}
		{
			int num = 1538897;
			// Fifteenth and last block: 15 * 100000 + 38897 = 1538897, the largest value this
			// method prints.
			System.out.println(num);
		}
	}

	/**
	 * Writes the same fifteen values as method1, in the same order; only the local name differs,
	 * so the two methods' output matches line for line.
	 */
	public void method2() {
	
		{
			// Each println writes the number followed by the line separator, so every block
			// produces exactly one line.
			int count = 138897;
			System.out.println(count);
		}
		{
			int count = 238897;
			System.out.println(count);
		}
		{
			int count = 338897;
			System.out.println(count);
		}
		{
			int count = 438897;
			System.out.println(count);
		}
		{
			int count = 538897;
			System.out.println(count);
		}
		{
			int count = 638897;
			System.out.println(count);
		}
		{
			int count = 738897;
			System.out.println(count);
		}
		{
			int count = 838897;
			System.out.println(count);
		}
		{
			int count = 938897;
			System.out.println(count);
		}
		{
			int count = 1038897;
			System.out.println(count);
		}
		{
			int count = 1138897;
			System.out.println(count);
		}
		{
			int count = 1238897;
			System.out.println(count);
		}
		{
			int count = 1338897;
			System.out.println(count);
		}
		{
			int count = 1438897;
			System.out.println(count);
		}
		{
			int count = 1538897;
			System.out.println(count);
		}
	}

	/**
	 * Same sequence again, from 1 * 100000 + 38897 = 138897 up to 1538897, held in a block-local
	 * named number.
	 */
	public void method3() {
	
		{
			int number = 138897;
			System.out.println(number);
		}
		{
			int number = 238897;
			System.out.println(number);
		}
		{
			int number = 338897;
			System.out.println(number);
		}
		{
			int number = 438897;
			System.out.println(number);
		}
		{
			int number = 538897;
			System.out.println(number);
		}
		{
			int number = 638897;
			System.out.println(number);
		}
		{
			int number = 738897;
			System.out.println(number);
		}
		{
			int number = 838897;
			System.out.println(number);
		}
		{
			int number = 938897;
			System.out.println(number);
		}
		{
			int number = 1038897;
			System.out.println(number);
		}
		{
			int number = 1138897;
			System.out.println(number);
		}
		{
			int number = 1238897;
			System.out.println(number);
		}
		{
			int number = 1338897;
			System.out.println(number);
		}
		{
			int number = 1438897;
			System.out.println(number);
		}
		{
			int number = 1538897;
			System.out.println(number);
		}
	}

	/**
	 * Same fifteen values, held in a block-local named thing; each block is independent, so
	 * removing or reordering one changes only that line of output.
	 */
	public void method4() {
	
		{
			int thing = 138897;
			System.out.println(thing);
		}
		{
			int thing = 238897;
			System.out.println(thing);
		}
		{
			int thing = 338897;
			System.out.println(thing);
		}
		{
			int thing = 438897;
			System.out.println(thing);
		}
		{
			int thing = 538897;
			System.out.println(thing);
		}
		{
			int thing = 638897;
			System.out.println(thing);
		}
		{
			int thing = 738897;
			System.out.println(thing);
		}
		{
			int thing = 838897;
			System.out.println(thing);
		}
		{
			int thing = 938897;
			System.out.println(thing);
		}
		{
			int thing = 1038897;
			System.out.println(thing);
		}
		{
			int thing = 1138897;
			System.out.println(thing);
		}
		{
			int thing = 1238897;
			System.out.println(thing);
		}
		{
			int thing = 1338897;
			System.out.println(thing);
		}
		{
			int thing = 1438897;
			System.out.println(thing);
		}
		{
			int thing = 1538897;
			System.out.println(thing);
		}
	}

	/**
	 * longNumber is declared int, not long; every literal here fits in the int range, the largest
	 * being 1538897.
	 */
	public void method5() {
	
		{
			int longNumber = 138897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 238897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 338897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 438897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 538897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 638897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 738897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 838897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 938897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1038897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1138897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1238897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1338897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1438897;
			System.out.println(longNumber);
		}
		{
			int longNumber = 1538897;
			System.out.println(longNumber);
		}
	}

	/**
	 * Repeats the fifteen-value sequence with a block-local named bignumber; as in every method
	 * here, the values are literals, so the output never depends on input or on earlier calls.
	 */
	public void method6() {
	
		{
			int bignumber = 138897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 238897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 338897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 438897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 538897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 638897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 738897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 838897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 938897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1038897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1138897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1238897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1338897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1438897;
			System.out.println(bignumber);
		}
		{
			int bignumber = 1538897;
			System.out.println(bignumber);
		}
	}

	/**
	 * Same output as method1; each of the fifteen println calls is a separate write to System.out,
	 * so output from other threads can appear between these lines.
	 */
	public void method7() {
	
		{
			int reallybignumber = 138897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 238897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 338897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 438897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 538897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 638897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 738897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 838897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 938897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1038897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1138897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1238897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1338897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1438897;
			System.out.println(reallybignumber);
		}
		{
			int reallybignumber = 1538897;
			System.out.println(reallybignumber);
		}
	}

	/**
	 * Last method, with the same fifteen values ascending from 138897 in steps of 100000.
	 */
	public void method8() {
	
		{
			int reallyreallybignumber = 138897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 238897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 338897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 438897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 538897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 638897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 738897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 838897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 938897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1038897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1138897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1238897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1338897;
			System.out.println(reallyreallybignumber);
		}
		{
			int reallyreallybignumber = 1438897;
			System.out.println(reallyreallybignumber);
		}
		{
			// Final block of the file: it prints 1538897, and the method then returns with no
			// other effect.
			int reallyreallybignumber = 1538897;
			System.out.println(reallyreallybignumber);
		}
	}

}
