/*
 * Writes constant integers to standard output from a Spring component with no fields and no
 * dependencies. Each of its eight public methods walks through fifteen local int variables,
 * printing each immediately after it is assigned, so a call always yields fifteen lines in the
 * same order. No method calls another or touches shared state, so calls need no ordering or setup.
 * Every method here prints the same values.
 */
package org.springframework.samples.petclinic.package64;

/**
 * The stereotype annotation makes the class eligible for component scanning despite its
 * package-private visibility. The implicit no-argument constructor is the only way to build it.
 */
@org.springframework.stereotype.Component
class DrillClass34511 {

	/**
	 * Has no parameters and no return value; its whole effect is fifteen lines on System.out,
	 * written in declaration order.
	 */
	public void method1(){
		// The literals step by 100000: 134511, 234511, up to 1534511. All of them fit easily in an
		// int, whose maximum is 2147483647.
		int useless1 = 134511;
		// Each println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		// The tenth value, 1034511, is the first with seven digits, so printed lines get one
		// character wider from here on.
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		// The final line of this call's output; no state is left behind afterwards.
		System.out.println(useless15);
	}

	/**
	 * Produces output identical to method1, line for line.
	 */
	public void method2(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * The same fifteen values. Concurrent callers may see their lines mixed, since the fifteen
	 * writes are separate calls with no shared lock held across them.
	 */
	public void method3(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * An identical sequence. Each method has its own locals, so changing a literal here affects
	 * only this method's output.
	 */
	public void method4(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * Same output. A failed write is recorded by PrintStream for checkError rather than thrown, so
	 * callers get a normal return either way.
	 */
	public void method5(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * Repeats the fifteen-line sequence from 134511 to 1534511.
	 */
	public void method6(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * Same output as its siblings; calling it any number of times prints the sequence that many
	 * times.
	 */
	public void method7(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}

	/**
	 * The last method, with the same fifteen lines. Nothing in the class depends on whether it is
	 * called.
	 */
	public void method8(){
		int useless1 = 134511;
		System.out.println(useless1);
		int useless2 = 234511;
		System.out.println(useless2);
		int useless3 = 334511;
		System.out.println(useless3);
		int useless4 = 434511;
		System.out.println(useless4);
		int useless5 = 534511;
		System.out.println(useless5);
		int useless6 = 634511;
		System.out.println(useless6);
		int useless7 = 734511;
		System.out.println(useless7);
		int useless8 = 834511;
		System.out.println(useless8);
		int useless9 = 934511;
		System.out.println(useless9);
		int useless10 = 1034511;
		System.out.println(useless10);
		int useless11 = 1134511;
		System.out.println(useless11);
		int useless12 = 1234511;
		System.out.println(useless12);
		int useless13 = 1334511;
		System.out.println(useless13);
		int useless14 = 1434511;
		System.out.println(useless14);
		int useless15 = 1534511;
		System.out.println(useless15);
	}
}
