/*
 * Prints a fixed list of integers to standard output and nothing more. The class keeps no fields
 * and its methods take no arguments and return nothing. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one immediately, so every invocation writes the
 * same fifteen lines. With no shared state, the methods can be called in any order or repeatedly,
 * and all of them print the identical sequence.
 */
package org.springframework.samples.petclinic.package34.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning, so an instance is created
 * when scanning covers this package. No call to its methods appears in this class.
 */
@Component
class DrillClass40137
	{

	
	/**
	 * Writes fifteen lines to System.out in declaration order, from 140137 up to 1540137. Each
	 * value is printed just after it is assigned, so moving pairs only reorders the lines.
	 */
	public void method1() 
		{
		// The literal is the step number 1 followed by 40137. Each later step adds 100000, for
		// example 240137 - 140137 = 100000.
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		// Here the step number reaches two digits, so the value becomes seven digits (1040137 =
		// 940137 + 100000). It is still well inside the int range, so no overflow can occur.
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		// Final pair: 1540137 = 140137 + 14 × 100000. After it the method returns, having only
		// printed.
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Each method holds its own
	 * literals, so editing one leaves the rest unchanged.
	 */
	public void method2() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Identical output again. Since nothing is stored between calls, repeated calls print the same
	 * lines each time.
	 */
	public void method3() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Same assign-then-print sequence with the same values as the methods above.
	 */
	public void method4() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Prints the identical fifteen lines. Changing them means editing each method body, because
	 * the methods share no constant.
	 */
	public void method5() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Same output as method1. A caller may use any of these methods and get the same lines.
	 */
	public void method6() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * Another copy of the sequence, written out line by line with no loop, so every value appears
	 * literally in the source.
	 */
	public void method7() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}

	/**
	 * This is the last of the eight methods. Calling all of them writes 120 lines, repeating the
	 * same fifteen-line block eight times.
	 */
	public void method8() 
		{
		int temp1 = 140137;
System.out.println(temp1);
		int temp2 = 240137;
System.out.println(temp2);
		int temp3 = 340137;
System.out.println(temp3);
		int temp4 = 440137;
System.out.println(temp4);
		int temp5 = 540137;
System.out.println(temp5);
		int temp6 = 640137;
System.out.println(temp6);
		int temp7 = 740137;
System.out.println(temp7);
		int temp8 = 840137;
System.out.println(temp8);
		int temp9 = 940137;
System.out.println(temp9);
		int temp10 = 1040137;
System.out.println(temp10);
		int temp11 = 1140137;
System.out.println(temp11);
		int temp12 = 1240137;
System.out.println(temp12);
		int temp13 = 1340137;
System.out.println(temp13);
		int temp14 = 1440137;
System.out.println(temp14);
		int temp15 = 1540137;
System.out.println(temp15);
		}
	}
