/*
 * Prints a fixed set of integer constants to standard output through eight identical public
 * methods on a Spring component. Each method declares fifteen local ints in turn and prints each
 * one on its own line, from 19438 up to 159438. No fields or parameters exist, so calls share no
 * state, need no particular order and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this package-private class as a singleton bean by default,
 * using the implicit no-argument constructor since the class declares none.
 */
@Component
class DrillClass9438 {

	/**
	 * Emits fifteen lines, value1 first and value15 last. Every local is written once and read
	 * right after, so the declaration must stay before its print.
	 */
	public void method1(){
		// The literals here run from 19438 to 159438, well inside int range, so no overflow or
		// widening is involved and println(int) prints each as plain decimal.
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		// value10 is the first six-digit literal (99438 before it, 109438 here), so output lines
		// from here on are one character longer and are not padded.
		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		// The final print. The method returns void, so callers get nothing back and only the
		// standard output shows that it ran.
		System.out.println(value15);

	}

	/**
	 * Identical to method1, printing the same fifteen values in the same order. Changing a literal
	 * here does not affect the other methods, since each has its own copies.
	 */
	public void method2(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1. The local names repeat across methods without conflict
	 * because each set lives only inside its own method body.
	 */
	public void method3(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	public void method4(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	/**
	 * These prints go to the shared System.out. If callers on different threads run methods at
	 * once, whole lines from separate calls can interleave in the output.
	 */
	public void method5(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	public void method6(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	/**
	 * Again the same sequence. With no branches, loops or inputs, the fifteen printed values are
	 * fixed, and only the destination of System.out can differ.
	 */
	public void method7(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

	/**
	 * The last method prints the same fifteen lines as the other seven, 19438 through 159438, with
	 * one println per value.
	 */
	public void method8(){
		int value1=19438;
		System.out.println(value1);

		int value2=29438;
		System.out.println(value2);

		int value3=39438;
		System.out.println(value3);

		int value4=49438;
		System.out.println(value4);

		int value5=59438;
		System.out.println(value5);

		int value6=69438;
		System.out.println(value6);

		int value7=79438;
		System.out.println(value7);

		int value8=89438;
		System.out.println(value8);

		int value9=99438;
		System.out.println(value9);

		int value10=109438;
		System.out.println(value10);

		int value11=119438;
		System.out.println(value11);

		int value12=129438;
		System.out.println(value12);

		int value13=139438;
		System.out.println(value13);

		int value14=149438;
		System.out.println(value14);

		int value15=159438;
		System.out.println(value15);

	}

}
