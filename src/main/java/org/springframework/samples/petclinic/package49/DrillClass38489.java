/*
 * Writes fixed integer sequences to standard output and has no other effect. The class has no
 * fields, so its eight public methods share no state and can run in any order, any number of
 * times, with the same output each time. Each method prints the same fifteen lines, so two calls
 * in a row repeat the sequence. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. By default the
 * container creates one instance through the implicit no-argument constructor. The package-private
 * visibility still allows Spring to create it but keeps other packages from naming the type.
 */
@Component
class DrillClass38489 { 
	/**
	 * Prints fifteen values, one per line, rising from 138489 to 1538489. Each local is printed
	 * right after it is assigned, so the order of the pairs is the order of the output.
	 */
	public void method1(){ 
		// Each later constant is 100000 above the previous one, for example 138489 + 100000 =
		// 238489, the value assigned to t next.
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		// All values remain well under Integer.MAX_VALUE, 2147483647, so int overflow cannot
		// occur.
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		// This fifteenth and last value is 138489 + 14 × 100000 = 1538489.
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Produces the same fifteen lines as method1. Locals live only inside each method, so the
	 * repeated names do not conflict.
	 */
	public void method2(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Gives the same output as method1. Because nothing is shared between methods, changing a
	 * constant here affects only this method.
	 */
	public void method3(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence. println(int) emits the decimal digits followed by the platform
	 * line separator.
	 */
	public void method4(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence again. With no parameters, there is no null, empty or out-of-range
	 * input to consider.
	 */
	public void method5(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same fifteen lines. The return type is void, so the only visible effect is what
	 * reaches standard output.
	 */
	public void method6(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence as the other methods. System.out is shared across the process, so
	 * output from other threads can interleave with these lines.
	 */
	public void method7(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints 138489 through 1538489 once more in steps of 100000, identical to the other seven
	 * methods.
	 */
	public void method8(){ 
		int v=138489;
		System.out.println(v);
		int t=238489;
		System.out.println(t);
		int tt=338489;
		System.out.println(tt);
		int ttt=438489;
		System.out.println(ttt);
		int tttt=538489;
		System.out.println(tttt);
		int ttttt=638489;
		System.out.println(ttttt);
		int tttttt=738489;
		System.out.println(tttttt);
		int ttttttt=838489;
		System.out.println(ttttttt);
		int tttttttt=938489;
		System.out.println(tttttttt);
		int ttttttttt=1038489;
		System.out.println(ttttttttt);
		int tttttttttt=1138489;
		System.out.println(tttttttttt);
		int ttttttttttt=1238489;
		System.out.println(ttttttttttt);
		int tttttttttttt=1338489;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1438489;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1538489;
		System.out.println(tttttttttttttt);
	}

}
