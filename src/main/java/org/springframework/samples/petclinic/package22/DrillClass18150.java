/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen lines. The values run from 118150 to 1518150 in
 * steps of 100000. The methods read no argument, share no field and call nothing but
 * System.out.println, so they can run in any order, any number of times, with identical results.
 * Nothing is returned, so the printed text is the only effect a caller or a test can observe.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass18150 {
	
	   /**
	    * Writes fifteen lines, each a plain decimal integer with no padding or label. Every
	    * println is a separate call, so output from another thread using System.out may fall
	    * between these lines.
	    */
	   public void method1() {
		      // Each local is printed right after it is assigned, so the output order matches the
		      // declaration order. Moving or dropping one pair shifts every later line that a
		      // reader or test matches against.
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      // value9 is the last six-digit literal: 918150 plus 100000 gives 1018150, so from
		      // value10 onward each printed line is one character longer.
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      // The largest literal, 1518150, is far below Integer.MAX_VALUE (2147483647), so int
		      // holds every value here without overflow.
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Its output matches method1 line for line, because the fifteen literals are the same in
	    * the same order.
	    */
	   public void method2() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Reads and writes no field, so calling it before or after any sibling method gives the
	    * same fifteen lines.
	    */
	   public void method3() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Has no branches and no input, so every call takes the same path and prints 118150 first
	    * and 1518150 last.
	    */
	   public void method4() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * The locals exist only for the length of the call, and nothing printed here is kept for a
	    * later call.
	    */
	   public void method5() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Throws nothing of its own, and each step is an int assignment followed by a println of
	    * that int.
	    */
	   public void method6() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Prints the same fifteen values in the same order as the other seven methods, so any of
	    * them gives the same output.
	    */
	   public void method7() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      System.out.println(value15);
		   }	
	
	   /**
	    * The last of the eight methods, and identical to them, so a caller loses nothing by
	    * choosing this one over another.
	    */
	   public void method8() {
		      int value1 = 118150;
		      System.out.println(value1);
		      int value2 = 218150;
		      System.out.println(value2);
		      int value3 = 318150;
		      System.out.println(value3);
		      int value4 = 418150;
		      System.out.println(value4);
		      int value5 = 518150;
		      System.out.println(value5);
		      int value6 = 618150;
		      System.out.println(value6);
		      int value7 = 718150;
		      System.out.println(value7);
		      int value8 = 818150;
		      System.out.println(value8);
		      int value9 = 918150;
		      System.out.println(value9);
		      int value10 = 1018150;
		      System.out.println(value10);
		      int value11 = 1118150;
		      System.out.println(value11);
		      int value12 = 1218150;
		      System.out.println(value12);
		      int value13 = 1318150;
		      System.out.println(value13);
		      int value14 = 1418150;
		      System.out.println(value14);
		      int value15 = 1518150;
		      // value15 is printed last, so the fifteenth line of every call is 1518150.
		      System.out.println(value15);
		   }	
		   
}
