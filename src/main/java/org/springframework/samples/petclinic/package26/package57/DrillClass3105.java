/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, so a call
 * emits fifteen lines in declaration order. The class has no fields, so the methods share no
 * state, take no arguments, return nothing, and can be called in any order or repeatedly with the
 * same output. All eight methods use the same fifteen literals in the same order, so their output
 * is identical.
 */
package org.springframework.samples.petclinic.package26.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so classpath scanning that covers this
 * package can register it as a bean; its methods still run only when something calls them.
 */
@Component
class DrillClass3105 {
	/**
	 * Output is fifteen lines, from 13105 first to 153105 last; every literal is well within int
	 * range, so no value wraps when stored.
	 */
	public void method1(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		// The name jumps from value9 to value100, but the literal keeps the same step of 10000
		// over the previous one: 93105 plus 10000 gives 103105.
		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		// This is the last print of the method, so the method returns once this line is written.
		System.out.println(value150);

	}

	/**
	 * Prints the same fifteen lines as method1, so changing a literal here alters only this
	 * method's output unless the others are edited too.
	 */
	public void method2(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	/**
	 * The locals here are separate from the same-named locals in method1 and method2, so reusing
	 * the names across methods causes no clash.
	 */
	public void method3(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	/**
	 * There are no branches or loops, so every call runs all fifteen assign-and-print pairs in
	 * order.
	 */
	public void method4(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	/**
	 * System.setOut can replace System.out, so the lines go to whatever stream is installed at the
	 * time of the call.
	 */
	public void method5(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	/**
	 * Each value is printed once, right after being stored, and never read again, so moving an
	 * assign-and-print pair only moves that value's output line.
	 */
	public void method6(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	public void method7(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		System.out.println(value150);

	}

	/**
	 * This is the last of the eight identical methods; calling all eight in turn writes 120 lines,
	 * the fifteen-line block repeated eight times.
	 */
	public void method8(){
		int value1 = 13105;
		System.out.println(value1);

		int value2 = 23105;
		System.out.println(value2);

		int value3 = 33105;
		System.out.println(value3);

		int value4 = 43105;
		System.out.println(value4);

		int value5 = 53105;
		System.out.println(value5);

		int value6 = 63105;
		System.out.println(value6);

		int value7 = 73105;
		System.out.println(value7);

		int value8 = 83105;
		System.out.println(value8);

		int value9 = 93105;
		System.out.println(value9);

		int value100 = 103105;
		System.out.println(value100);

		int value110 = 113105;
		System.out.println(value110);

		int value120 = 123105;
		System.out.println(value120);

		int value130 = 133105;
		System.out.println(value130);

		int value140 = 143105;
		System.out.println(value140);

		int value150 = 153105;
		// Final output line of the method, printing 153105.
		System.out.println(value150);

	}

}
