/*
 * Defines a Spring-managed bean with eight public, parameterless methods, each printing fifteen
 * constant integers to standard output, one per line. Having no fields, the class shares no state
 * between its methods or between calls, so any call order, or repeated calls, gives the same
 * output. Inside each method the local numbered N holds N * 100000 + 25475, so the lines climb
 * from 125475 to 1525475 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean when component scanning covers this package. With no scope annotation it
 * is a singleton, and since it has no fields, calls on that one instance cannot affect each other
 * through it.
 */
@Component
class DrillClass25475
{
	 /**
	  * Writes fifteen ascending lines. Each local is set once and printed immediately, so the
	  * order of the assign-and-print pairs fixes the output order. There are no parameters and no
	  * return value, so no null or empty case arises.
	  */
	 public void method1()
	 {
		// Value rule at N = 1: 1 * 100000 + 25475 = 125475.
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		// N = 10 gives 10 * 100000 + 25475 = 1025475, the first seven-digit value, so line widths
		// grow here.
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		// The top value, 1525475, is well within int range, so no constant here can overflow.
		System.out.println(variable15);
	
	
	}

	 /**
	  * Produces the same fifteen lines, in the same order, as method1. Calling them in either
	  * order yields identical output.
	  */
	 public void method2()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		// 6 * 100000 + 25475 = 625475.
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Another run of fifteen println calls. Each is a single synchronized PrintStream operation,
	  * so concurrent calls keep individual lines intact, but lines from separate calls may
	  * interleave.
	  */
	 public void method3()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints 125475 to 1525475. Editing a constant here changes only this method's output,
	  * because locals belong to this method alone.
	  */
	 public void method4()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		// 8 * 100000 + 25475 = 825475, the eighth printed line.
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Same fifteen-line sequence. PrintStream sets an internal error flag on write failure
	  * instead of throwing, so the method still returns normally if output fails.
	  */
	 public void method5()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		// N = 11 gives 1125475, 100000 above the line before.
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Emits 125475 through 1525475 in order; println(int) writes each as decimal text ending in
	  * the line separator.
	  */
	 public void method6()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		// 13 * 100000 + 25475 = 1325475.
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Prints the fifteen-value sequence. Nothing outside the method feeds the output, so it is
	  * the same regardless of earlier calls.
	  */
	 public void method7()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		// Third line: 3 * 100000 + 25475 = 325475.
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		System.out.println(variable15);
	
	
	}

	 /**
	  * Last declared method of the class, writing the same fifteen lines, 125475 to 1525475.
	  */
	 public void method8()
	 {
		int variable1=125475;
		System.out.println(variable1);
		int variable2=225475;
		System.out.println(variable2);
		int variable3=325475;
		System.out.println(variable3);
		int variable4=425475;
		System.out.println(variable4);
		int variable5=525475;
		System.out.println(variable5);
		int variable6=625475;
		System.out.println(variable6);
		int variable7=725475;
		System.out.println(variable7);
		int variable8=825475;
		System.out.println(variable8);
		int variable9=925475;
		System.out.println(variable9);
		int variable10=1025475;
		System.out.println(variable10);
		int variable11=1125475;
		System.out.println(variable11);
		int variable12=1225475;
		System.out.println(variable12);
		int variable13=1325475;
		System.out.println(variable13);
		int variable14=1425475;
		System.out.println(variable14);
		int variable15=1525475;
		// Final write here. The method then returns nothing, and its only effect is the printed
		// output.
		System.out.println(variable15);
	
	
	}

}
