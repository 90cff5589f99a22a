/*
 * Prints a fixed series of integers to standard output from a Spring component whose eight public
 * no-argument methods all write the same fifteen lines. The series runs from 118445 to 1518445,
 * each value 100000 more than the one before. There are no fields, no parameters and no calls
 * between methods, so the methods can be called in any order. A call returns nothing, so the
 * printed lines are all that a caller can check.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass18445 {
	
	   /**
	    * Sends fifteen separate println calls to System.out, so another thread writing to the same
	    * stream can put its own lines between them.
	    */
	   public void method1() {
		      // Each value is printed right after it is declared, so the output lines follow
		      // declaration order from value1 to value15.
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      // value9, 918445, is the last six-digit literal; one step of 100000 reaches 1018445,
		      // so the remaining lines each gain one digit.
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      // The top value, 1518445, sits far below Integer.MAX_VALUE (2147483647), so every
		      // literal fits in an int without overflow.
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Prints the same fifteen lines as method1, since its literals match in value and order.
	    */
	   public void method2() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * No field is read or written, so this method's output does not depend on which methods ran
	    * before it.
	    */
	   public void method3() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * A single straight-line path with no input, so every call prints 118445 first and 1518445
	    * last.
	    */
	   public void method4() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Locals vanish when the call returns; a second call rebuilds them and prints the same text
	    * again.
	    */
	   public void method5() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Every step is an int assignment followed by a println, with no computation at run time.
	    */
	   public void method6() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Matches the other seven methods line for line, so its output cannot be told apart from
	    * theirs.
	    */
	   public void method7() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      System.out.println(value15);
		   }	
	
	   /**
	    * The eighth method repeats the same series, so any caller of this class sees the same
	    * fifteen lines whichever method it calls.
	    */
	   public void method8() {
		      int value1 = 118445;
		      System.out.println(value1);
		      int value2 = 218445;
		      System.out.println(value2);
		      int value3 = 318445;
		      System.out.println(value3);
		      int value4 = 418445;
		      System.out.println(value4);
		      int value5 = 518445;
		      System.out.println(value5);
		      int value6 = 618445;
		      System.out.println(value6);
		      int value7 = 718445;
		      System.out.println(value7);
		      int value8 = 818445;
		      System.out.println(value8);
		      int value9 = 918445;
		      System.out.println(value9);
		      int value10 = 1018445;
		      System.out.println(value10);
		      int value11 = 1118445;
		      System.out.println(value11);
		      int value12 = 1218445;
		      System.out.println(value12);
		      int value13 = 1318445;
		      System.out.println(value13);
		      int value14 = 1418445;
		      System.out.println(value14);
		      int value15 = 1518445;
		      // value15 is printed last, so 1518445 is always the final line a call produces.
		      System.out.println(value15);
		   }	
	 	   
}
