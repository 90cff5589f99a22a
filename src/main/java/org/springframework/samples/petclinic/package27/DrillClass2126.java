/*
 * Sends a fixed set of integer constants to standard output, taking no input and keeping no state.
 * The class is a Spring component whose eight public methods each declare fifteen local int values
 * and print each one as soon as it is declared, so every call writes fifteen lines. With no fields
 * and no calls between methods, callers may invoke them in any order and as often as they like,
 * and each call to a given method prints the same lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context scanning this package create the bean via the implicit no-argument
 * constructor; the class has no fields, so the shared instance holds nothing between calls and
 * concurrent callers only see their printed lines interleave.
 */
@Component
class DrillClass2126 {
	
	
		/**
		 * Prints fifteen lines, 12126 through 152126, each 10000 above the one before; all are
		 * small int literals, so no arithmetic or overflow is involved.
		 */
		public void method1() {
				
			// Each value is assigned once and printed immediately, so output order follows
			// declaration order, value1 first and value15 last.
			int value1 = 12126;
			
			// println(int) writes the decimal digits followed by the line separator, so every
			// value gets its own line.
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			// The literals gain a digit here: 102126 is 92126 plus 10000, so from this line on the
			// printed lines are one character wider.
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			// Nothing is returned; the printed lines are the whole effect of the method.
			System.out.println(value15);
		}
	
		/**
		 * Prints the same fifteen lines as method1 in the same order; its literals are separate,
		 * so editing them here changes no other method.
		 */
		public void method2() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Uses nothing left by an earlier call, so its output does not depend on which methods ran
		 * before it.
		 */
		public void method3() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Same fifteen-line sequence once more; any sibling method gives identical output.
		 */
		public void method4() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Has no parameters and so no empty, null or bad input to handle; each printed value is a
		 * constant.
		 */
		public void method5() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Emits 12126, 22126, up to 152126 on each call; n calls print 15 × n lines.
		 */
		public void method6() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Independent of the other methods; adding or removing calls to it changes only the count
		 * and position of printed lines.
		 */
		public void method7() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			System.out.println(value15);
		}
	
		/**
		 * Ends the class with the same fifteen-line sequence as the other seven methods.
		 */
		public void method8() {
				
			int value1 = 12126;
			
			System.out.println(value1);
			
			int value2 = 22126;
			
			System.out.println(value2);
			
			int value3 = 32126;
			
			System.out.println(value3);
			
			int value4 = 42126;
			
			System.out.println(value4);
			
			int value5 = 52126;
			
			System.out.println(value5);
			
			int value6 = 62126;
			
			System.out.println(value6);
			
			int value7 = 72126;
			
			System.out.println(value7);
			
			int value8 = 82126;
			
			System.out.println(value8);
			
			int value9 = 92126;
			
			System.out.println(value9);
			
			int value10 = 102126;
			
			System.out.println(value10);
			
			int value11 = 112126;
			
			System.out.println(value11);
			
			int value12 = 122126;
			
			System.out.println(value12);
			
			int value13 = 132126;
			
			System.out.println(value13);
			
			int value14 = 142126;
			
			System.out.println(value14);
			
			int value15 = 152126;
			
			// The final value, 152126, is 140000 above value1's 12126, which is fourteen steps of
			// 10000.
			System.out.println(value15);
	}
}
