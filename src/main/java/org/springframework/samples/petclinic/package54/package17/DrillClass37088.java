/*
 * Defines a Spring-managed bean exposing eight public, parameterless methods that each print
 * fifteen fixed integers to standard output, one per line. No fields exist, so methods and calls
 * share no state, and invoking them in any order or any number of times gives the same lines. In
 * each method the local numbered N holds N * 100000 + 37088, so output runs from 137088 to 1537088
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package54.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. Without a scope
 * annotation it is a singleton, and with no fields, that single instance carries nothing between
 * calls.
 */
@Component
class DrillClass37088
{
	 /**
	  * Prints fifteen lines in rising order. Each local is assigned once and printed straight
	  * after, so the sequence of those pairs determines the output order. No input and no return
	  * value means no null, empty or invalid case.
	  */
	 public void method1()
	 {
		// Value rule at N = 1: 1 * 100000 + 37088 = 137088.
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		// N = 10 yields 10 * 100000 + 37088 = 1037088, the first seven-digit line, so output width
		// grows here.
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		// The largest value, 1537088, is far under the int maximum, so no overflow can occur.
		System.out.println(variable15);
	
	
	}

	 /**
	  * Writes the same fifteen values in the same order as method1. Either may run first with
	  * identical output.
	  */
	 public void method2()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		// 6 * 100000 + 37088 = 637088.
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Fifteen further println calls. Each is one synchronized PrintStream operation, so
	  * concurrent callers see whole lines, though lines from different calls can interleave.
	  */
	 public void method3()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints 137088 to 1537088. A change to one constant here affects only this method, since its
	  * locals are not visible elsewhere.
	  */
	 public void method4()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		// 8 * 100000 + 37088 = 837088, the eighth line out.
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Same fifteen-line sequence. On a write failure PrintStream sets its error flag rather than
	  * throwing, so the method still completes normally.
	  */
	 public void method5()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		// N = 11 gives 1137088, one step of 100000 above the previous value.
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Outputs 137088 through 1537088 in order; println(int) writes each as decimal digits plus
	  * the line separator.
	  */
	 public void method6()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		// 13 * 100000 + 37088 = 1337088.
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints the fifteen-value sequence. Its output depends on nothing outside the method, so it
	  * is unaffected by prior calls.
	  */
	 public void method7()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		// Third line: 3 * 100000 + 37088 = 337088.
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Last declared method of the class, printing the same fifteen lines, 137088 to 1537088.
	  */
	 public void method8()
	 {
		int variable1=137088;
		System.out.println(variable1);
		int variable2=237088;
		System.out.println(variable2);
		int variable3=337088;
		System.out.println(variable3);
		int variable4=437088;
		System.out.println(variable4);
		int variable5=537088;
		System.out.println(variable5);
		int variable6=637088;
		System.out.println(variable6);
		int variable7=737088;
		System.out.println(variable7);
		int variable8=837088;
		System.out.println(variable8);
		int variable9=937088;
		System.out.println(variable9);
		int variable10=1037088;
		System.out.println(variable10);
		int variable11=1137088;
		System.out.println(variable11);
		int variable12=1237088;
		System.out.println(variable12);
		int variable13=1337088;
		System.out.println(variable13);
		int variable14=1437088;
		System.out.println(variable14);
		int variable15=1537088;
		// Final write of this method. It then returns no value, and the printed lines are its only
		// effect.
		System.out.println(variable15);
	
	
	}

}
