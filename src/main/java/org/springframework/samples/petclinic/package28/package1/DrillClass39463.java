/*
 * Prints fixed integer values to standard output, one per line. Any of eight public methods can do
 * this; each takes no arguments and returns nothing. Every method declares fifteen local ints that
 * follow the pattern n times 100000 plus 39463, so count1 is 139463 and count15 is 1539463. It
 * prints them in ascending order. The class has no fields, so the methods share no state and may
 * be called in any order or any number of times, each call printing the same fifteen values. The
 * @Component annotation lets Spring component scanning register the class as a bean, which is how
 * callers outside the package obtain an instance.
 */
package org.springframework.samples.petclinic.package28.package1;

import org.springframework.stereotype.Component;

/**
 * Spring detects this stereotype only when this package lies under a scanned base package. No
 * constructor is declared, so the bean is built through the implicit no-argument constructor with
 * nothing to inject.
 */
@Component
class DrillClass39463{

	/**
	 * Assigns and prints each local before declaring the next, so the fifteen lines come out in
	 * the order count1 through count15. Nothing here reads input or changes state.
	 */
	public void method1(){
		// Worked value: 1 * 100000 + 39463 = 139463, and each following local is exactly 100000
		// larger than the one before it.
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		// From here on the leading part has two digits, as in 10 * 100000 + 39463 = 1039463. The
		// largest value in any method, 1539463, is far below Integer.MAX_VALUE, so no literal
		// overflows.
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	/**
	 * Same body as method1, so calling either one prints the identical fifteen lines. Editing one
	 * method does not change the others, because each keeps its own copy of the literals.
	 */
	public void method2(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	public void method3(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	/**
	 * Repeats the fifteen declarations and prints of the earlier methods without variation; its
	 * output does not depend on whether any other method ran first.
	 */
	public void method4(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	public void method5(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	/**
	 * Locals are scoped to this method, so the count names reused from the other methods refer to
	 * separate variables, and no value carries over between calls.
	 */
	public void method6(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	public void method7(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}

	/**
	 * Last of the eight identical methods; its final line prints 1539463 (15 * 100000 + 39463),
	 * the largest value this class outputs.
	 */
	public void method8(){
		int count1 = 139463;
		System.out.println(count1);
		int count2 = 239463;
		System.out.println(count2);
		int count3 = 339463;
		System.out.println(count3);
		int count4 = 439463;
		System.out.println(count4);
		int count5 = 539463;
		System.out.println(count5);
		int count6 = 639463;
		System.out.println(count6);
		int count7 = 739463;
		System.out.println(count7);
		int count8 = 839463;
		System.out.println(count8);
		int count9 = 939463;
		System.out.println(count9);
		int count10 = 1039463;
		System.out.println(count10);
		int count11 = 1139463;
		System.out.println(count11);
		int count12 = 1239463;
		System.out.println(count12);
		int count13 = 1339463;
		System.out.println(count13);
		int count14 = 1439463;
		System.out.println(count14);
		int count15 = 1539463;
		System.out.println(count15);
	}
}
