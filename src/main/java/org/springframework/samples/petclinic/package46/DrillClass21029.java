/*
 * Emits a fixed list of integers on standard output: eight public methods each print fifteen
 * lines, one decimal int per line, and all eight print the same list in the same order. The class
 * holds no fields, so the methods share no state, need no particular call order and neither take
 * input nor return values. Output is identical on every call. Spring registers the class as a
 * component when its package is scanned, but no code here calls it.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means one shared instance per application context. The type is
 * package-private, so only this package can refer to it, while the container instantiates it
 * through reflection.
 */
@Component
class DrillClass21029{ 
	/**
	 * Assignments and prints alternate, so the output follows the source order. Line k is k times
	 * 100000 plus 21029: k = 10 gives 1021029.
	 */
	public void method1(){
		// From 121029 the values rise by 100000 each line up to 1521029, far under 2147483647, so
		// no int overflow is possible.
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		// The last of fifteen prints; with a void return, console output is the method's only
		// effect.
		System.out.println(value15);
	}

	/**
	 * Same printed lines as method1, so the two are interchangeable as far as output goes.
	 */
	public void method2(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	/**
	 * Each method owns its locals, so a literal edited here affects this method alone.
	 */
	public void method3(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the duration of a call, so simultaneous calls share nothing but the
	 * console stream.
	 */
	public void method4(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	/**
	 * PrintStream marks write failures in an error flag rather than throwing, so this method
	 * completes even when output fails.
	 */
	public void method6(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	/**
	 * A single call prints fifteen lines, and one call to each of the eight methods prints 120.
	 */
	public void method7(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1, so differing output per method would mean changing each body on
	 * its own.
	 */
	public void method8(){
		int value1 = 121029;
		System.out.println(value1);
		int value2 = 221029;
		System.out.println(value2);
		int value3 = 321029;
		System.out.println(value3);
		int value4 = 421029;
		System.out.println(value4);
		int value5 = 521029;
		System.out.println(value5);
		int value6 = 621029;
		System.out.println(value6);
		int value7 = 721029;
		System.out.println(value7);
		int value8 = 821029;
		System.out.println(value8);
		int value9 = 921029;
		System.out.println(value9);
		int value10 = 1021029;
		System.out.println(value10);
		int value11 = 1121029;
		System.out.println(value11);
		int value12 = 1221029;
		System.out.println(value12);
		int value13 = 1321029;
		System.out.println(value13);
		int value14 = 1421029;
		System.out.println(value14);
		int value15 = 1521029;
		System.out.println(value15);
	}

}
