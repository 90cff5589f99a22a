/*
 * Prints a fixed list of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * literals to locals and prints each one right away, so every call writes the same fifteen lines.
 * Nothing is shared between methods, so call order does not matter, and all eight print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package34.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component. The container instantiates it when scanning
 * covers this package, but nothing in the class calls its own methods.
 */
@Component
class DrillClass24107
	{

	
	/**
	 * Writes fifteen lines to System.out in declaration order, from 124107 up to 1524107. Each
	 * line is printed as soon as its local is set, so moving whole pairs changes only the line
	 * order.
	 */
	public void method1() 
		{
		// The literal is the step number 1 followed by 24107. Each later step adds 100000, for
		// example 224107 - 124107 = 100000.
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		// From this step on the step number has two digits, giving a seven-digit value (1024107 =
		// 924107 + 100000). That is still far below the int maximum of 2147483647.
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		// Final pair: 1524107 = 124107 + 14 × 100000. After printing it the method returns with no
		// other effect.
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Prints exactly what method1 prints, in the same order. Each method has its own copy of the
	 * literals, so an edit here stays local.
	 */
	public void method2() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Same fifteen lines as the methods above. Because there is no state, repeated calls print the
	 * same output each time.
	 */
	public void method3() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Same assign-then-print sequence. A caller sees no difference between this method and the
	 * others in this class.
	 */
	public void method4() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Identical output. Changing the values means editing every method body separately, since no
	 * constant is shared.
	 */
	public void method5() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method6() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * Another copy of the same sequence. It is written line by line rather than in a loop, so each
	 * value appears literally in the source.
	 */
	public void method7() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}

	/**
	 * This is the last of the eight methods. Calling all of them prints 120 lines, repeating the
	 * same fifteen-line block eight times.
	 */
	public void method8() 
		{
		int temp1 = 124107;
System.out.println(temp1);
		int temp2 = 224107;
System.out.println(temp2);
		int temp3 = 324107;
System.out.println(temp3);
		int temp4 = 424107;
System.out.println(temp4);
		int temp5 = 524107;
System.out.println(temp5);
		int temp6 = 624107;
System.out.println(temp6);
		int temp7 = 724107;
System.out.println(temp7);
		int temp8 = 824107;
System.out.println(temp8);
		int temp9 = 924107;
System.out.println(temp9);
		int temp10 = 1024107;
System.out.println(temp10);
		int temp11 = 1124107;
System.out.println(temp11);
		int temp12 = 1224107;
System.out.println(temp12);
		int temp13 = 1324107;
System.out.println(temp13);
		int temp14 = 1424107;
System.out.println(temp14);
		int temp15 = 1524107;
System.out.println(temp15);
		}
	}
