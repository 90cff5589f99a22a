/*
 * Writes constant integers to standard output. The Spring component has eight public no-argument
 * methods with the same body, and each prints fifteen ascending int literals, one per line. No
 * fields exist, so calls share no state. The output does not depend on call order, on repeated
 * calls or on which method is chosen, and printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Under the default
 * singleton scope one stateless instance serves all callers.
 */
@Component
class DrillClass8804 {

	/**
	 * Prints the values N*10000 + 8804 for N from 1 to 15, from 18804 up to 158804. The method has
	 * no parameters or return value, and its output is the same on every call.
	 */
	public void method1() {

		  // Each local is assigned once and printed once, so the variable only names the literal
		  // before it is passed to println.
		  int count1 = 18804;
		  // println(int) emits the decimal form and a line separator, so this call writes "18804"
		  // as one full line.
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  // Worked example: N = 10 gives 10*10000 + 8804 = 108804, the first six-digit value, so
		  // printed line lengths grow from five to six characters here.
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  // The top value, 15*10000 + 8804 = 158804, is well below the int maximum, so the literal
		  // fits without overflow.
		  System.out.println(count15);
		
	}

	/**
	 * Its body repeats method1 exactly, giving the same fifteen lines. Each method keeps separate
	 * literals, so a change in one method leaves the others printing the old values.
	 */
	public void method2() {

		  // These names reuse method1's local names legally, because locals are confined to their
		  // own method body.
		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	public void method3() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	/**
	 * The fifteen println calls are separate, so output from other threads writing to System.out
	 * may land between these lines when calls overlap.
	 */
	public void method4() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	/**
	 * A second call prints the full sequence again from 18804, since no state records earlier
	 * calls.
	 */
	public void method5() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	public void method6() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	public void method7() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  System.out.println(count15);
		
	}

	/**
	 * Final method of the eight. Invoking all of them prints 120 lines (8 × 15), the same
	 * fifteen-value sequence eight times.
	 */
	public void method8() {

		  int count1 = 18804;
		  System.out.println(count1);
		  int count2 = 28804;
		  System.out.println(count2);
		  int count3 = 38804;
		  System.out.println(count3);
		  int count4 = 48804;
		  System.out.println(count4);
		  int count5 = 58804;
		  System.out.println(count5);
		  int count6 = 68804;
		  System.out.println(count6);
		  int count7 = 78804;
		  System.out.println(count7);
		  int count8 = 88804;
		  System.out.println(count8);
		  int count9 = 98804;
		  System.out.println(count9);
		  int count10 = 108804;
		  System.out.println(count10);
		  int count11 = 118804;
		  System.out.println(count11);
		  int count12 = 128804;
		  System.out.println(count12);
		  int count13 = 138804;
		  System.out.println(count13);
		  int count14 = 148804;
		  System.out.println(count14);
		  int count15 = 158804;
		  // The last line printed by the call is 158804, after which the method returns without a
		  // value.
		  System.out.println(count15);
		
	}


}
