/*
 * Writes hard-coded integers to standard output and computes nothing. All eight methods run the
 * same fifteen steps: assign an int literal to a fresh local, then pass it to System.out.println.
 * No method reads a field, takes a parameter or returns a value, so no method depends on another
 * having run first. A call writes fifteen lines, and two calls write thirty.
 */
package org.springframework.samples.petclinic.package70.package17;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning creates the class as a bean with default
 * singleton scope.
 */
@Component
class DrillClass13681{
	/**
	 * Prints the values in declaration order, from val1 through val15, one per line.
	 */
	public void method1(){
		// println(int) converts the value with String.valueOf, so 113681 is printed as the seven
		// characters "113681" plus a line separator.
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		// The largest literal, 1513681, fits comfortably within the int range, so no value is
		// truncated or wrapped.
		int val15 = 1513681;
		System.out.println(val15);
	}
	/**
	 * Identical to method1, so the two methods can be swapped without changing the output.
	 */
	public void method2(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	public void method3(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	public void method4(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	public void method5(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	/**
	 * A call made while other threads print to System.out may have its lines mixed with theirs,
	 * because the method does not take a lock around all fifteen println calls.
	 */
	public void method6(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	public void method7(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
	/**
	 * Same body as the other seven methods, which keeps the output of every method in this class
	 * identical.
	 */
	public void method8(){
		int val1 = 113681;
		System.out.println(val1);
		int val2 = 213681;
		System.out.println(val2);
		int val3 = 313681;
		System.out.println(val3);
		int val4 = 413681;
		System.out.println(val4);
		int val5 = 513681;
		System.out.println(val5);
		int val6 = 613681;
		System.out.println(val6);
		int val7 = 713681;
		System.out.println(val7);
		int val8 = 813681;
		System.out.println(val8);
		int val9 = 913681;
		System.out.println(val9);
		int val10 = 1013681;
		System.out.println(val10);
		int val11 = 1113681;
		System.out.println(val11);
		int val12 = 1213681;
		System.out.println(val12);
		int val13 = 1313681;
		System.out.println(val13);
		int val14 = 1413681;
		System.out.println(val14);
		int val15 = 1513681;
		System.out.println(val15);
	}
}
