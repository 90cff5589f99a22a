/*
 * Declares a Spring-managed bean offering eight public methods, each printing an identical fixed
 * list of fifteen integers to standard output, one per line, and returning nothing. Because none
 * of them takes input, reads a field or calls another method, they share no state and can run in
 * any order, any number of times. Every call yields the same fifteen lines. The values climb by
 * 100000 from 131544 to 1531544 and are held in method-local int variables declared in three
 * groups of five.
 */
package org.springframework.samples.petclinic.package45.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning whenever the scan covers this package. The
 * container instantiates it via the implicit no-argument constructor despite the class being
 * package-private. With the default singleton scope all callers share one instance, which causes
 * no conflict because the class keeps no fields.
 */
@Component
class DrillClass31544 {

	/**
	 * Emits fifteen lines in ascending order, 131544 through 1531544, and then returns. It has no
	 * input and no branch, so its output never varies between calls.
	 */
	public void method1()
	{
		// The locals are declared without initializers. Java's definite-assignment rule lets each
		// one be read only after it is assigned, so each print must stay below its assignment or
		// the class will not compile.
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		// Variable k holds k times 100000 plus 31544, which gives 131544 for k = 1. The top value,
		// 1531544, is well below Integer.MAX_VALUE (2147483647), so no overflow is possible.
		toneVariable1 = 131544;
		// The println(int) overload outputs the decimal text plus a line separator. PrintStream
		// records I/O failures for checkError and does not throw, so a broken standard output
		// surfaces no IOException here.
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		// The second set of five applies the same rule for k from 6 to 10.
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		// For k = 10, 1000000 plus 31544 gives 1031544. It is the first seven-digit value, so each
		// printed line from here on is one character wider.
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		// The third set covers k from 11 to 15. Each method has its own scope, so the same names
		// in the other methods do not collide.
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		// For k = 15, 1500000 plus 31544 gives 1531544. This is the final line printed, after
		// which the method returns with no other effect.
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * Reproduces method1's fifteen lines exactly, in the same order.
	 */
	public void method2()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * Yet another copy of the sequence. When several threads call into the shared instance, their
	 * lines can mix on standard output because whole calls are not coordinated.
	 */
	public void method3()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * Prints the fixed list again. A stream installed with System.setOut receives these lines
	 * instead of the original output.
	 */
	public void method4()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * The same values once more. The literals are duplicated per method, so editing one here does
	 * not update the other seven.
	 */
	public void method5()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * Identical output. The void return means the only visible effect is what this method writes
	 * to standard output.
	 */
	public void method6()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * Again prints 131544 through 1531544. Nothing survives the call, since all fifteen variables
	 * are local.
	 */
	public void method7()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}

	/**
	 * The eighth and last printer in the class. It writes fifteen lines per call, just like the
	 * others.
	 */
	public void method8()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 131544;
		System.out.println(toneVariable1);
		toneVariable2 = 231544;
		System.out.println(toneVariable2);
		toneVariable3 = 331544;
		System.out.println(toneVariable3);
		toneVariable4 = 431544;
		System.out.println(toneVariable4);
		toneVariable5 = 531544;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 631544;
		System.out.println(toneVariable6);
		toneVariable7 = 731544;
		System.out.println(toneVariable7);
		toneVariable8 = 831544;
		System.out.println(toneVariable8);
		toneVariable9 = 931544;
		System.out.println(toneVariable9);
		toneVariable10 = 1031544;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1131544;
		System.out.println(toneVariable11);
		toneVariable12 = 1231544;
		System.out.println(toneVariable12);
		toneVariable13 = 1331544;
		System.out.println(toneVariable13);
		toneVariable14 = 1431544;
		System.out.println(toneVariable14);
		toneVariable15 = 1531544;
		System.out.println(toneVariable15);
	}
}
