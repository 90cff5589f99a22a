/*
 * Defines a Spring-managed bean whose eight public, parameterless methods each write fifteen fixed
 * integers to standard output, one per line. There are no fields, so no state is shared between
 * methods or between calls, and the methods can run in any order or repeatedly with the same
 * output. In every method the local numbered N holds N * 100000 + 10222, so the output rises from
 * 110222 to 1510222 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean once component scanning covers this package. With no scope
 * annotation it is a singleton, and because it has no fields, that single instance holds nothing
 * that one call could change for another.
 */
@Component
class DrillClass10222
{
	 /**
	  * Prints fifteen lines in ascending order. Each local is assigned once and printed at once,
	  * so swapping two assign-and-print pairs swaps their output lines. With no parameters and a
	  * void return, there is no null, empty or bad input to handle.
	  */
	 public void method1()
	 {
		// Value rule at N = 1: 1 * 100000 + 10222 = 110222.
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		// At N = 10 the value gains a seventh digit, 10 * 100000 + 10222 = 1010222, so printed
		// lines get wider from here on.
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		// The largest value, 1510222, is far below the int maximum, so none of these constants can
		// overflow.
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints the same fifteen values, in the same order, as method1. Either can be called first
	  * with identical results.
	  */
	 public void method2()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		// 6 * 100000 + 10222 = 610222.
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Fifteen more println calls with the same values. Each call is one synchronized PrintStream
	  * operation, so concurrent callers keep each line whole, but lines from different calls can
	  * interleave.
	  */
	 public void method3()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints 110222 to 1510222. Changing a constant here alters only this method's output, since
	  * locals are not shared with other methods.
	  */
	 public void method4()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		// 8 * 100000 + 10222 = 810222, the eighth line of this method's output.
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Same sequence of fifteen lines. A PrintStream reports write errors through its error flag
	  * rather than throwing, so this method returns normally even if output fails.
	  */
	 public void method5()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		// N = 11 gives 1110222, one step of 100000 above the previous line.
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Outputs 110222 through 1510222 in order; println(int) writes each as decimal digits
	  * followed by the line separator.
	  */
	 public void method6()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		// 13 * 100000 + 10222 = 1310222.
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Writes the fifteen-value sequence. The output depends on nothing outside the method, so it
	  * does not vary with bean state or call history.
	  */
	 public void method7()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		// Third line: 3 * 100000 + 10222 = 310222.
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Last declared method of the class, producing the same fifteen lines as the others, from
	  * 110222 to 1510222.
	  */
	 public void method8()
	 {
		int variable1=110222;
		System.out.println(variable1);
		int variable2=210222;
		System.out.println(variable2);
		int variable3=310222;
		System.out.println(variable3);
		int variable4=410222;
		System.out.println(variable4);
		int variable5=510222;
		System.out.println(variable5);
		int variable6=610222;
		System.out.println(variable6);
		int variable7=710222;
		System.out.println(variable7);
		int variable8=810222;
		System.out.println(variable8);
		int variable9=910222;
		System.out.println(variable9);
		int variable10=1010222;
		System.out.println(variable10);
		int variable11=1110222;
		System.out.println(variable11);
		int variable12=1210222;
		System.out.println(variable12);
		int variable13=1310222;
		System.out.println(variable13);
		int variable14=1410222;
		System.out.println(variable14);
		int variable15=1510222;
		// Last write of this method. After it the method returns no value and leaves behind only
		// the printed lines.
		System.out.println(variable15);
	
	
	}

}
