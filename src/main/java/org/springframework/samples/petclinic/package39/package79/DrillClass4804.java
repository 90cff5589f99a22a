/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight methods takes no arguments, reads no fields and returns nothing. It assigns fifteen int
 * literals in turn and prints each one on its own line straight after assigning it. All eight
 * methods print the same fifteen values in the same order, so calling any of them, in any order or
 * any number of times, gives identical output.
 */
package org.springframework.samples.petclinic.package39.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass4804
{
	/**
	 * Variable vk holds k times 10000 plus 4804, so v1 is 14804 and v15 is 154804, and each
	 * printed line is 10000 more than the one before.
	 */
	public void method1()
	{
		// PrintStream.println does not throw on a failed write; it records the failure for
		// checkError instead, so a broken stream does not stop the remaining lines from being
		// attempted.
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		// The largest literal, 154804, is far below Integer.MAX_VALUE, so no value here comes near
		// int overflow.
		System.out.println(v15);
	}
	/**
	 * Same fifteen values and order as method1, written out again. Editing a literal in one method
	 * leaves the other seven unchanged, so the methods drift apart unless all are edited together.
	 */
	public void method2()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	public void method3()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	/**
	 * Prints fifteen lines. Concurrent calls on the shared bean can interleave their lines, though
	 * PrintStream synchronizes each println so a single line is not split.
	 */
	public void method4()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	public void method5()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	/**
	 * Example output: 14804, then 24804, and so on up to 154804, one per line, each ended by the
	 * platform line separator.
	 */
	public void method6()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	public void method7()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
	/**
	 * Last of the eight copies; it also takes no input, so its output cannot vary between calls.
	 */
	public void method8()
	{
		int v1 = 14804;
		System.out.println(v1);
		int v2 = 24804;
		System.out.println(v2);
		int v3 = 34804;
		System.out.println(v3);
		int v4 = 44804;
		System.out.println(v4);
		int v5 = 54804;
		System.out.println(v5);
		int v6 = 64804;
		System.out.println(v6);
		int v7 = 74804;
		System.out.println(v7);
		int v8 = 84804;
		System.out.println(v8);
		int v9 = 94804;
		System.out.println(v9);
		int v10 = 104804;
		System.out.println(v10);
		int v11 = 114804;
		System.out.println(v11);
		int v12 = 124804;
		System.out.println(v12);
		int v13 = 134804;
		System.out.println(v13);
		int v14 = 144804;
		System.out.println(v14);
		int v15 = 154804;
		System.out.println(v15);
	}
}
