/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen int locals in turn and prints each one with
 * System.out.println right after assigning it, then returns nothing. The methods read and write no
 * fields, so they share no state and need no call order. Each call prints the same fifteen lines
 * whatever ran before, and calling all eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package57.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create it as a
 * bean; with no fields or constructors declared, Java's implicit no-argument constructor is the
 * one used.
 */
@Component
class DrillClass12303 {
	/**
	 * Prints fifteen lines, one value per line, where the k-th value is k * 100000 + 12303; for
	 * example k = 1 gives 112303 and k = 15 gives 1512303, so the output rises by 100000 per line.
	 */
	public void method1(){
		 // Each value is assigned and printed before the next is declared, so print order follows
		 // declaration order; println(int) writes the decimal form followed by the line separator.
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 // From here the values have seven digits: 10 * 100000 + 12303 = 1012303.
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 // Largest value in the method, 15 * 100000 + 12303 = 1512303, far below
		 // Integer.MAX_VALUE, so no literal here overflows an int.
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Same fifteen prints as method1, value for value; since nothing is shared, calling it before or
 * after method1 changes neither output.
 */
public void method2(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Repeats the sequence 112303 through 1512303; each method holds its own literals, so editing a
 * value here does not change the others.
 */
public void method3(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Takes no input, so there is no null, empty or failing argument to handle; it only prints the
 * fifteen values and returns.
 */
public void method4(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

public void method5(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Each println goes to whatever stream System.out holds at call time, so a test that swaps it with
 * System.setOut can capture these lines.
 */
public void method6(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Prints value1 through value15 in order, for example 512303 on the fifth line (5 * 100000 +
 * 12303).
 */
public void method7(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

/**
 * Last of the eight identical methods; after its fifteenth line the call ends with no further
 * effect.
 */
public void method8(){
		 int value1 = 112303;
		System.out.println(value1);
		 int value2 = 212303;
		System.out.println(value2);
		 int value3 = 312303;
		System.out.println(value3);
		 int value4 = 412303;
		System.out.println(value4);
		 int value5 = 512303;
		System.out.println(value5);
		 int value6 = 612303;
		System.out.println(value6);
		 int value7 = 712303;
		System.out.println(value7);
		 int value8 = 812303;
		System.out.println(value8);
		 int value9 = 912303;
		System.out.println(value9);
		 int value10 = 1012303;
		System.out.println(value10);
		 int value11 = 1112303;
		System.out.println(value11);
		 int value12 = 1212303;
		System.out.println(value12);
		 int value13 = 1312303;
		System.out.println(value13);
		 int value14 = 1412303;
		System.out.println(value14);
		 int value15 = 1512303;
		System.out.println(value15);
		
	}

}
