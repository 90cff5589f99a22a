/*
 * Prints fixed integer runs to standard output through eight public methods of a Spring component,
 * none of which reads input or returns a value. Each method declares its own int, starting at
 * 16960. It assigns and prints in turn, fifteen times, raising the value by 10000 per step up to
 * 156960. Nothing is stored in fields, so the methods share no state, need no particular call
 * order, and repeat identical output on every call.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component-scanning candidate. With Spring's default singleton scope a
 * single instance would be shared, which is harmless here since no call stores anything.
 */
@Component
class DrillClass6960 {
	 /**
	  * Fifteen prints of one reused local. Each assignment replaces the previous value, so only
	  * the value set just before a println is written.
	  */
	 public void method1() {
		 	// First value. Every following assignment adds 10000, so output line k (from zero)
		 	// equals 16960 + 10000 times k; at k = 14 that is 156960.
		 	int number1 = 16960;
	        System.out.println(number1);
	        number1 = 26960;
	        System.out.println(number1);
	        number1 = 36960;
	        System.out.println(number1);
	        number1 = 46960;
	        System.out.println(number1);
	        number1 = 56960;
	        System.out.println(number1);
	        number1 = 66960;
	        System.out.println(number1);
	        number1 = 76960;
	        System.out.println(number1);
	        number1 = 86960;
	        System.out.println(number1);
	        number1 = 96960;
	        System.out.println(number1);
	        number1 = 106960;
	        System.out.println(number1);
	        number1 = 116960;
	        System.out.println(number1);
	        number1 = 126960;
	        System.out.println(number1);
	        number1 = 136960;
	        System.out.println(number1);
	        number1 = 146960;
	        System.out.println(number1);
	        number1 = 156960;
	        // Highest value in the run, 156960, stays well inside the int range up to 2147483647,
	        // so overflow cannot occur.
	        System.out.println(number1);
	 }
	 /**
	  * Prints exactly what method1 prints; the two differ only in their local's name, so changing
	  * one run does not affect the other.
	  */
	 public void method2() {
		 	int number2 = 16960;
	        System.out.println(number2);
	        number2 = 26960;
	        System.out.println(number2);
	        number2 = 36960;
	        System.out.println(number2);
	        number2 = 46960;
	        System.out.println(number2);
	        number2 = 56960;
	        System.out.println(number2);
	        number2 = 66960;
	        System.out.println(number2);
	        number2 = 76960;
	        System.out.println(number2);
	        number2 = 86960;
	        System.out.println(number2);
	        number2 = 96960;
	        System.out.println(number2);
	        number2 = 106960;
	        System.out.println(number2);
	        number2 = 116960;
	        System.out.println(number2);
	        number2 = 126960;
	        System.out.println(number2);
	        number2 = 136960;
	        System.out.println(number2);
	        number2 = 146960;
	        System.out.println(number2);
	        number2 = 156960;
	        System.out.println(number2);
	 }
	 /**
	  * Same run of fifteen values. It has no parameters and no result, so callers can see its
	  * effect only on standard output.
	  */
	 public void method3() {
		 	int number3 = 16960;
	        System.out.println(number3);
	        number3 = 26960;
	        System.out.println(number3);
	        number3 = 36960;
	        System.out.println(number3);
	        number3 = 46960;
	        System.out.println(number3);
	        number3 = 56960;
	        System.out.println(number3);
	        number3 = 66960;
	        System.out.println(number3);
	        number3 = 76960;
	        System.out.println(number3);
	        number3 = 86960;
	        System.out.println(number3);
	        number3 = 96960;
	        System.out.println(number3);
	        number3 = 106960;
	        System.out.println(number3);
	        number3 = 116960;
	        System.out.println(number3);
	        number3 = 126960;
	        System.out.println(number3);
	        number3 = 136960;
	        System.out.println(number3);
	        number3 = 146960;
	        System.out.println(number3);
	        number3 = 156960;
	        System.out.println(number3);
	 }
	 /**
	  * Covers 16960 to 156960 in steps of 10000. println(int) writes each in plain decimal plus a
	  * line separator, giving one value per line.
	  */
	 public void method4() {
		 	int number4 = 16960;
	        System.out.println(number4);
	        number4 = 26960;
	        System.out.println(number4);
	        number4 = 36960;
	        System.out.println(number4);
	        number4 = 46960;
	        System.out.println(number4);
	        number4 = 56960;
	        System.out.println(number4);
	        number4 = 66960;
	        System.out.println(number4);
	        number4 = 76960;
	        System.out.println(number4);
	        number4 = 86960;
	        System.out.println(number4);
	        number4 = 96960;
	        System.out.println(number4);
	        number4 = 106960;
	        System.out.println(number4);
	        number4 = 116960;
	        System.out.println(number4);
	        number4 = 126960;
	        System.out.println(number4);
	        number4 = 136960;
	        System.out.println(number4);
	        number4 = 146960;
	        System.out.println(number4);
	        number4 = 156960;
	        System.out.println(number4);
	 }
	 /**
	  * Writes the shared sequence to System.out, a single JVM-wide stream; lines may interleave
	  * with output from other threads writing at the same time.
	  */
	 public void method5() {
		 	int number5 = 16960;
	        System.out.println(number5);
	        number5 = 26960;
	        System.out.println(number5);
	        number5 = 36960;
	        System.out.println(number5);
	        number5 = 46960;
	        System.out.println(number5);
	        number5 = 56960;
	        System.out.println(number5);
	        number5 = 66960;
	        System.out.println(number5);
	        number5 = 76960;
	        System.out.println(number5);
	        number5 = 86960;
	        System.out.println(number5);
	        number5 = 96960;
	        System.out.println(number5);
	        number5 = 106960;
	        System.out.println(number5);
	        number5 = 116960;
	        System.out.println(number5);
	        number5 = 126960;
	        System.out.println(number5);
	        number5 = 136960;
	        System.out.println(number5);
	        number5 = 146960;
	        System.out.println(number5);
	        number5 = 156960;
	        System.out.println(number5);
	 }
	 /**
	  * Each print reads the variable as it stands, so moving an assignment after its println would
	  * print the prior value instead.
	  */
	 public void method6() {
		 	int number6 = 16960;
	        System.out.println(number6);
	        number6 = 26960;
	        System.out.println(number6);
	        number6 = 36960;
	        System.out.println(number6);
	        number6 = 46960;
	        System.out.println(number6);
	        number6 = 56960;
	        System.out.println(number6);
	        number6 = 66960;
	        System.out.println(number6);
	        number6 = 76960;
	        System.out.println(number6);
	        number6 = 86960;
	        System.out.println(number6);
	        number6 = 96960;
	        System.out.println(number6);
	        number6 = 106960;
	        System.out.println(number6);
	        number6 = 116960;
	        System.out.println(number6);
	        number6 = 126960;
	        System.out.println(number6);
	        number6 = 136960;
	        System.out.println(number6);
	        number6 = 146960;
	        System.out.println(number6);
	        number6 = 156960;
	        System.out.println(number6);
	 }
	 /**
	  * Two calls give two identical fifteen-line runs, as the local restarts at 16960 each time
	  * the method is entered.
	  */
	 public void method7() {
		 	int number7 = 16960;
	        System.out.println(number7);
	        number7 = 26960;
	        System.out.println(number7);
	        number7 = 36960;
	        System.out.println(number7);
	        number7 = 46960;
	        System.out.println(number7);
	        number7 = 56960;
	        System.out.println(number7);
	        number7 = 66960;
	        System.out.println(number7);
	        number7 = 76960;
	        System.out.println(number7);
	        number7 = 86960;
	        System.out.println(number7);
	        number7 = 96960;
	        System.out.println(number7);
	        number7 = 106960;
	        System.out.println(number7);
	        number7 = 116960;
	        System.out.println(number7);
	        number7 = 126960;
	        System.out.println(number7);
	        number7 = 136960;
	        System.out.println(number7);
	        number7 = 146960;
	        System.out.println(number7);
	        number7 = 156960;
	        System.out.println(number7);
	 }
	 /**
	  * Eighth and last method. Nothing survives its return, so no later call depends on it having
	  * run.
	  */
	 public void method8() {
		 	int number8 = 16960;
	        System.out.println(number8);
	        number8 = 26960;
	        System.out.println(number8);
	        number8 = 36960;
	        System.out.println(number8);
	        number8 = 46960;
	        System.out.println(number8);
	        number8 = 56960;
	        System.out.println(number8);
	        number8 = 66960;
	        System.out.println(number8);
	        number8 = 76960;
	        System.out.println(number8);
	        number8 = 86960;
	        System.out.println(number8);
	        number8 = 96960;
	        System.out.println(number8);
	        number8 = 106960;
	        System.out.println(number8);
	        number8 = 116960;
	        System.out.println(number8);
	        number8 = 126960;
	        System.out.println(number8);
	        number8 = 136960;
	        System.out.println(number8);
	        number8 = 146960;
	        System.out.println(number8);
	        number8 = 156960;
	        // Closing print. Dropping it would leave 156960 assigned but unwritten, ending the
	        // output at 146960.
	        System.out.println(number8);
	 }
}
