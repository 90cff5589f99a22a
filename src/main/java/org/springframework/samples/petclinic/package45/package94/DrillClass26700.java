/*
 * Declares a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. No method takes
 * arguments, reads fields or calls another method, so the methods share no state and can be called
 * in any order and any number of times. Each call prints the same fifteen lines. The values rise
 * in steps of 100000 from 126700 to 1526700 and are held in method-local int variables declared in
 * three groups of five.
 */
package org.springframework.samples.petclinic.package45.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates the instance through the implicit no-argument constructor, which works even though the
 * class is package-private. Under the default singleton scope one instance serves all callers, and
 * that causes no conflict because the class holds no fields.
 */
@Component
class DrillClass26700 {

	/**
	 * Prints fifteen lines, 126700 through 1526700, in ascending order and then returns. It has no
	 * input to check and no branch, so every call gives the same output.
	 */
	public void method1()
	{
		// The five locals are declared without initial values. Java's definite-assignment rule
		// therefore requires each one to be assigned before it is read, so moving a print above
		// its assignment would stop the class from compiling.
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		// The k-th variable holds k times 100000 plus 26700, so here k is 1 and the value is
		// 126700. The largest value, 1526700, is far below Integer.MAX_VALUE (2147483647), so none
		// of them can overflow.
		toneVariable1 = 126700;
		// Uses the println(int) overload, which writes the decimal digits followed by the platform
		// line separator. PrintStream records write failures for checkError instead of throwing,
		// so this call raises no IOException if standard output fails.
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		// The second group of five continues the same pattern with k from 6 to 10.
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		// Here k is 10, and 10 times 100000 plus 26700 gives 1026700. It is the first value with
		// seven digits, so from this line on each printed line is one character longer.
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		// The third and last group covers k from 11 to 15. These names are scoped to this method,
		// so the identical declarations in the other seven methods do not clash.
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		// For the last value, k is 15: 1500000 plus 26700 gives 1526700. After this print the
		// method returns without touching any other state.
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so a call to either method
	 * writes identical output.
	 */
	public void method2()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Another copy of the sequence. If several threads call these methods at once, their lines can
	 * interleave on standard output because nothing coordinates the calls.
	 */
	public void method3()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Repeats the fixed sequence. If System.setOut has replaced standard output, the lines go to
	 * that stream instead.
	 */
	public void method4()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Prints the same fifteen values again. Changing one literal here leaves the matching line in
	 * the other seven methods unchanged, because each method holds its own copy.
	 */
	public void method5()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Same sequence. The method returns void, so a caller can see its work only in what appears on
	 * standard output.
	 */
	public void method6()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * Again prints 126700 through 1526700. Its fifteen locals disappear when it returns, so
	 * repeated calls leave nothing behind.
	 */
	public void method7()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}

	/**
	 * The last of the eight printers. Like the others, it writes exactly fifteen lines per call
	 * and then returns.
	 */
	public void method8()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 126700;
		System.out.println(toneVariable1);
		toneVariable2 = 226700;
		System.out.println(toneVariable2);
		toneVariable3 = 326700;
		System.out.println(toneVariable3);
		toneVariable4 = 426700;
		System.out.println(toneVariable4);
		toneVariable5 = 526700;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 626700;
		System.out.println(toneVariable6);
		toneVariable7 = 726700;
		System.out.println(toneVariable7);
		toneVariable8 = 826700;
		System.out.println(toneVariable8);
		toneVariable9 = 926700;
		System.out.println(toneVariable9);
		toneVariable10 = 1026700;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1126700;
		System.out.println(toneVariable11);
		toneVariable12 = 1226700;
		System.out.println(toneVariable12);
		toneVariable13 = 1326700;
		System.out.println(toneVariable13);
		toneVariable14 = 1426700;
		System.out.println(toneVariable14);
		toneVariable15 = 1526700;
		System.out.println(toneVariable15);
	}
}
