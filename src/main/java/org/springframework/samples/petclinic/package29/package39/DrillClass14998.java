/*
 * Writes a fixed run of integers to System.out with no inputs, fields or return values. Each of
 * the eight methods repeats the same fifteen steps, pairing a local int with an immediate println.
 * Value k equals k x 100000 + 14998, giving 114998 up to 1514998, so the methods can run in any
 * order or repeatedly and print identical lines.
 */
package org.springframework.samples.petclinic.package29.package39;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates an instance even though the class is
 * package-private. With the default singleton scope, all injections share that instance, which
 * holds no state.
 */
@Component
class DrillClass14998 {

	/**
	 * Each line appears as soon as its println runs, so an exception thrown partway through a call
	 * would leave only the earlier values printed.
	 */
	public void method1(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		// This is the first seven-digit value: 10 x 100000 + 14998 = 1014998.
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		// The top of the sequence, 1514998, stays well inside the int range, so the arithmetic
		// pattern does not wrap.
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * Produces exactly the lines of method1, because nothing read here depends on earlier calls.
	 */
	public void method2(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * Each value is a local variable, so a change here stays within this method's output.
	 */
	public void method3(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * The return type is void and no state outlives the call, so callers can only observe the
	 * fifteen lines written.
	 */
	public void method4(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * Each println(int) writes the value in decimal followed by the system line separator, one
	 * value per line.
	 */
	public void method5(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * The target is the stream in System.out at call time, so redirecting it with System.setOut
	 * redirects these lines as well.
	 */
	public void method6(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * Write errors stay silent here: PrintStream catches IOException internally and only flags it
	 * for checkError.
	 */
	public void method7(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
	/**
	 * One call to each method yields 8 x 15 = 120 lines. Concurrent calls have no shared lock
	 * around their prints, so their lines may mix.
	 */
	public void method8(){
		int value1 = 114998;
		System.out.println(value1);
		int value2 = 214998;
		System.out.println(value2);
		int value3 = 314998;
		System.out.println(value3);
		int value4 = 414998;
		System.out.println(value4);
		int value5 = 514998;
		System.out.println(value5);
		int value6 = 614998;
		System.out.println(value6);
		int value7 = 714998;
		System.out.println(value7);
		int value8 = 814998;
		System.out.println(value8);
		int value9 = 914998;
		System.out.println(value9);
		int value10 = 1014998;
		System.out.println(value10);
		int value11 = 1114998;
		System.out.println(value11);
		int value12 = 1214998;
		System.out.println(value12);
		int value13 = 1314998;
		System.out.println(value13);
		int value14 = 1414998;
		System.out.println(value14);
		int value15 = 1514998;
		System.out.println(value15);
	}
}
