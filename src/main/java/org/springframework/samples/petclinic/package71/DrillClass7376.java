/*
 * Writes fixed integer sequences to standard output from eight public methods of a Spring
 * component. Each method uses one local int that begins at 17376. Assignments and prints alternate
 * fifteen times, each step adding 10000, up to 157376. With no fields, the methods share no state,
 * take no arguments, return nothing and can run in any order, printing the same lines on each
 * call.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Under the default singleton scope one
 * shared instance would be used, which causes no interference because calls keep nothing.
 */
@Component
class DrillClass7376 {
	 /**
	  * One local, reassigned fifteen times. Each println shows only the value assigned immediately
	  * before it, and earlier values are lost.
	  */
	 public void method1() {
		 	// Opening value. Later assignments each add 10000, so printed line k (counting from
		 	// zero) is 17376 + 10000 times k; k = 14 yields 157376.
		 	int number1 = 17376;
	        System.out.println(number1);
	        number1 = 27376;
	        System.out.println(number1);
	        number1 = 37376;
	        System.out.println(number1);
	        number1 = 47376;
	        System.out.println(number1);
	        number1 = 57376;
	        System.out.println(number1);
	        number1 = 67376;
	        System.out.println(number1);
	        number1 = 77376;
	        System.out.println(number1);
	        number1 = 87376;
	        System.out.println(number1);
	        number1 = 97376;
	        System.out.println(number1);
	        number1 = 107376;
	        System.out.println(number1);
	        number1 = 117376;
	        System.out.println(number1);
	        number1 = 127376;
	        System.out.println(number1);
	        number1 = 137376;
	        System.out.println(number1);
	        number1 = 147376;
	        System.out.println(number1);
	        number1 = 157376;
	        // Largest value, 157376, is far under Integer.MAX_VALUE (2147483647), so the sequence
	        // never overflows.
	        System.out.println(number1);
	 }
	 /**
	  * Identical output to method1; only the local's name differs, so edits to one run do not
	  * carry over to the other.
	  */
	 public void method2() {
		 	int number2 = 17376;
	        System.out.println(number2);
	        number2 = 27376;
	        System.out.println(number2);
	        number2 = 37376;
	        System.out.println(number2);
	        number2 = 47376;
	        System.out.println(number2);
	        number2 = 57376;
	        System.out.println(number2);
	        number2 = 67376;
	        System.out.println(number2);
	        number2 = 77376;
	        System.out.println(number2);
	        number2 = 87376;
	        System.out.println(number2);
	        number2 = 97376;
	        System.out.println(number2);
	        number2 = 107376;
	        System.out.println(number2);
	        number2 = 117376;
	        System.out.println(number2);
	        number2 = 127376;
	        System.out.println(number2);
	        number2 = 137376;
	        System.out.println(number2);
	        number2 = 147376;
	        System.out.println(number2);
	        number2 = 157376;
	        System.out.println(number2);
	 }
	 /**
	  * The same fifteen-value run. Having neither parameters nor a return value, it is observable
	  * only through standard output.
	  */
	 public void method3() {
		 	int number3 = 17376;
	        System.out.println(number3);
	        number3 = 27376;
	        System.out.println(number3);
	        number3 = 37376;
	        System.out.println(number3);
	        number3 = 47376;
	        System.out.println(number3);
	        number3 = 57376;
	        System.out.println(number3);
	        number3 = 67376;
	        System.out.println(number3);
	        number3 = 77376;
	        System.out.println(number3);
	        number3 = 87376;
	        System.out.println(number3);
	        number3 = 97376;
	        System.out.println(number3);
	        number3 = 107376;
	        System.out.println(number3);
	        number3 = 117376;
	        System.out.println(number3);
	        number3 = 127376;
	        System.out.println(number3);
	        number3 = 137376;
	        System.out.println(number3);
	        number3 = 147376;
	        System.out.println(number3);
	        number3 = 157376;
	        System.out.println(number3);
	 }
	 /**
	  * Prints 17376 through 157376 at steps of 10000. println(int) gives each as a decimal number
	  * on its own line, with no separators inside the number.
	  */
	 public void method4() {
		 	int number4 = 17376;
	        System.out.println(number4);
	        number4 = 27376;
	        System.out.println(number4);
	        number4 = 37376;
	        System.out.println(number4);
	        number4 = 47376;
	        System.out.println(number4);
	        number4 = 57376;
	        System.out.println(number4);
	        number4 = 67376;
	        System.out.println(number4);
	        number4 = 77376;
	        System.out.println(number4);
	        number4 = 87376;
	        System.out.println(number4);
	        number4 = 97376;
	        System.out.println(number4);
	        number4 = 107376;
	        System.out.println(number4);
	        number4 = 117376;
	        System.out.println(number4);
	        number4 = 127376;
	        System.out.println(number4);
	        number4 = 137376;
	        System.out.println(number4);
	        number4 = 147376;
	        System.out.println(number4);
	        number4 = 157376;
	        System.out.println(number4);
	 }
	 /**
	  * Writes the common run to System.out, which the whole JVM shares, so these lines can mix
	  * with output from concurrent writers.
	  */
	 public void method5() {
		 	int number5 = 17376;
	        System.out.println(number5);
	        number5 = 27376;
	        System.out.println(number5);
	        number5 = 37376;
	        System.out.println(number5);
	        number5 = 47376;
	        System.out.println(number5);
	        number5 = 57376;
	        System.out.println(number5);
	        number5 = 67376;
	        System.out.println(number5);
	        number5 = 77376;
	        System.out.println(number5);
	        number5 = 87376;
	        System.out.println(number5);
	        number5 = 97376;
	        System.out.println(number5);
	        number5 = 107376;
	        System.out.println(number5);
	        number5 = 117376;
	        System.out.println(number5);
	        number5 = 127376;
	        System.out.println(number5);
	        number5 = 137376;
	        System.out.println(number5);
	        number5 = 147376;
	        System.out.println(number5);
	        number5 = 157376;
	        System.out.println(number5);
	 }
	 /**
	  * Every println reads the current value, so reordering an assignment past its print would
	  * change which numbers appear and in what order.
	  */
	 public void method6() {
		 	int number6 = 17376;
	        System.out.println(number6);
	        number6 = 27376;
	        System.out.println(number6);
	        number6 = 37376;
	        System.out.println(number6);
	        number6 = 47376;
	        System.out.println(number6);
	        number6 = 57376;
	        System.out.println(number6);
	        number6 = 67376;
	        System.out.println(number6);
	        number6 = 77376;
	        System.out.println(number6);
	        number6 = 87376;
	        System.out.println(number6);
	        number6 = 97376;
	        System.out.println(number6);
	        number6 = 107376;
	        System.out.println(number6);
	        number6 = 117376;
	        System.out.println(number6);
	        number6 = 127376;
	        System.out.println(number6);
	        number6 = 137376;
	        System.out.println(number6);
	        number6 = 147376;
	        System.out.println(number6);
	        number6 = 157376;
	        System.out.println(number6);
	 }
	 /**
	  * Repeated calls print repeated identical runs, since the local is reset to 17376 on every
	  * entry.
	  */
	 public void method7() {
		 	int number7 = 17376;
	        System.out.println(number7);
	        number7 = 27376;
	        System.out.println(number7);
	        number7 = 37376;
	        System.out.println(number7);
	        number7 = 47376;
	        System.out.println(number7);
	        number7 = 57376;
	        System.out.println(number7);
	        number7 = 67376;
	        System.out.println(number7);
	        number7 = 77376;
	        System.out.println(number7);
	        number7 = 87376;
	        System.out.println(number7);
	        number7 = 97376;
	        System.out.println(number7);
	        number7 = 107376;
	        System.out.println(number7);
	        number7 = 117376;
	        System.out.println(number7);
	        number7 = 127376;
	        System.out.println(number7);
	        number7 = 137376;
	        System.out.println(number7);
	        number7 = 147376;
	        System.out.println(number7);
	        number7 = 157376;
	        System.out.println(number7);
	 }
	 /**
	  * Final method of the eight. It returns after 157376 is printed and keeps nothing, so later
	  * calls are unaffected.
	  */
	 public void method8() {
		 	int number8 = 17376;
	        System.out.println(number8);
	        number8 = 27376;
	        System.out.println(number8);
	        number8 = 37376;
	        System.out.println(number8);
	        number8 = 47376;
	        System.out.println(number8);
	        number8 = 57376;
	        System.out.println(number8);
	        number8 = 67376;
	        System.out.println(number8);
	        number8 = 77376;
	        System.out.println(number8);
	        number8 = 87376;
	        System.out.println(number8);
	        number8 = 97376;
	        System.out.println(number8);
	        number8 = 107376;
	        System.out.println(number8);
	        number8 = 117376;
	        System.out.println(number8);
	        number8 = 127376;
	        System.out.println(number8);
	        number8 = 137376;
	        System.out.println(number8);
	        number8 = 147376;
	        System.out.println(number8);
	        number8 = 157376;
	        // Last print. Without it, 157376 would be assigned but never written, and the output
	        // would end at 147376.
	        System.out.println(number8);
	 }
}
