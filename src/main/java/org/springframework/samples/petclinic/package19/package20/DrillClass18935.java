/*
 * Prints a fixed list of fifteen integers to standard output, one per line, whenever any of the
 * eight public no-argument methods runs. No fields exist, so the methods keep no state between
 * calls and impose no order on callers. Every method prints the same list: the nth value is n
 * times 100000 plus 18935, climbing from 118935 to 1518935.
 */
package org.springframework.samples.petclinic.package19.package20;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a bean when its package is scanned, a single
 * instance under the default scope. Construction goes through the implicit no-argument
 * constructor, as none is declared.
 */
@Component
class DrillClass18935 
{
		/**
		 * Assigns and prints the fifteen locals one after another, so the output is always fifteen
		 * lines from 118935 up to 1518935. With no parameters and no return value, there is no
		 * null, empty or failing input to consider.
		 */
		public void method1()
		{
			// Value one is 1 times 100000 plus 18935, and each later local adds 100000. The
			// largest, 1518935, is well inside the int range of 2147483647, so nothing overflows.
			int value1 = 118935;
			// Printing an int writes its decimal form followed by the line separator, so 118935
			// appears alone on one line.
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			// Value ten is 10 times 100000 plus 18935, which gives 1018935. This is the first
			// seven-digit number, so output lines from here on are one character longer.
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			// Prints 1518935 as the last line; all fifteen values are locals and vanish when the
			// method returns.
			System.out.println(value15);
		}
		
		/**
		 * Produces exactly the same fifteen lines as method1, 118935 through 1518935.
		 */
		public void method2()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Prints the identical series, rising by 100000 from 118935.
		 */
		public void method3()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Writes 118935 up to 1518935 in steps of 100000. It reads and changes no field, so its
		 * output is unaffected by which methods ran earlier.
		 */
		public void method4()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Line for line the same output as the methods before it, fifteen values in total.
		 */
		public void method5()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Prints the fixed fifteen-value list and returns nothing.
		 */
		public void method6()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Gives the same series. Concurrent calls each print whole lines, since println writes one
		 * value at a time, but lines from separate calls may mix.
		 */
		public void method7()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
		
		/**
		 * Last method of the class, printing 118935 to 1518935 in steps of 100000, as each of the
		 * others does.
		 */
		public void method8()
		{
			int value1 = 118935;
			System.out.println(value1);
			int value2 = 218935;
			System.out.println(value2);
			int value3 = 318935;
			System.out.println(value3);
			int value4 = 418935;
			System.out.println(value4);
			int value5 = 518935;
			System.out.println(value5);
			int value6 = 618935;
			System.out.println(value6);
			int value7 = 718935;
			System.out.println(value7);
			int value8 = 818935;
			System.out.println(value8);
			int value9 = 918935;
			System.out.println(value9);
			int value10 = 1018935;
			System.out.println(value10);
			int value11 = 1118935;
			System.out.println(value11);
			int value12 = 1218935;
			System.out.println(value12);
			int value13 = 1318935;
			System.out.println(value13);
			int value14 = 1418935;
			System.out.println(value14);
			int value15 = 1518935;
			System.out.println(value15);
		}
	}
