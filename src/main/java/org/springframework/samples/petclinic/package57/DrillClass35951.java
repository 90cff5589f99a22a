/*
 * Holds eight no-argument methods, each of which prints the same fifteen fixed int values to
 * standard output, one per line, in declaration order. The class keeps no fields, so no state is
 * shared between methods or between calls. The methods may be called in any order and any number
 * of times, and each call gives the same output. As a Spring component, it becomes a
 * container-managed bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean under the default scope when
 * scanning picks up the package; the container builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass35951 {

	/**
	 * Prints fifteen lines and returns. It takes no input, so there is no empty, null or failing
	 * case to handle, and nothing it prints depends on earlier calls.
	 */
	public void method1(){
		// Each literal is its variable's index written in front of the digits 35951, so value1 is
		// 135951 and value15 is 1535951; the largest stays far below Integer.MAX_VALUE, so no
		// value overflows.
		int value1=135951;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// prints 135951 on its own line.
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		// This print ends the method, so its whole output is the fifteen values from 135951 up to
		// 1535951, each larger than the one before.
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen values as method1 and prints them in the same order, so callers
	 * see identical output from either method.
	 */
	public void method2(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	public void method3(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call and no lock spans the method, so output from two threads
	 * running these methods at once can interleave line by line.
	 */
	public void method4(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	public void method5(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	/**
	 * The locals here are independent of those in the other methods; changing a literal in this
	 * method changes only this method's output.
	 */
	public void method6(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	public void method7(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, again printing 135951 through 1535951 in index order, fifteen
	 * lines in all.
	 */
	public void method8(){
		int value1=135951;
		System.out.println(value1);
		int value2=235951;
		System.out.println(value2);
		int value3=335951;
		System.out.println(value3);
		int value4=435951;
		System.out.println(value4);
		int value5=535951;
		System.out.println(value5);
		int value6=635951;
		System.out.println(value6);
		int value7=735951;
		System.out.println(value7);
		int value8=835951;
		System.out.println(value8);
		int value9=935951;
		System.out.println(value9);
		int value10=1035951;
		System.out.println(value10);
		int value11=1135951;
		System.out.println(value11);
		int value12=1235951;
		System.out.println(value12);
		int value13=1335951;
		System.out.println(value13);
		int value14=1435951;
		System.out.println(value14);
		int value15=1535951;
		// Writes the fifteenth and final line, 1535951; the method returns nothing and throws
		// nothing of its own.
		System.out.println(value15);
	}

}
