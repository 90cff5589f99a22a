/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. It has eight
 * public no-argument methods with identical bodies, none of which reads or writes any field. Each
 * method assigns fifteen int locals one at a time and prints each right after assigning it, giving
 * fifteen lines per call. No method here calls another, so no call order is required and repeated
 * calls repeat the same output.
 */
package org.springframework.samples.petclinic.package50.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can instantiate this package-private
 * class. With no fields, that instance carries no state between calls.
 */
@Component
class DrillClass7007 {

	
	/**
	 * Prints fifteen ascending lines from 17007 to 157007. The nth value is n times 10000 plus
	 * 7007; for example, the third is 3 × 10000 + 7007 = 37007.
	 */
	public  void method1()
	{
		// The local exists only to feed the next println, so inlining it or renaming it does not
		// change what is printed.
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		// The top value, 157007, fits easily within int range, so no literal here overflows or
		// needs a long.
		int value15=157007;
		System.out.println(value15);
	}
	
	/**
	 * Output matches method1 line for line, so any edit to a literal here breaks that equivalence
	 * with the other seven methods.
	 */
	public  void method2()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	/**
	 * A single println writes a whole line, but the fifteen calls are not held together under one
	 * lock. Threads calling methods of this bean at the same time may therefore mix their lines.
	 */
	public  void method3()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream does not throw IOException on write errors; it records them for checkError. This
	 * method therefore completes normally even when the output stream has failed.
	 */
	public  void method4()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	public  void method5()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	public  void method6()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	public  void method7()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
	
	/**
	 * Final method of the class. Like the rest, it prints value1 to value15 in declaration order
	 * and ends with 157007.
	 */
	public  void method8()
	{
		int value1=17007;
		System.out.println(value1);
		int value2=27007;
		System.out.println(value2);
		int value3=37007;
		System.out.println(value3);
		int value4=47007;
		System.out.println(value4);
		int value5=57007;
		System.out.println(value5);
		int value6=67007;
		System.out.println(value6);
		int value7=77007;
		System.out.println(value7);
		int value8=87007;
		System.out.println(value8);
		int value9=97007;
		System.out.println(value9);
		int value10=107007;
		System.out.println(value10);
		int value11=117007;
		System.out.println(value11);
		int value12=127007;
		System.out.println(value12);
		int value13=137007;
		System.out.println(value13);
		int value14=147007;
		System.out.println(value14);
		int value15=157007;
		System.out.println(value15);
	}
}
