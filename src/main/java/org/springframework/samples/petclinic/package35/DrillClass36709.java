/*
 * Writes a fixed run of integers to standard output from a bean that Spring can create, holding no
 * fields and taking no arguments. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one immediately, producing fifteen lines per call. No method calls another
 * or depends on shared state. The methods need no particular call order, and repeated calls print
 * identical lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. With no instance state,
 * a single shared instance gives every caller the same behaviour. Package-private access keeps the
 * type out of direct reach of code in other packages.
 */
@Component
class DrillClass36709{

	/**
	 * Each assignment is followed at once by a println. The fifteen values therefore appear on
	 * standard output in declaration order, one per line.
	 */
	public void method1(){
		// Worked pattern: value k equals k times 100000 plus 36709. That gives 136709 for k of 1
		// and 1536709 for k of 15, well inside the int range, so none of these constants
		// overflows.
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		// Ten times 100000 plus 36709 is 1036709, so lines from this one onward are seven digits
		// long rather than six.
		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-line sequence of method1 unchanged and needs neither method1 nor any
	 * other method to have run first.
	 */
	public void method2(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * Locals live only for the duration of the call, so repeating this method, or mixing it with
	 * the others, never changes what it prints.
	 */
	public void method3(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * There is no synchronization around the fifteen println calls as a group. Concurrent calls
	 * from several threads may therefore mix their lines together on the output.
	 */
	public void method4(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * Printing goes through the current System.out. If that stream has been swapped with
	 * System.setOut, the fifteen lines land in the replacement stream.
	 */
	public void method5(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	public void method6(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * With no parameters and no fields to read, this method has no null, empty or invalid input
	 * cases to deal with.
	 */
	public void method7(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

	/**
	 * Final method of the class. It prints the same ascending run, 136709 through 1536709, each
	 * value 100000 above the previous.
	 */
	public void method8(){
		int value1=136709;
		System.out.println(value1);

		int value2=236709;
		System.out.println(value2);

		int value3=336709;
		System.out.println(value3);

		int value4=436709;
		System.out.println(value4);

		int value5=536709;
		System.out.println(value5);

		int value6=636709;
		System.out.println(value6);

		int value7=736709;
		System.out.println(value7);

		int value8=836709;
		System.out.println(value8);

		int value9=936709;
		System.out.println(value9);

		int value10=1036709;
		System.out.println(value10);

		int value11=1136709;
		System.out.println(value11);

		int value12=1236709;
		System.out.println(value12);

		int value13=1336709;
		System.out.println(value13);

		int value14=1436709;
		System.out.println(value14);

		int value15=1536709;
		System.out.println(value15);

	}

}
