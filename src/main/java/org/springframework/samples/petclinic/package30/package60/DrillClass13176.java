/*
 * A Spring component with eight public methods that share one body: fifteen int constants, each
 * assigned to a local and printed on its own line to standard output. There are no fields and no
 * calls between methods, so no state passes from one call to the next. Any method can be invoked
 * alone, in any order or repeatedly, and always prints the same fifteen lines. The methods return
 * void and take no arguments, so output is their only effect.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring instantiates beans by reflection through the implicit
 * no-argument constructor, so the access level does not block bean creation.
 */
@Component
class DrillClass13176 {

	/**
	 * Each value is the variable's index followed by the digits 13176. For example, num4 is
	 * 413176, and consecutive values differ by 100000.
	 */
	public void method1(){
		int num1 = 113176;
		// The print follows its assignment at once, which keeps the output order equal to the
		// declaration order, num1 to num15.
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		// From index 10 the prefix has two digits, giving the seven-digit 1013176. The largest
		// value, 1513176, stays well inside the int range, so no overflow occurs.
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * Identical to method1 line for line, so either call gives the same fifteen lines; a change
	 * here does not carry into the other copies.
	 */
	public void method2(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * The locals num1 to num15 exist only inside this method, so the same names in the other
	 * methods are separate variables.
	 */
	public void method3(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * The output runs from 113176 up to 1513176, one value per line, like every other method here.
	 */
	public void method4(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * No synchronization covers the whole method, so concurrent calls may mix their lines, though
	 * each println writes one whole line.
	 */
	public void method5(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * Takes no arguments and returns void, so the only result a caller can observe is the printed
	 * text.
	 */
	public void method6(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * Each variable is read only once, by its println, and then goes out of scope when the method
	 * returns.
	 */
	public void method7(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

	/**
	 * Final copy of the sequence; after printing 1513176 it returns without touching anything
	 * else.
	 */
	public void method8(){
		int num1 = 113176;
		System.out.println(num1);
		int num2 = 213176;
		System.out.println(num2);
		int num3 = 313176;
		System.out.println(num3);
		int num4 = 413176;
		System.out.println(num4);
		int num5 = 513176;
		System.out.println(num5);
		int num6 = 613176;
		System.out.println(num6);
		int num7 = 713176;
		System.out.println(num7);
		int num8 = 813176;
		System.out.println(num8);
		int num9 = 913176;
		System.out.println(num9);
		int num10 = 1013176;
		System.out.println(num10);
		int num11 = 1113176;
		System.out.println(num11);
		int num12 = 1213176;
		System.out.println(num12);
		int num13 = 1313176;
		System.out.println(num13);
		int num14 = 1413176;
		System.out.println(num14);
		int num15 = 1513176;
		System.out.println(num15);
	}

}
