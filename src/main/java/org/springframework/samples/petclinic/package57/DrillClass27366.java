/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods writes
 * the same fifteen decimal values, one per line, from 127366 up to 1527366 in steps of 100000. The
 * class has no fields, and no method reads input or calls another, so the methods share no state
 * and can run in any order or repeatedly with identical output. Spring's component scanning turns
 * the class into a bean when this package falls inside the scanned packages.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass27366 {
	/**
	 * Writes fifteen lines and returns nothing. Every value is a literal, so each call prints the
	 * same text. PrintStream records write failures in an internal flag readable through
	 * checkError instead of throwing, so a failed write does not surface here as an exception.
	 */
	public void method1() {
		// Each value is k * 100000 + 27366, where k is the number in the variable name. For k = 1
		// that gives 127366, and for k = 15 it gives 1527366. Both are far below the int maximum
		// of 2147483647, so no value overflows.
		int count1 = 127366;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// prints 127366 on its own line.
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		// Output order follows statement order: count8 is printed only after count1 through
		// count7. Moving a declaration-and-print pair would move its line in the output.
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		// count15 gives the last line. The method then returns and its locals go out of scope, so
		// nothing persists between calls.
		System.out.println(count15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Locals are scoped to each method, so
	 * reusing the names count1 to count15 does not clash across methods.
	 */
	public void method2() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	public void method3() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	public void method4() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	/**
	 * Concurrent callers can interleave their lines, because System.out locks for each single
	 * println call, not across the fifteen calls of one method.
	 */
	public void method5() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	public void method7() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}

	/**
	 * The last of eight identical printers. No shared constant ties their literals together, so
	 * editing a value in only some methods makes their outputs differ.
	 */
	public void method8() {
		int count1 = 127366;
		System.out.println(count1);
		int count2 = 227366;
		System.out.println(count2);
		int count3 = 327366;
		System.out.println(count3);
		int count4 = 427366;
		System.out.println(count4);
		int count5 = 527366;
		System.out.println(count5);
		int count6 = 627366;
		System.out.println(count6);
		int count7 = 727366;
		System.out.println(count7);
		int count8 = 827366;
		System.out.println(count8);
		int count9 = 927366;
		System.out.println(count9);
		int count10 = 1027366;
		System.out.println(count10);
		int count11 = 1127366;
		System.out.println(count11);
		int count12 = 1227366;
		System.out.println(count12);
		int count13 = 1327366;
		System.out.println(count13);
		int count14 = 1427366;
		System.out.println(count14);
		int count15 = 1527366;
		System.out.println(count15);
	}
}
