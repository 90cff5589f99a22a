/*
 * Sends a fixed series of integer constants to standard output and does nothing more. In each of
 * the eight public methods, fifteen local int values are assigned, and each is printed with
 * System.out.println as soon as it is set. No fields exist, and no method accepts input, invokes
 * another method of the class or returns a result. Calls therefore share no state, can occur in
 * any order or be repeated, and each one prints the same fifteen lines. Annotated with @Component,
 * the class is picked up as a Spring bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package72.package79;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor, since none is declared.
 * Package-private access means only source code in this package can name the type.
 */
@Component
class DrillClass31465 {

	/**
	 * Outputs fifteen lines in declaration order; value N is N × 100000 + 31465, so dummy1 is
	 * 131465.
	 */
	public void method1(){
		int dummy1 = 131465;
		// The int overload of println prints the decimal digits and a line separator, so each
		// value occupies one line.
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		// The first seven-digit value: 10 × 100000 + 31465 = 1031465.
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		// Closing value: 15 × 100000 + 31465 = 1531465.
		System.out.println(dummy15);
	}

	/**
	 * Repeats method1's sequence exactly; because the locals are fresh on each call, calling it
	 * twice prints the fifteen lines twice.
	 */
	public void method2(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * The biggest literal, 1531465, is far below Integer.MAX_VALUE, so none of these values
	 * overflows.
	 */
	public void method3(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * Prints exactly what every sibling method prints, so the console cannot reveal which one was
	 * called.
	 */
	public void method4(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * Every local is printed once, right after it is assigned; swapping pairs only swaps output
	 * lines.
	 */
	public void method5(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * PrintStream keeps write failures for checkError instead of throwing IOException, so nothing
	 * here signals an error to the caller.
	 */
	public void method6(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * Consecutive values are 100000 apart, for example 731465 − 631465.
	 */
	public void method7(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}

	/**
	 * Like every method above, it only prints, covering 131465 through 1531465 in steps of 100000.
	 */
	public void method8(){
		int dummy1 = 131465;
		System.out.println(dummy1);
		int dummy2 = 231465;
		System.out.println(dummy2);
		int dummy3 = 331465;
		System.out.println(dummy3);
		int dummy4 = 431465;
		System.out.println(dummy4);
		int dummy5 = 531465;
		System.out.println(dummy5);
		int dummy6 = 631465;
		System.out.println(dummy6);
		int dummy7 = 731465;
		System.out.println(dummy7);
		int dummy8 = 831465;
		System.out.println(dummy8);
		int dummy9 = 931465;
		System.out.println(dummy9);
		int dummy10 = 1031465;
		System.out.println(dummy10);
		int dummy11 = 1131465;
		System.out.println(dummy11);
		int dummy12 = 1231465;
		System.out.println(dummy12);
		int dummy13 = 1331465;
		System.out.println(dummy13);
		int dummy14 = 1431465;
		System.out.println(dummy14);
		int dummy15 = 1531465;
		System.out.println(dummy15);
	}
}
