/*
 * Sends a fixed run of integers to standard output and does nothing more. With no fields, the
 * eight public methods share no state, may run in any order or many times, and print the same
 * fifteen lines on every call. Each method sets valueK to K times 100000 plus 11766. It prints
 * each local immediately after the assignment, so the output order matches the declaration order.
 * The methods take no arguments, return nothing and never call each other.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can instantiate this package-private class with the implicit
 * no-argument constructor; becoming a bean triggers no printing, which occurs only when a caller
 * invokes a method.
 */
@Component
class DrillClass11766 {

	/**
	 * Emits 111766 through 1511766, one per line, via fifteen unrolled assign-then-print pairs
	 * rather than a loop.
	 */
	public void method1(){ 
		// K = 1: 1 × 100000 + 11766 = 111766; println(int) writes the decimal form and then a line
		// separator.
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		// K = 10: 10 × 100000 + 11766 = 1011766, the first seven-digit value, so the following
		// lines are one character longer.
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		// The highest value, 1511766, is well under Integer.MAX_VALUE (2147483647), so the
		// arithmetic pattern never overflows.
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Duplicates method1's output exactly; since each method owns its locals, editing a value here
	 * changes only this method's lines.
	 */
	public void method2(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values in the same order; every value is local, so a call leaves nothing
	 * behind.
	 */
	public void method3(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * One more independent copy of the print sequence.
	 */
	public void method4(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Identical output; two calls produce thirty lines.
	 */
	public void method5(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Same sequence with no return value, so the only result is what reaches standard output.
	 */
	public void method6(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Another copy that declares its own locals.
	 */
	public void method7(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}


	/**
	 * Last of the eight copies; it raises nothing of its own and writes only to System.out.
	 */
	public void method8(){ 
		int value1=111766;
		System.out.println(value1);
		int value2=211766;
		System.out.println(value2);
		int value3=311766;
		System.out.println(value3);
		int value4=411766;
		System.out.println(value4);
		int value5=511766;
		System.out.println(value5);
		int value6=611766;
		System.out.println(value6);
		int value7=711766;
		System.out.println(value7);
		int value8=811766;
		System.out.println(value8);
		int value9=911766;
		System.out.println(value9);
		int value10=1011766;
		System.out.println(value10);
		int value11=1111766;
		System.out.println(value11);
		int value12=1211766;
		System.out.println(value12);
		int value13=1311766;
		System.out.println(value13);
		int value14=1411766;
		System.out.println(value14);
		int value15=1511766;
		System.out.println(value15);
	}

}
