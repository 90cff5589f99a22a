/*
 * Emits constant integer lists on standard output, taking no arguments and producing no result.
 * The eight public methods of this Spring component have the same body: fifteen local ints, each
 * printed on a separate line as soon as it is declared. There are no fields and no calls between
 * methods, so no call order is required and repeated calls print identical output. Since the class
 * is package-private, its type is visible by name only within this package.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass15656 {

	/**
	 * Each println prints the int in decimal followed by the line separator, producing fifteen
	 * lines in declaration order.
	 */
	public void method1(){
		// Every literal is k × 100000 + 15656 with k running 1 to 15; for k = 1 this gives 115656.
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		// The printed width changes here from six to seven digits: 9 × 100000 + 15656 = 915656,
		// then 10 × 100000 + 15656 = 1015656.
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		// The biggest literal, 1515656, stays well inside the int range, which tops out at
		// 2147483647.
		int value15=1515656; System.out.println(value15);
	}

	public void method2(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	/**
	 * Identical in output to method1, yet its literals are separate copies, so a change made here
	 * does not reach the other seven methods.
	 */
	public void method3(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	public void method4(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	public void method5(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out, so concurrent calls from different threads may
	 * print their lines intermixed.
	 */
	public void method6(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	public void method7(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		int value15=1515656; System.out.println(value15);
	}

	/**
	 * Eighth and final copy of the body; calling every method once gives 8 × 15 = 120 printed
	 * lines.
	 */
	public void method8(){
		int value1=115656; System.out.println(value1);
		int value2=215656; System.out.println(value2);
		int value3=315656; System.out.println(value3);
		int value4=415656; System.out.println(value4);
		int value5=515656; System.out.println(value5);
		int value6=615656; System.out.println(value6);
		int value7=715656; System.out.println(value7);
		int value8=815656; System.out.println(value8);
		int value9=915656; System.out.println(value9);
		int value10=1015656; System.out.println(value10);
		int value11=1115656; System.out.println(value11);
		int value12=1215656; System.out.println(value12);
		int value13=1315656; System.out.println(value13);
		int value14=1415656; System.out.println(value14);
		// The closing line prints 15 × 100000 + 15656 = 1515656, the largest value in the
		// sequence.
		int value15=1515656; System.out.println(value15);
	}

}
