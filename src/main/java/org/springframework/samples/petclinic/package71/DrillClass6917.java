/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring
 * component. Each method keeps one local int, which starts at 16917. It alternates assignment and
 * println to show fifteen values, each 10000 above the last, ending at 156917. There are no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order or repeatedly, and give the same output every time.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Under the default singleton scope
 * one instance would serve every caller, which causes no interference here because nothing is kept
 * between calls.
 */
@Component
class DrillClass6917 {
	 /**
	  * Writes fifteen lines. The single local is overwritten before each print, so only the value
	  * assigned just above a println reaches the stream.
	  */
	 public void method1() {
		 	// Starting value. Each later assignment adds exactly 10000, so printed line k
		 	// (counting from zero) is 16917 + 10000 times k; k = 14 gives 156917.
		 	int number1 = 16917;
	        System.out.println(number1);
	        number1 = 26917;
	        System.out.println(number1);
	        number1 = 36917;
	        System.out.println(number1);
	        number1 = 46917;
	        System.out.println(number1);
	        number1 = 56917;
	        System.out.println(number1);
	        number1 = 66917;
	        System.out.println(number1);
	        number1 = 76917;
	        System.out.println(number1);
	        number1 = 86917;
	        System.out.println(number1);
	        number1 = 96917;
	        System.out.println(number1);
	        number1 = 106917;
	        System.out.println(number1);
	        number1 = 116917;
	        System.out.println(number1);
	        number1 = 126917;
	        System.out.println(number1);
	        number1 = 136917;
	        System.out.println(number1);
	        number1 = 146917;
	        System.out.println(number1);
	        number1 = 156917;
	        // Last value, 156917, is far below Integer.MAX_VALUE of 2147483647, so no assignment
	        // in the run can overflow.
	        System.out.println(number1);
	 }
	 /**
	  * Output matches method1 line for line; only the local's name differs, so editing one
	  * sequence leaves the other unchanged.
	  */
	 public void method2() {
		 	int number2 = 16917;
	        System.out.println(number2);
	        number2 = 26917;
	        System.out.println(number2);
	        number2 = 36917;
	        System.out.println(number2);
	        number2 = 46917;
	        System.out.println(number2);
	        number2 = 56917;
	        System.out.println(number2);
	        number2 = 66917;
	        System.out.println(number2);
	        number2 = 76917;
	        System.out.println(number2);
	        number2 = 86917;
	        System.out.println(number2);
	        number2 = 96917;
	        System.out.println(number2);
	        number2 = 106917;
	        System.out.println(number2);
	        number2 = 116917;
	        System.out.println(number2);
	        number2 = 126917;
	        System.out.println(number2);
	        number2 = 136917;
	        System.out.println(number2);
	        number2 = 146917;
	        System.out.println(number2);
	        number2 = 156917;
	        System.out.println(number2);
	 }
	 /**
	  * Same fifteen-line run; with no parameters and no return value, its only observable effect
	  * is on standard output.
	  */
	 public void method3() {
		 	int number3 = 16917;
	        System.out.println(number3);
	        number3 = 26917;
	        System.out.println(number3);
	        number3 = 36917;
	        System.out.println(number3);
	        number3 = 46917;
	        System.out.println(number3);
	        number3 = 56917;
	        System.out.println(number3);
	        number3 = 66917;
	        System.out.println(number3);
	        number3 = 76917;
	        System.out.println(number3);
	        number3 = 86917;
	        System.out.println(number3);
	        number3 = 96917;
	        System.out.println(number3);
	        number3 = 106917;
	        System.out.println(number3);
	        number3 = 116917;
	        System.out.println(number3);
	        number3 = 126917;
	        System.out.println(number3);
	        number3 = 136917;
	        System.out.println(number3);
	        number3 = 146917;
	        System.out.println(number3);
	        number3 = 156917;
	        System.out.println(number3);
	 }
	 /**
	  * Writes 16917 through 156917 in steps of 10000. println(int) renders each value in decimal
	  * followed by the line separator, so there is one number per line with no grouping marks.
	  */
	 public void method4() {
		 	int number4 = 16917;
	        System.out.println(number4);
	        number4 = 26917;
	        System.out.println(number4);
	        number4 = 36917;
	        System.out.println(number4);
	        number4 = 46917;
	        System.out.println(number4);
	        number4 = 56917;
	        System.out.println(number4);
	        number4 = 66917;
	        System.out.println(number4);
	        number4 = 76917;
	        System.out.println(number4);
	        number4 = 86917;
	        System.out.println(number4);
	        number4 = 96917;
	        System.out.println(number4);
	        number4 = 106917;
	        System.out.println(number4);
	        number4 = 116917;
	        System.out.println(number4);
	        number4 = 126917;
	        System.out.println(number4);
	        number4 = 136917;
	        System.out.println(number4);
	        number4 = 146917;
	        System.out.println(number4);
	        number4 = 156917;
	        System.out.println(number4);
	 }
	 /**
	  * Repeats the shared run. System.out is one stream for the whole JVM, so these lines can
	  * interleave with output from concurrent calls elsewhere.
	  */
	 public void method5() {
		 	int number5 = 16917;
	        System.out.println(number5);
	        number5 = 26917;
	        System.out.println(number5);
	        number5 = 36917;
	        System.out.println(number5);
	        number5 = 46917;
	        System.out.println(number5);
	        number5 = 56917;
	        System.out.println(number5);
	        number5 = 66917;
	        System.out.println(number5);
	        number5 = 76917;
	        System.out.println(number5);
	        number5 = 86917;
	        System.out.println(number5);
	        number5 = 96917;
	        System.out.println(number5);
	        number5 = 106917;
	        System.out.println(number5);
	        number5 = 116917;
	        System.out.println(number5);
	        number5 = 126917;
	        System.out.println(number5);
	        number5 = 136917;
	        System.out.println(number5);
	        number5 = 146917;
	        System.out.println(number5);
	        number5 = 156917;
	        System.out.println(number5);
	 }
	 /**
	  * Each println reads the variable at that moment, so swapping any assignment with the print
	  * below it would shift the printed order.
	  */
	 public void method6() {
		 	int number6 = 16917;
	        System.out.println(number6);
	        number6 = 26917;
	        System.out.println(number6);
	        number6 = 36917;
	        System.out.println(number6);
	        number6 = 46917;
	        System.out.println(number6);
	        number6 = 56917;
	        System.out.println(number6);
	        number6 = 66917;
	        System.out.println(number6);
	        number6 = 76917;
	        System.out.println(number6);
	        number6 = 86917;
	        System.out.println(number6);
	        number6 = 96917;
	        System.out.println(number6);
	        number6 = 106917;
	        System.out.println(number6);
	        number6 = 116917;
	        System.out.println(number6);
	        number6 = 126917;
	        System.out.println(number6);
	        number6 = 136917;
	        System.out.println(number6);
	        number6 = 146917;
	        System.out.println(number6);
	        number6 = 156917;
	        System.out.println(number6);
	 }
	 /**
	  * Calling it twice prints thirty lines as two identical runs, because the local is re-created
	  * at 16917 on every entry.
	  */
	 public void method7() {
		 	int number7 = 16917;
	        System.out.println(number7);
	        number7 = 26917;
	        System.out.println(number7);
	        number7 = 36917;
	        System.out.println(number7);
	        number7 = 46917;
	        System.out.println(number7);
	        number7 = 56917;
	        System.out.println(number7);
	        number7 = 66917;
	        System.out.println(number7);
	        number7 = 76917;
	        System.out.println(number7);
	        number7 = 86917;
	        System.out.println(number7);
	        number7 = 96917;
	        System.out.println(number7);
	        number7 = 106917;
	        System.out.println(number7);
	        number7 = 116917;
	        System.out.println(number7);
	        number7 = 126917;
	        System.out.println(number7);
	        number7 = 136917;
	        System.out.println(number7);
	        number7 = 146917;
	        System.out.println(number7);
	        number7 = 156917;
	        System.out.println(number7);
	 }
	 /**
	  * Last of the eight methods. It ends after printing 156917 and leaves nothing behind, so any
	  * later call starts fresh.
	  */
	 public void method8() {
		 	int number8 = 16917;
	        System.out.println(number8);
	        number8 = 26917;
	        System.out.println(number8);
	        number8 = 36917;
	        System.out.println(number8);
	        number8 = 46917;
	        System.out.println(number8);
	        number8 = 56917;
	        System.out.println(number8);
	        number8 = 66917;
	        System.out.println(number8);
	        number8 = 76917;
	        System.out.println(number8);
	        number8 = 86917;
	        System.out.println(number8);
	        number8 = 96917;
	        System.out.println(number8);
	        number8 = 106917;
	        System.out.println(number8);
	        number8 = 116917;
	        System.out.println(number8);
	        number8 = 126917;
	        System.out.println(number8);
	        number8 = 136917;
	        System.out.println(number8);
	        number8 = 146917;
	        System.out.println(number8);
	        number8 = 156917;
	        // Final write. Without it, 156917 would still be assigned but never shown, and the run
	        // would stop at 146917.
	        System.out.println(number8);
	 }
}
