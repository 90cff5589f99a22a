/*
 * Prints fixed integer constants to standard output from a Spring component with no fields, so
 * calls share no state. Each of the eight public methods takes no arguments, returns nothing and
 * runs the same straight-line sequence: fifteen local int assignments, each printed at once with
 * println. No method calls another, so they can run in any order and as often as needed. Every
 * call writes the same fifteen lines, from 134155 up to 1534155.
 */
package org.springframework.samples.petclinic.package14.package38;

import org.springframework.stereotype.Component;

/**
 * When this package is under a scanned base package, component scanning registers the class as a
 * Spring bean. The class is package-private, so the type can be named only from inside this
 * package.
 */
@Component
class DrillClass34155
{
	/**
	 * Writes fifteen decimal integers, one per line, always in the same order. Because there are
	 * no parameters and no fields, each call produces identical output. Nothing here is
	 * synchronized, so concurrent calls may interleave their lines.
	 */
	public void method1()
	{
		// This is the first value. Every later local is 100000 larger than the previous one, for
		// example 134155 + 100000 = 234155. The maximum, 1534155, is well inside the int range, so
		// no assignment overflows.
		int envParamVal0 = 134155;
		// Each local is printed as soon as it is assigned and never read again. Moving an
		// assign-and-print pair only changes where its line appears in the output.
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		// This is the first seven-digit value, 1034155 = 134155 + 9 × 100000. This line and the
		// later ones print one character longer than the earlier ones.
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		// This is the last line printed. After it the method returns, storing nothing on the
		// object.
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. Looking only at standard output, a caller cannot tell which of
	 * the two ran.
	 */
	public void method2()
	{
		// Uses the same literal as method1. These locals are separate variables scoped to this
		// method, even though they reuse method1's names.
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, so it also ends with 1534155. Each method has its own
	 * literals, so a change here does not carry over to the other methods.
	 */
	public void method3()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1 and needs nothing from any earlier call, so it can be called
	 * first.
	 */
	public void method4()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1, printing ascending values from 134155 to 1534155.
	 */
	public void method5()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. Each call adds exactly fifteen lines to standard output.
	 */
	public void method6()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. Its twelfth line is 1234155, because 134155 + 11 × 100000 =
	 * 1234155.
	 */
	public void method7()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		System.out.println(envParamVal14);
		
	}
	
	/**
	 * Has the same body as method1. With no branches or loops, every assignment and every println
	 * runs on each call.
	 */
	public void method8()
	{
		int envParamVal0 = 134155;
		System.out.println(envParamVal0);
		
		int envParamVal1 = 234155;
		System.out.println(envParamVal1);
		
		int envParamVal2 = 334155;
		System.out.println(envParamVal2);
		
		int envParamVal3 = 434155;
		System.out.println(envParamVal3);
		
		int envParamVal4 = 534155;
		System.out.println(envParamVal4);
		
		int envParamVal5 = 634155;
		System.out.println(envParamVal5);
		
		int envParamVal6 = 734155;
		System.out.println(envParamVal6);
		
		int envParamVal7 = 834155;
		System.out.println(envParamVal7);
		
		int envParamVal8 = 934155;
		System.out.println(envParamVal8);
		
		int envParamVal9 = 1034155;
		System.out.println(envParamVal9);
		
		int envParamVal10 = 1134155;
		System.out.println(envParamVal10);
		
		int envParamVal11 = 1234155;
		System.out.println(envParamVal11);
		
		int envParamVal12 = 1334155;
		System.out.println(envParamVal12);
		
		int envParamVal13 = 1434155;
		System.out.println(envParamVal13);
		
		int envParamVal14 = 1534155;
		// This final println ends the last method. The line goes to whichever stream System.out
		// refers to when the call runs.
		System.out.println(envParamVal14);
		
	}
	
}
