/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields,
 * parameters or return values, the methods share no state, need no call order and print the same
 * text each time. Each of the eight public methods writes the same fifteen values in the same
 * order, one per line, through System.out.println. Here the step is 10000 rather than 100000: the
 * k-th value is k times 10000 plus 3822, so output runs from 13822 to 153822.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it becomes a singleton bean by default when component scanning covers
 * this package. The implicit no-argument constructor lets the container build it with no
 * dependencies, even though the class is package-private.
 */
@Component
class DrillClass3822 {

/**
 * Writes fifteen lines and returns. There is no input, so there is no null, empty or failing case,
 * and the only effect is text on System.out.
 */
public void method1(){
		// Each local is printed right after it is assigned and never read again, so moving a pair
		// only changes the output order. The first value is 1 times 10000 plus 3822, which is
		// 13822.
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		// Values grow from five to six digits here: 10 times 10000 plus 3822 gives 103822.
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		// The largest value is 15 times 10000 plus 3822, which is 153822. It is far below
		// Integer.MAX_VALUE of 2147483647, so no overflow occurs.
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Prints the same fifteen values as method1, in the same order.
 */
public void method2(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Output is identical to method1, and no earlier call changes it.
 */
public void method3(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Writes the fifteen constants, from 13822 up to 153822.
 */
public void method4(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Shares its body with the other seven methods, so a change to the printed pattern has to be
 * repeated in all eight to keep their output alike.
 */
public void method5(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Prints one value per line with println(int), like the other methods.
 */
public void method6(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Emits the values in ascending order, each 10000 above the previous one.
 */
public void method7(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

/**
 * Last of the eight methods, producing the same sequence that ends at 153822.
 */
public void method8(){
		int value1 = 13822;
		System.out.println(value1);
		int value2 = 23822;
		System.out.println(value2);
		int value3 = 33822;
		System.out.println(value3);
		int value4 = 43822;
		System.out.println(value4);
		int value5 = 53822;
		System.out.println(value5);
		int value6 = 63822;
		System.out.println(value6);
		int value7 = 73822;
		System.out.println(value7);
		int value8 = 83822;
		System.out.println(value8);
		int value9 = 93822;
		System.out.println(value9);
		int value10 = 103822;
		System.out.println(value10);
		int value11 = 113822;
		System.out.println(value11);
		int value12 = 123822;
		System.out.println(value12);
		int value13 = 133822;
		System.out.println(value13);
		int value14 = 143822;
		System.out.println(value14);
		int value15 = 153822;
		System.out.println(value15);
	}

}
