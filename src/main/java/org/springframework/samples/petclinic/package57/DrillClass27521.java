/*
 * Writes a fixed list of fifteen integers to standard output, one per line. All eight public
 * methods print the same sequence, 127521 through 1527521, each value 100000 above the one before.
 * There are no fields, parameters or return values, so calls share no state and their order does
 * not matter. The class becomes a Spring-managed bean whenever component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registered by classpath scanning as a singleton bean by default. Spring reaches the
 * package-private class through its implicit no-argument constructor, so adding a constructor with
 * parameters would require those parameters to be resolvable as beans.
 */
@Component
class DrillClass27521 {
	/**
	 * Fifteen print statements, each preceded by its literal. With no branches or loops, the
	 * printed text is fixed at compile time, and every call yields the same fifteen lines.
	 */
	public void method1() {
		// Values follow k * 100000 + 27521 for k = 1 to 15. Here k = 1 gives 127521, and the top
		// value 1527521 fits easily in an int, so none of them overflow.
		int count1 = 127521;
		// The int overload of println prints the number in decimal followed by the line separator,
		// with no padding.
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		// For k = 10 the formula gives 1027521, the first seven-digit value. Later lines are
		// therefore one character wider than the first nine.
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		// The final value, 15 * 100000 + 27521 = 1527521. After this line the method returns
		// without a value.
		System.out.println(count15);
	}

	/**
	 * Prints output identical to method1. Each method declares its own count1 to count15, so these
	 * names are independent locals, not shared state.
	 */
	public void method2() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	public void method3() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	public void method4() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	/**
	 * Because System.out synchronizes only per println call, two threads running this method at
	 * once may mix their lines in the output.
	 */
	public void method5() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	/**
	 * Same sequence again. Changing the output format means editing each of the eight methods
	 * separately, since the literals are repeated rather than shared.
	 */
	public void method7() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}

	/**
	 * The last of the eight methods, ending on the same 1527521 line as the others.
	 */
	public void method8() {
		int count1 = 127521;
		System.out.println(count1);
		int count2 = 227521;
		System.out.println(count2);
		int count3 = 327521;
		System.out.println(count3);
		int count4 = 427521;
		System.out.println(count4);
		int count5 = 527521;
		System.out.println(count5);
		int count6 = 627521;
		System.out.println(count6);
		int count7 = 727521;
		System.out.println(count7);
		int count8 = 827521;
		System.out.println(count8);
		int count9 = 927521;
		System.out.println(count9);
		int count10 = 1027521;
		System.out.println(count10);
		int count11 = 1127521;
		System.out.println(count11);
		int count12 = 1227521;
		System.out.println(count12);
		int count13 = 1327521;
		System.out.println(count13);
		int count14 = 1427521;
		System.out.println(count14);
		int count15 = 1527521;
		System.out.println(count15);
	}
}
