/*
 * Prints fixed integer constants to standard output through eight parameterless methods that
 * return nothing and share no state. The component annotation lets Spring register the class as a
 * bean, so callers get it by injection rather than by calling a constructor. Each method runs
 * straight through with no branches or loops. It declares fifteen local ints and passes each one
 * to System.out.println right after declaring it, so every call writes exactly fifteen lines. No
 * method calls another, and no call order is needed.
 */
package org.springframework.samples.petclinic.package62.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private. Under the default
 * singleton scope, one instance serves every injection point, and sharing it needs no care because
 * the class has no fields.
 */
@Component
class DrillClass30835 {

	/**
	 * Writes fifteen lines, value1 through value15, in ascending order. Each local follows value k
	 * = k * 100000 + 30835, so value1 is 130835 and value15 is 1530835, all far below the int
	 * maximum, so none of them overflows.
	 */
	public void method1(){
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// reports I/O errors through checkError instead of throwing, so a broken standard output
		// does not make this method fail.
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		// From here on, the printed numbers grow from six to seven digits, as in 930835 followed
		// by 1030835. Anything that reads this output by fixed width has to allow for that.
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * Declares and prints the same fifteen constants in the same order as method1, so its output
	 * matches line for line. Changing constants here does not affect any other method.
	 */
	public void method2(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * Each method owns its locals, so reusing the names value1 to value15 here does not clash with
	 * the same names in the other methods.
	 */
	public void method3(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence, from 130835 up to 1530835. It takes no input, so repeated calls
	 * always print the same lines.
	 */
	public void method4(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. Calling it twice writes thirty lines, because nothing
	 * is remembered between calls.
	 */
	public void method5(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods on the shared bean at the same time, their lines can interleave.
	 * The fifteen println calls are not held together under one lock, so only each single line
	 * stays whole.
	 */
	public void method6(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: fifteen lines running from 130835 to 1530835.
	 */
	public void method7(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same sequence and the same constants as the rest.
	 */
	public void method8(){
		int value1 = 130835;
		System.out.println(value1);
		int value2 = 230835;
		System.out.println(value2);
		int value3 = 330835;
		System.out.println(value3);
		int value4 = 430835;
		System.out.println(value4);
		int value5 = 530835;
		System.out.println(value5);
		int value6 = 630835;
		System.out.println(value6);
		int value7 = 730835;
		System.out.println(value7);
		int value8 = 830835;
		System.out.println(value8);
		int value9 = 930835;
		System.out.println(value9);
		int value10 = 1030835;
		System.out.println(value10);
		int value11 = 1130835;
		System.out.println(value11);
		int value12 = 1230835;
		System.out.println(value12);
		int value13 = 1330835;
		System.out.println(value13);
		int value14 = 1430835;
		System.out.println(value14);
		int value15 = 1530835;
		System.out.println(value15);
	}

}
