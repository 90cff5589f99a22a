/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields, so
 * calls share no state. Each of the eight public methods takes no input, returns nothing and runs
 * the same straight-line sequence: fifteen local int assignments, each printed at once with
 * println. No method calls another, so they can be called in any order and any number of times.
 * Every call writes the same fifteen lines, from 15779 up to 155779.
 */
package org.springframework.samples.petclinic.package14.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean when this package sits under a scanned
 * base package. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass5779
{
	/**
	 * Writes fifteen lines, one decimal integer per line, always in the same order. With no
	 * parameters and no fields, the output never differs between calls. Nothing here is
	 * synchronized, so lines from calls on other threads may interleave with these.
	 */
	public void method1()
	{
		// This is the first value. Each later local is 10000 more than the one before, for example
		// 15779 + 10000 = 25779. The largest, 155779, is far below Integer.MAX_VALUE, so no
		// assignment can overflow.
		int envParamVal0 = 15779;
		// Each local is printed right after it is assigned and never read again. Swapping two
		// assign-and-print pairs changes only the order of the output lines.
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		// This is the last of the fifteen lines. After it the method returns, leaving nothing
		// stored on the object.
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. Someone reading only the console output cannot tell which of
	 * the two methods ran.
	 */
	public void method2()
	{
		// Uses the same starting value as method1. The locals here are separate variables scoped
		// to this method, even though they share names with method1's.
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, so it also writes fifteen lines ending with 155779. Changing
	 * one value here does not change the matching value in the other methods, because each method
	 * has its own literals.
	 */
	public void method3()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1 and depends on no state left by any earlier call, so it can
	 * safely be called first.
	 */
	public void method4()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, printing the values in ascending order, from 15779 up to
	 * 155779.
	 */
	public void method5()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. A single call adds exactly fifteen lines to standard output.
	 */
	public void method6()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. The ninth line it prints is 95779, because 15779 + 8 × 10000 =
	 * 95779.
	 */
	public void method7()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. There are no branches or loops, so control runs through every
	 * assignment and every println each time.
	 */
	public void method8()
	{
		int envParamVal0 = 15779;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 25779;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 35779;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 45779;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 55779;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 65779;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 75779;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 85779;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 95779;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 105779;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 115779;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 125779;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 135779;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 145779;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 155779;
		// This final println ends the last method. Output goes wherever System.out points when the
		// call runs.
		System.out.println(envParamVal14);
		
	}
	
}
