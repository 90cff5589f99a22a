/*
 * Outputs a fixed series of integers to standard output and keeps no state between calls. It is a
 * Spring component in the same package as DrillClass12952, with eight public no-argument void
 * methods. Each method prints the same fifteen numbers, one per line, from 12473 up to 152473 in
 * steps of 10000. Nothing is read or returned, so call order and repetition make no difference
 * beyond the repeated output.
 */
package org.springframework.samples.petclinic.package0.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this into a singleton bean when its package is under a scanned
 * base package. The class is package-private, so only classes in this package, such as
 * DrillClass12952, can refer to the type directly.
 */
@Component
class DrillClass2473 {

	/**
	 * Prints fifteen ascending numbers, one per line, from 12473 to 152473, and returns nothing.
	 */
	public void method1() {
		// The constants follow n × 10000 + 2473, which uses a step of ten thousand rather than the
		// hundred thousand used in the other two classes; for value1 that is 10000 + 2473 = 12473.
		int value1 = 12473;
		// println(int) converts the number to decimal text and ends the line, so this writes
		// 12473.
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		// At n = 10 the value reaches six digits: 10 × 10000 + 2473 = 102473.
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		// The largest value is 15 × 10000 + 2473 = 152473, far inside the int range, so no
		// constant here can overflow.
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Gives output identical to method1, the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Prints 12473 through 152473 again, rising by 10000 per line.
	 */
	public void method3() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Same fifteen-line output. The method has no inputs or fields, so every call prints the same
	 * lines.
	 */
	public void method4() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Repeats the same series. Concurrent calls on the shared System.out stream can interleave
	 * their lines, because nothing here orders them.
	 */
	public void method5() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Prints the same numbers once more, ending at 152473.
	 */
	public void method6() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * The fifteen println calls run top to bottom, so value1 is printed first and value15 last.
	 */
	public void method7() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, it prints the same fifteen constants as the others.
	 */
	public void method8() {
		int value1 = 12473;
		System.out.println(value1);
		
		int value2 = 22473;
		System.out.println(value2);
		
		int value3 = 32473;
		System.out.println(value3);
		
		int value4 = 42473;
		System.out.println(value4);
		
		int value5 = 52473;
		System.out.println(value5);
		
		int value6 = 62473;
		System.out.println(value6);
		
		int value7 = 72473;
		System.out.println(value7);
		
		int value8 = 82473;
		System.out.println(value8);
		
		int value9 = 92473;
		System.out.println(value9);
		
		int value10 = 102473;
		System.out.println(value10);
		
		int value11 = 112473;
		System.out.println(value11);
		
		int value12 = 122473;
		System.out.println(value12);
		
		int value13 = 132473;
		System.out.println(value13);
		
		int value14 = 142473;
		System.out.println(value14);
		
		int value15 = 152473;
		System.out.println(value15);

	}
	
}
