/*
 * Writes fixed runs of integers to standard output and has no other effect. No fields are
 * declared, so the eight methods share no state and their call order does not matter. A call to
 * any one of them prints the same fifteen lines. Inside each method a single local int is assigned
 * a literal and printed before the next assignment, so the lines appear in the order of the
 * assignments.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring build a singleton bean of this class when its package is
 * scanned. There is no explicit constructor, so the default no-argument one is used and no
 * dependencies are supplied.
 */
@Component
class DrillClass21950 {

	/**
	 * Prints fifteen lines climbing by 100000 from 121950 to 1521950. Line k holds k * 100000 +
	 * 21950 for k from 1 to 15; for example, k = 12 gives 1221950.
	 */
	public void method1() {
		  // Even the last value, 1521950, fits easily within an int, so no step here overflows.
		  int x = 121950;
    System.out.println(x); 
 // Each new value overwrites the old one only after the old one has been printed. Reordering a
 // println and its assignment would drop one value and duplicate another.
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    // The method ends after this fifteenth print, returning nothing and keeping no value.
    System.out.println(x);  
	}

	/**
	 * Produces the same fifteen lines as method1, so nothing in the output distinguishes which
	 * method was called.
	 */
	public void method2() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	public void method3() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	public void method4() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	public void method5() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	public void method6() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	public void method7() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}

	/**
	 * The final method repeats the 121950-to-1521950 sequence with its own copies of the literals.
	 * Changing a number here affects only this method's output.
	 */
	public void method8() {
		  int x = 121950;
    System.out.println(x); 
 x = 221950;
    System.out.println(x); 
 x = 321950;
    System.out.println(x); 
 x = 421950;
    System.out.println(x); 
 x = 521950;
    System.out.println(x); 
 x = 621950;
    System.out.println(x); 
 x = 721950;
    System.out.println(x); 
 x = 821950;
    System.out.println(x); 
 x = 921950;
    System.out.println(x); 
 x = 1021950;
    System.out.println(x); 
 x = 1121950;
    System.out.println(x); 
 x = 1221950;
    System.out.println(x); 
 x = 1321950;
    System.out.println(x); 
 x = 1421950;
    System.out.println(x); 
 x = 1521950;
    System.out.println(x);  
	}
}
