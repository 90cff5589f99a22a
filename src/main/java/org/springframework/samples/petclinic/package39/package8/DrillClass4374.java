/*
 * Writes constant integers to standard output from a component that Spring can discover and
 * manage. Eight parameterless methods repeat one body: assign fifteen int literals one after
 * another, printing each straight away. No fields are read or written, so the methods share
 * nothing, need no call order and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as one singleton bean by
 * default. Since the class keeps no state, one shared instance behaves exactly like many.
 */
@Component
class DrillClass4374
{
	/**
	 * Variable vk holds k times 10000 plus 4374, for example v1 is 14374, v2 is 24374 and v15 is
	 * 154374.
	 */
	public void method1()
	{
		// A failed write does not throw here: PrintStream records the error for checkError and
		// carries on with the later println calls.
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		// 154374, the largest literal, sits well inside the int range, so no overflow can occur.
		System.out.println(v15);
	}
	/**
	 * A duplicate of method1, value for value. The literals are separate copies, so keeping the
	 * methods alike means editing all eight.
	 */
	public void method2()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	public void method3()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	/**
	 * When several threads call the shared bean at once, their output lines can mix together, but
	 * each println call writes its whole line under PrintStream's lock.
	 */
	public void method4()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	public void method5()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	/**
	 * Example output: 14374, 24374, and so on through 154374, each on its own line.
	 */
	public void method6()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	public void method7()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
	/**
	 * Last of the eight identical methods; with no inputs, its output is the same on every call.
	 */
	public void method8()
	{
		int v1 = 14374;
		System.out.println(v1);
		int v2 = 24374;
		System.out.println(v2);
		int v3 = 34374;
		System.out.println(v3);
		int v4 = 44374;
		System.out.println(v4);
		int v5 = 54374;
		System.out.println(v5);
		int v6 = 64374;
		System.out.println(v6);
		int v7 = 74374;
		System.out.println(v7);
		int v8 = 84374;
		System.out.println(v8);
		int v9 = 94374;
		System.out.println(v9);
		int v10 = 104374;
		System.out.println(v10);
		int v11 = 114374;
		System.out.println(v11);
		int v12 = 124374;
		System.out.println(v12);
		int v13 = 134374;
		System.out.println(v13);
		int v14 = 144374;
		System.out.println(v14);
		int v15 = 154374;
		System.out.println(v15);
	}
}
