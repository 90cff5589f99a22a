/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which takes input, returns a value or shares state with the others. Every method
 * declares its numbers as local constants and prints them in ascending order, one per line, so the
 * calls need no set order and a repeated call gives the same output. The values follow one rule:
 * the n-th value is n times 100000 plus 31110, running from 131110 to 1531110.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Under component scanning this annotation lets Spring instantiate the package-private class as a
 * bean; with no fields, one shared instance behaves the same as a fresh one.
 */
@Component
class DrillClass31110 
{
	/**
	 * Prints fifteen lines from 131110 to 1531110 and returns nothing; the values are constants,
	 * so the result of a call never depends on earlier calls.
	 */
	public void method1()
	{
		// First value of the series: 1 times 100000 plus 31110; each later variable adds 100000,
		// so intVal2 holds 231110.
		int intVal1 = 131110;
		// println(int) prints the number in decimal and ends the line, giving one value per line
		// of output.
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		// The tenth value is the first with seven digits, 10 times 100000 plus 31110, or 1031110,
		// so its line is one character longer than the nine before it.
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		// The top value, 1531110, stays well inside the int range, whose maximum is 2147483647, so
		// the series cannot overflow.
		System.out.println(intVal15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order; its constants are its own copies,
	 * so editing one here changes only this method's output.
	 */
	public void method2()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * Same series as method1; each value goes out through its own println call, so output from
	 * threads calling these methods at the same time may interleave line by line.
	 */
	public void method3()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * As in every method of the class, the only effect is writing the fifteen values to standard
	 * output.
	 */
	public void method4()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * Repeats the series; no work is done at run time beyond the fifteen writes.
	 */
	public void method5()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * Prints the same lines again; the output goes to whatever stream System.out refers to at the
	 * moment of the call.
	 */
	public void method6()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * Writes the identical series; it reads no state set by another method, so it may be called on
	 * its own.
	 */
	public void method7()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

	/**
	 * Final method of the class; its last line prints 1531110, the fifteenth value, as every other
	 * method does.
	 */
	public void method8()
	{
		int intVal1 = 131110;
		System.out.println(intVal1);
		int intVal2 = 231110;
		System.out.println(intVal2);
		int intVal3 = 331110;
		System.out.println(intVal3);
		int intVal4 = 431110;
		System.out.println(intVal4);
		int intVal5 = 531110;
		System.out.println(intVal5);
		int intVal6 = 631110;
		System.out.println(intVal6);
		int intVal7 = 731110;
		System.out.println(intVal7);
		int intVal8 = 831110;
		System.out.println(intVal8);
		int intVal9 = 931110;
		System.out.println(intVal9);
		int intVal10 = 1031110;
		System.out.println(intVal10);
		int intVal11 = 1131110;
		System.out.println(intVal11);
		int intVal12 = 1231110;
		System.out.println(intVal12);
		int intVal13 = 1331110;
		System.out.println(intVal13);
		int intVal14 = 1431110;
		System.out.println(intVal14);
		int intVal15 = 1531110;
		System.out.println(intVal15);
	}

}
