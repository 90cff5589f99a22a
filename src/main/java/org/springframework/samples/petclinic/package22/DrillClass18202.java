/*
 * Prints a fixed list of integers to standard output from a Spring component with eight public
 * methods that take nothing and return nothing. Each method writes the same fifteen lines, from
 * 118202 up to 1518202, each 100000 above the line before. There are no fields and no calls
 * between the methods, so no call order is required. The only effect of a call is the text it
 * sends to System.out.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so a scan of this package yields a container-managed
 * instance, a singleton unless a scope is set elsewhere. The class has no public modifier, which
 * limits direct references to this package while still letting the container create it. With no
 * state to share, one instance can serve every caller.
 */
@Component
class DrillClass18202 {
	
	   /**
	    * Each call emits exactly fifteen lines. Lines from concurrent callers of System.out can
	    * interleave, because each value goes out in its own println.
	    */
	   public void method1() {
		      // Assignment and print alternate, so line k of the output is valueK; reordering a
		      // pair changes the order of the printed lines.
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      // 918202 is the last six-digit value; adding the step of 100000 gives 1018202, so
		      // the lines from value10 onward are seven characters wide.
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      // At 1518202 the largest value stays far under Integer.MAX_VALUE (2147483647), so no
		      // int here can overflow.
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Uses the same literals in the same order as method1, so the two print identical text.
	    */
	   public void method2() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Takes no input and has no branch, so each call follows one fixed path through thirty
	    * statements.
	    */
	   public void method3() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Touches no field, so running it before, after or between the other methods leaves their
	    * output unchanged.
	    */
	   public void method4() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Its locals live only for the call and are not kept, so repeated calls print the same
	    * lines again.
	    */
	   public void method5() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Prints 118202 first and 1518202 last, the same bounds as every other method in the class.
	    */
	   public void method6() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * The fifteen steps are plain int assignments and println calls, with no arithmetic done at
	    * run time.
	    */
	   public void method7() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      System.out.println(value15);
		   }	
	
	   /**
	    * Identical to the seven methods above, so a caller can pick any of them and get the same
	    * output.
	    */
	   public void method8() {
		      int value1 = 118202;
		      System.out.println(value1);
		      int value2 = 218202;
		      System.out.println(value2);
		      int value3 = 318202;
		      System.out.println(value3);
		      int value4 = 418202;
		      System.out.println(value4);
		      int value5 = 518202;
		      System.out.println(value5);
		      int value6 = 618202;
		      System.out.println(value6);
		      int value7 = 718202;
		      System.out.println(value7);
		      int value8 = 818202;
		      System.out.println(value8);
		      int value9 = 918202;
		      System.out.println(value9);
		      int value10 = 1018202;
		      System.out.println(value10);
		      int value11 = 1118202;
		      System.out.println(value11);
		      int value12 = 1218202;
		      System.out.println(value12);
		      int value13 = 1318202;
		      System.out.println(value13);
		      int value14 = 1418202;
		      System.out.println(value14);
		      int value15 = 1518202;
		      // Printed last, value15 makes 1518202 the final line of every call.
		      System.out.println(value15);
		   }	
  
}
