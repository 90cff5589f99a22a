/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen values, one per line, in ascending order. The methods read and write no
 * fields and call none of each other, so they share no state and may be called in any order and
 * any number of times, each call repeating the same fifteen lines. The only side effect lands on
 * whatever stream System.out refers to at the moment of the call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package creates a
 * bean of it; the class is package-private and declares no constructor, so the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass26060
{

	/**
	 * Writes fifteen lines: 126060, 226060 and so on up to 1526060, each value 100000 more than
	 * the one before, so the nth line is n × 100000 + 26060 (for n = 15 that is 1500000 + 26060 =
	 * 1526060, far inside the int range).
	 */
	public void method1()
	{
		// Each constant is held in its own local only until the println below reads it, and
		// nothing reads the local afterwards.
		int value21 = 126060;
		// println(int) writes the decimal text followed by the platform line separator, so each
		// call produces one whole line, but another thread writing to System.out between two of
		// these calls can put its output in the middle of this block of fifteen.
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		// Last of the fifteen values; the method then returns holding nothing, so a later call
		// starts again from 126060.
		System.out.println(value35);

	}

	/**
	 * Prints the same fifteen values in the same order as method1; the local names repeat without
	 * conflict because each method's locals exist only inside its own body.
	 */
	public void method2()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	/**
	 * Output is identical to method1 and method2, line for line.
	 */
	public void method3()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	public void method4()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	public void method5()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	public void method6()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	public void method7()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

	/**
	 * Last of the eight identical methods; editing a value here changes only this method's output,
	 * since no method shares its constants with another.
	 */
	public void method8()
	{
		int value21 = 126060;
		System.out.println(value21);

		int value22 = 226060;
		System.out.println(value22);

		int value23 = 326060;
		System.out.println(value23);

		int value24 = 426060;
		System.out.println(value24);

		int value25 = 526060;
		System.out.println(value25);

		int value26 = 626060;
		System.out.println(value26);

		int value27 = 726060;
		System.out.println(value27);

		int value28 = 826060;
		System.out.println(value28);

		int value29 = 926060;
		System.out.println(value29);

		int value30 = 1026060;
		System.out.println(value30);

		int value31 = 1126060;
		System.out.println(value31);

		int value32 = 1226060;
		System.out.println(value32);

		int value33 = 1326060;
		System.out.println(value33);

		int value34 = 1426060;
		System.out.println(value34);

		int value35 = 1526060;
		System.out.println(value35);

	}

}
