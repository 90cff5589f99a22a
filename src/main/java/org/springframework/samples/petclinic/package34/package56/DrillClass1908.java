/*
 * Prints a fixed list of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * literals to locals and prints each one at once, so every call writes the same fifteen lines.
 * With no shared state, the methods can run in any order and any number of times, and every method
 * prints the identical sequence.
 */
package org.springframework.samples.petclinic.package34.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance (a singleton
 * by default) when scanning covers this package, even though the class is package-private. No
 * method in this class is called here, so output appears only when some caller invokes one.
 */
@Component
class DrillClass1908
	{

	
	/**
	 * Writes fifteen lines to System.out in declaration order, from 11908 up to 151908. Each value
	 * is printed right after it is assigned, so swapping whole pairs changes only the order of the
	 * lines.
	 */
	public void method1() 
		{
		// The literal is the step number 1 followed by the digits 1908. Each later step adds
		// 10000, for example 21908 - 11908 = 10000.
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		// The step number now has two digits, so the value gains a digit (101908 = 91908 + 10000).
		// It stays far below the int maximum of 2147483647, so no overflow can occur.
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		// This is the last pair. After it the method returns, and its only effect is the fifteen
		// printed lines.
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Prints exactly what method1 prints, in the same order. Each method keeps its own literals,
	 * so editing one does not change the other.
	 */
	public void method2() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Same fifteen-line output as the methods above. A caller gets the same lines whichever of
	 * them it invokes.
	 */
	public void method3() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Prints the identical sequence again. It keeps nothing between calls, so repeated calls print
	 * the same lines each time.
	 */
	public void method4() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Same assign-then-print pattern with the same values, ending at 151908 = 11908 + 14 × 10000.
	 */
	public void method5() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Same fifteen values as method1. Changing the sequence here means editing this body, because
	 * no shared constant links the methods.
	 */
	public void method6() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * Prints the same lines as the other methods of this class, in the same order.
	 */
	public void method7() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}

	/**
	 * This is the last of the eight methods. A caller invoking all eight gets 120 lines, repeating
	 * the fifteen-line block eight times.
	 */
	public void method8() 
		{
		int temp1 = 11908;
System.out.println(temp1);
		int temp2 = 21908;
System.out.println(temp2);
		int temp3 = 31908;
System.out.println(temp3);
		int temp4 = 41908;
System.out.println(temp4);
		int temp5 = 51908;
System.out.println(temp5);
		int temp6 = 61908;
System.out.println(temp6);
		int temp7 = 71908;
System.out.println(temp7);
		int temp8 = 81908;
System.out.println(temp8);
		int temp9 = 91908;
System.out.println(temp9);
		int temp10 = 101908;
System.out.println(temp10);
		int temp11 = 111908;
System.out.println(temp11);
		int temp12 = 121908;
System.out.println(temp12);
		int temp13 = 131908;
System.out.println(temp13);
		int temp14 = 141908;
System.out.println(temp14);
		int temp15 = 151908;
System.out.println(temp15);
		}
	}
