/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields,
 * so calls share no state. Each of the eight public methods takes no arguments, returns nothing
 * and runs the same straight-line sequence: fifteen local int assignments, each printed at once
 * with println. No method depends on another, so they may run in any order and any number of
 * times. Every call writes the same fifteen lines, from 123014 up to 1523014.
 */
package org.springframework.samples.petclinic.package14.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the class a Spring bean when this package lies under a scanned base
 * package. Because the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass23014
{
	/**
	 * Writes fifteen decimal integers, one per line, always in the same order. Without parameters
	 * or fields the output never varies. Nothing here is synchronized, so calls on several threads
	 * may interleave their lines.
	 */
	public void method1()
	{
		// This is the first value. Each later local is 100000 more than the one before, for
		// example 123014 + 100000 = 223014. The largest, 1523014, stays well below
		// Integer.MAX_VALUE, so no assignment overflows.
		int envParamVal0 = 123014;
		// Each local is printed immediately after assignment and never read again. Reordering
		// assign-and-print pairs only reorders the output lines.
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		// From here on the values have seven digits, starting with 1023014 = 123014 + 9 × 100000,
		// so each printed line grows by one character.
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		// This is the last line printed. After it the method returns, keeping nothing on the
		// object.
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. The console output alone does not reveal which of the two was
	 * called.
	 */
	public void method2()
	{
		// Uses the same literal as method1. These locals are separate variables scoped to this
		// method, even though they reuse method1's names.
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, so it also ends with 1523014. Each method holds its own copies
	 * of the literals, so editing one method leaves the others unchanged.
	 */
	public void method3()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1 and relies on nothing set by an earlier call, so it may be the
	 * first method called.
	 */
	public void method4()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, printing ascending values from 123014 to 1523014.
	 */
	public void method5()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. Each call appends exactly fifteen lines to standard output.
	 */
	public void method6()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. The fifth line it prints is 523014, because 123014 + 4 ×
	 * 100000 = 523014.
	 */
	public void method7()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. With no branches or loops, every assignment and every println
	 * runs on each call.
	 */
	public void method8()
	{
		int envParamVal0 = 123014;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 223014;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 323014;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 423014;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 523014;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 623014;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 723014;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 823014;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 923014;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1023014;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1123014;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1223014;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1323014;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1423014;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1523014;
		// This final println closes the last method. Output goes to whatever stream System.out
		// refers to at the time of the call.
		System.out.println(envParamVal14);
		
	}
	
}
