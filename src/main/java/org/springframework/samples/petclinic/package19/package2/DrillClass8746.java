/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from whichever of
 * the eight public no-argument methods is called. The class has no fields, so the methods share no
 * state and need no call order. Each call gives the same output however often and in whatever
 * sequence the methods run. The nth value in every method is n times 10000 plus 8746, so the
 * series rises from 18746 to 158746.
 */
package org.springframework.samples.petclinic.package19.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this package-private class as a bean, by
 * default a single shared instance. Since no constructor is declared, the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass8746 
{
		/**
		 * Runs the fifteen assignments and prints in order, so its output is always fifteen lines
		 * starting with 18746 and ending with 158746. It returns nothing and reads no input, so
		 * there is no empty or null case to handle.
		 */
		public void method1()
		{
			// Value one is 1 times 10000 plus 8746, and each later local adds another 10000. Every
			// value stays far below the int limit of 2147483647, so no overflow occurs.
			int value1 = 18746;
			// println on an int writes its decimal digits and then the line separator, so this
			// prints 18746 as a line of its own.
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			// Value ten is 10 times 10000 plus 8746, giving 108746, the first six-digit number.
			// Output lines grow one character wider from here on.
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			// The last print, 158746, ends the method; nothing survives the call, since all
			// fifteen values are locals.
			System.out.println(value15);
		}
		
		/**
		 * Prints the same fifteen lines as method1, from 18746 to 158746, so callers get identical
		 * output from either method.
		 */
		public void method2()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Gives the same output as the methods above: fifteen lines rising by 10000 from 18746.
		 */
		public void method3()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Prints 18746 through 158746 in steps of 10000. Like the others it touches no fields, so
		 * calling it before or after another method changes nothing.
		 */
		public void method4()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Output matches the earlier methods line for line, fifteen values in all.
		 */
		public void method5()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Writes the fixed fifteen-value series to standard output and returns.
		 */
		public void method6()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Prints the same series. When several threads call at once, each println writes a whole
		 * line, but lines from different calls may interleave.
		 */
		public void method7()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
		
		/**
		 * Final method of the class, printing 18746 to 158746 in steps of 10000, as every other
		 * method here does.
		 */
		public void method8()
		{
			int value1 = 18746;
			System.out.println(value1);
			int value2 = 28746;
			System.out.println(value2);
			int value3 = 38746;
			System.out.println(value3);
			int value4 = 48746;
			System.out.println(value4);
			int value5 = 58746;
			System.out.println(value5);
			int value6 = 68746;
			System.out.println(value6);
			int value7 = 78746;
			System.out.println(value7);
			int value8 = 88746;
			System.out.println(value8);
			int value9 = 98746;
			System.out.println(value9);
			int value10 = 108746;
			System.out.println(value10);
			int value11 = 118746;
			System.out.println(value11);
			int value12 = 128746;
			System.out.println(value12);
			int value13 = 138746;
			System.out.println(value13);
			int value14 = 148746;
			System.out.println(value14);
			int value15 = 158746;
			System.out.println(value15);
		}
	}
