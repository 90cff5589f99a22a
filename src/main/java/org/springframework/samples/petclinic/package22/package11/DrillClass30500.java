/*
 * Sends fixed integer sequences to standard output from a Spring bean with no fields. Eight public
 * no-argument methods each declare fifteen local int constants, printing every one on its own line
 * immediately after declaring it, in ascending order. Because nothing is shared between methods or
 * calls, any call order, repetition or concurrent use is allowed, and concurrency only interleaves
 * printed lines. Every constant is its index times 100000 plus 30500, so value1 is 130500 and
 * value15 is 1530500.
 */
package org.springframework.samples.petclinic.package22.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it as a singleton through its
 * implicit no-argument constructor; there are no dependencies to wire.
 */
@Component
class DrillClass30500 {
 /**
  * Writes fifteen lines, 130500 to 1530500, through System.out.println(int), which outputs the
  * decimal form and a platform line separator; the method takes no input and returns nothing.
  */
 public void method1() {
 		// Every declaration is followed at once by its print, so lines appear in declaration order
 		// starting with value1.
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		// value10, 1030500, is the first seven-digit constant; the top value, 1530500, is far
		// below Integer.MAX_VALUE, so no constant overflows.
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		// Last output of the call; capturing standard output through System.setOut yields exactly
		// fifteen lines per invocation.
		System.out.println(value15);
	
	}
 /**
  * Identical values and order to method1, so the console cannot distinguish which of the two was
  * called.
  */
 public void method2() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * Instance state plays no part, so output is the same whether called on the Spring bean or on a
  * new instance.
  */
 public void method3() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * System.out is fetched on each println, so a concurrent System.setOut partway through a call
  * splits the fifteen lines between two streams.
  */
 public void method4() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * Values live in local variables, not shared fields, so editing one here alters only this
  * method's output.
  */
 public void method5() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * Invoking all eight methods once prints 120 lines, fifteen apiece, repeating the same fifteen
  * values.
  */
 public void method6() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * A failing console stream does not throw here, since PrintStream catches write errors and only
  * reports them through checkError.
  */
 public void method7() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}
 /**
  * As with the other seven methods, printing fifteen lines is its only effect; nothing remains for
  * a later call to observe.
  */
 public void method8() {
 		int value1 = 130500;
		System.out.println(value1);
		int value2 = 230500;
		System.out.println(value2);
		int value3 = 330500;
		System.out.println(value3);
		int value4 = 430500;
		System.out.println(value4);
		int value5 = 530500;
		System.out.println(value5);
		int value6 = 630500;
		System.out.println(value6);
		int value7 = 730500;
		System.out.println(value7);
		int value8 = 830500;
		System.out.println(value8);
		int value9 = 930500;
		System.out.println(value9);
		int value10= 1030500;
		System.out.println(value10);
		int value11= 1130500;
		System.out.println(value11);
		int value12= 1230500;
		System.out.println(value12);
		int value13= 1330500;
		System.out.println(value13);
		int value14= 1430500;
		System.out.println(value14);
		int value15= 1530500;
		System.out.println(value15);
	
	}

}
