/*
 * Prints a fixed set of int constants to standard output from a Spring bean with no fields. Each
 * of the eight public methods assigns fifteen locals in sequence and prints each one immediately,
 * writing fifteen lines per call. The eight bodies are the same, line for line, so any method can
 * stand in for another without changing the output. No method takes parameters or relies on
 * another, so nothing requires a particular call order.
 */
package org.springframework.samples.petclinic.package19.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning; only code in this
 * package can name the type itself.
 */
@Component
class DrillClass8278{
	
	/**
	 * Produces no return value; the fifteen printed lines are its only effect.
	 */
	public void method1(){
		// The literals are the variable's index followed by 8278, so value1 is 18278, a five-digit
		// number.
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		// Here the two-digit index makes the literal six digits long, as in 108278; the largest,
		// 158278, stays well inside the int range.
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		// After this line the call has printed exactly fifteen values, smallest first.
		System.out.println(value15);
		
	}

	/**
	 * Same body as method1, so it prints the same fifteen values.
	 */
	public void method2(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	public void method3(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	/**
	 * Again prints 18278 through 158278; editing one method's values leaves the other methods
	 * printing the old ones.
	 */
	public void method4(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	public void method5(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	/**
	 * The locals live only inside this call and are read once each.
	 */
	public void method6(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	public void method7(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight identical methods, printing the same block as the others.
	 */
	public void method8(){
		int value1=18278;
		System.out.println(value1);
		int value2=28278;
		System.out.println(value2);
		int value3=38278;
		System.out.println(value3);
		int value4=48278;
		System.out.println(value4);
		int value5=58278;
		System.out.println(value5);
		int value6=68278;
		System.out.println(value6);
		int value7=78278;
		System.out.println(value7);
		int value8=88278;
		System.out.println(value8);
		int value9=98278;
		System.out.println(value9);
		int value10=108278;
		System.out.println(value10);
		int value11=118278;
		System.out.println(value11);
		int value12=128278;
		System.out.println(value12);
		int value13=138278;
		System.out.println(value13);
		int value14=148278;
		System.out.println(value14);
		int value15=158278;
		// Concurrent callers share System.out, so lines from separate calls can interleave.
		System.out.println(value15);
		
	}

}
