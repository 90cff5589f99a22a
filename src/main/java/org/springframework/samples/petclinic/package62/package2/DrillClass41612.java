/*
 * Emits fixed integer constants on standard output through eight parameterless void methods and
 * has no fields. The component annotation makes Spring register it as a bean, and other beans
 * reach it through injection. In each method, fifteen int locals are declared one by one, and each
 * is printed with System.out.println as soon as it exists. Every call prints fifteen lines in a
 * fixed order, and the methods neither call each other nor depend on call order.
 */
package org.springframework.samples.petclinic.package62.package2;

import org.springframework.stereotype.Component;

/**
 * Spring scanning instantiates this package-private class. The single default-scoped instance can
 * be shared freely because no field holds per-caller state.
 */
@Component
class DrillClass41612 {

	/**
	 * Outputs value1 to value15 in ascending order, where value k = k * 100000 + 41612. So value1
	 * is 141612, value5 is 541612 and value15 is 1541612, none of them near the int limit.
	 */
	public void method1(){
		// PrintStream.println(int) appends the line separator after the digits and reports write
		// failures through checkError rather than by throwing, so this call never interrupts the
		// method.
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		// The output width changes here from six digits to seven, as 941612 is followed by
		// 1041612. Any fixed-width parsing of this output has to account for that.
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * Uses exactly the same constants and order as method1, so its output is identical line for
	 * line. Changing one method's numbers does not carry over to the others.
	 */
	public void method2(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are local to each method, so repeating them across methods is
	 * legal and independent.
	 */
	public void method3(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 141612 up to 1541612, the same on every call because there is no input or
	 * stored state.
	 */
	public void method4(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * The same sequence again; calling it repeatedly just repeats the same fifteen lines each
	 * time.
	 */
	public void method5(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * When several threads call into the shared bean, lines from different calls can interleave,
	 * because only each single println is printed as one unit.
	 */
	public void method6(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as every other method in this class.
	 */
	public void method7(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing 141612 through 1541612 like the rest.
	 */
	public void method8(){
		int value1 = 141612;
		System.out.println(value1);
		int value2 = 241612;
		System.out.println(value2);
		int value3 = 341612;
		System.out.println(value3);
		int value4 = 441612;
		System.out.println(value4);
		int value5 = 541612;
		System.out.println(value5);
		int value6 = 641612;
		System.out.println(value6);
		int value7 = 741612;
		System.out.println(value7);
		int value8 = 841612;
		System.out.println(value8);
		int value9 = 941612;
		System.out.println(value9);
		int value10 = 1041612;
		System.out.println(value10);
		int value11 = 1141612;
		System.out.println(value11);
		int value12 = 1241612;
		System.out.println(value12);
		int value13 = 1341612;
		System.out.println(value13);
		int value14 = 1441612;
		System.out.println(value14);
		int value15 = 1541612;
		System.out.println(value15);
	}

}
