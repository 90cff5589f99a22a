/*
 * Declares a Spring-managed bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one per line, and return nothing. The methods take no arguments,
 * read no fields and call no other method, so they share no state and need no call order.
 * Repeating a call only repeats the output. The values go from 130677 to 1530677 in steps of
 * 100000 and are kept in method-local int variables declared five at a time.
 */
package org.springframework.samples.petclinic.package45.package94;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * the container builds the instance with the implicit no-argument constructor even though the
 * class is package-private. The default singleton scope means one shared instance, which causes no
 * conflict because the class has no fields.
 */
@Component
class DrillClass30677 {

	/**
	 * Writes fifteen ascending lines, 130677 through 1530677, and then returns. With no parameters
	 * and no branches, every call behaves the same.
	 */
	public void method1()
	{
		// These locals start unassigned. Java's definite-assignment check accepts each read only
		// because an assignment comes right before it, so reordering a print above its assignment
		// would be a compile error.
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		// Each value is k times 100000 plus 30677, where k is the variable's number, so k = 1
		// gives 130677. The largest, 1530677, stays far under Integer.MAX_VALUE (2147483647), so
		// nothing overflows.
		toneVariable1 = 130677;
		// The println(int) overload prints the decimal form and a line separator. PrintStream
		// records output errors for checkError instead of throwing, so a failing standard output
		// raises no IOException here.
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		// The second block of five follows the same rule for k from 6 to 10.
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		// With k = 10, the value is 1000000 plus 30677, which is 1030677. This is the first
		// seven-digit value, so each line from here on is one character longer than those before
		// it.
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		// The final block covers k from 11 to 15. The names are local to this method, so the
		// identical declarations in its sibling methods do not conflict.
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		// For k = 15 the value is 1500000 plus 30677, which is 1530677. Once it is printed the
		// method returns, and nothing outside it has changed.
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * Writes exactly the same fifteen values as method1, in the same order.
	 */
	public void method2()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * Another copy of the sequence. Concurrent calls on the shared instance can interleave their
	 * lines on standard output, since nothing serialises whole calls.
	 */
	public void method3()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * Prints the fixed run again. If System.setOut has swapped standard output, the lines land in
	 * that replacement stream.
	 */
	public void method4()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * The same values again. Each method holds its own literals, so editing one here leaves the
	 * other seven methods unchanged.
	 */
	public void method5()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * Same output as the others. With a void return, callers can observe the method's effect only
	 * in standard output.
	 */
	public void method6()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * Prints 130677 through 1530677 once more. Its locals end with the call, so repeated
	 * invocations keep no state.
	 */
	public void method7()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}

	/**
	 * The last of the eight printers, which closes the class. It emits fifteen lines per call,
	 * like the rest.
	 */
	public void method8()
	{
		int toneVariable1, toneVariable2, toneVariable3, toneVariable4, toneVariable5;
		toneVariable1 = 130677;
		System.out.println(toneVariable1);
		toneVariable2 = 230677;
		System.out.println(toneVariable2);
		toneVariable3 = 330677;
		System.out.println(toneVariable3);
		toneVariable4 = 430677;
		System.out.println(toneVariable4);
		toneVariable5 = 530677;
		System.out.println(toneVariable5);
		int toneVariable6, toneVariable7, toneVariable8, toneVariable9, toneVariable10;
		toneVariable6 = 630677;
		System.out.println(toneVariable6);
		toneVariable7 = 730677;
		System.out.println(toneVariable7);
		toneVariable8 = 830677;
		System.out.println(toneVariable8);
		toneVariable9 = 930677;
		System.out.println(toneVariable9);
		toneVariable10 = 1030677;
		System.out.println(toneVariable10);
		int toneVariable11, toneVariable12, toneVariable13, toneVariable14, toneVariable15;
		toneVariable11 = 1130677;
		System.out.println(toneVariable11);
		toneVariable12 = 1230677;
		System.out.println(toneVariable12);
		toneVariable13 = 1330677;
		System.out.println(toneVariable13);
		toneVariable14 = 1430677;
		System.out.println(toneVariable14);
		toneVariable15 = 1530677;
		System.out.println(toneVariable15);
	}
}
