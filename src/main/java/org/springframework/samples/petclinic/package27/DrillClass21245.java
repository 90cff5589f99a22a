/*
 * Writes a fixed series of integer constants to standard output and keeps no state. The class is a
 * Spring component with eight public methods; each one declares fifteen local int values and
 * prints each immediately after declaring it, giving fifteen lines per call. No method reads a
 * field or calls another, so calls may come in any order and any number of times, and each call to
 * a given method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create the bean through the implicit no-argument
 * constructor; with no fields, the shared instance holds nothing between calls, and concurrent
 * callers only see separately printed lines interleave.
 */
@Component
class DrillClass21245 {
	
	
		/**
		 * Prints fifteen lines, 121245 through 1521245, each 100000 above the previous; every
		 * value is an int literal well inside the int range, so nothing is computed and nothing
		 * can overflow.
		 */
		public void method1() {
				
			// Each value is assigned once and printed right away, so the printed order matches
			// declaration order from value1 to value15.
			int value1 = 121245;
			
			// println(int) writes the value's decimal form and then the line separator, putting
			// each value on its own line.
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			// The literals grow by one digit here: 1021245 is 921245 plus 100000, so the remaining
			// lines are one character wider.
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			// The method returns nothing; its only effect is the fifteen printed lines.
			System.out.println(value15);
		}
	
		/**
		 * Prints the same fifteen lines as method1, in the same order; it keeps its own literals,
		 * so changing them here affects no other method.
		 */
		public void method2() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Depends on no earlier call, so it prints the same sequence whether it runs first, last
		 * or repeatedly.
		 */
		public void method3() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Same sequence again; any of the eight methods can stand in for another with identical
		 * output.
		 */
		public void method4() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Takes no arguments, so there is no empty, null or out-of-range input to handle; every
		 * printed value is a constant.
		 */
		public void method5() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Emits 121245, 221245, up to 1521245 per call; n calls print 15 × n lines.
		 */
		public void method6() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Independent of its siblings; adding or dropping calls to it changes only how many lines
		 * appear and in what position.
		 */
		public void method7() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			System.out.println(value15);
		}
	
		/**
		 * Last of the eight methods, printing the same fifteen-line sequence as the other seven.
		 */
		public void method8() {
				
			int value1 = 121245;
			
			System.out.println(value1);
			
			int value2 = 221245;
			
			System.out.println(value2);
			
			int value3 = 321245;
			
			System.out.println(value3);
			
			int value4 = 421245;
			
			System.out.println(value4);
			
			int value5 = 521245;
			
			System.out.println(value5);
			
			int value6 = 621245;
			
			System.out.println(value6);
			
			int value7 = 721245;
			
			System.out.println(value7);
			
			int value8 = 821245;
			
			System.out.println(value8);
			
			int value9 = 921245;
			
			System.out.println(value9);
			
			int value10 = 1021245;
			
			System.out.println(value10);
			
			int value11 = 1121245;
			
			System.out.println(value11);
			
			int value12 = 1221245;
			
			System.out.println(value12);
			
			int value13 = 1321245;
			
			System.out.println(value13);
			
			int value14 = 1421245;
			
			System.out.println(value14);
			
			int value15 = 1521245;
			
			// The final value, 1521245, sits 1400000 above value1's 121245, that is fourteen steps
			// of 100000.
			System.out.println(value15);
	}
}
