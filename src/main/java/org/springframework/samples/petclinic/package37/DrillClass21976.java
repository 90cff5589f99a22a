/*
 * Sends fixed sequences of integers to standard output and nothing more. With no fields, the eight
 * methods share no state and can run in any order or repeatedly. Each of them prints the same
 * fifteen lines. Every method keeps one local int, sets it to a literal and prints it before
 * setting the next, so the printed order follows the assignments exactly.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * As a component, this class becomes a singleton Spring bean when component scanning reaches this
 * package. It declares no constructor, so the implicit no-argument one builds it with nothing
 * injected.
 */
@Component
class DrillClass21976 {

	/**
	 * Prints fifteen values, one per line, stepping up by 100000 from 121976 to 1521976. The k-th
	 * value is k * 100000 + 21976 for k from 1 to 15, so the twelfth line reads 1221976.
	 */
	public void method1() {
		  // The highest value, 1521976, stays well inside the int range, so these assignments
		  // cannot overflow.
		  int x = 121976;
    System.out.println(x); 
 // A value is overwritten only after it has been printed. Putting an assignment before its
 // matching println would skip one number and repeat another.
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    // The fifteenth print is the method's last action; it returns nothing and its local is
    // discarded.
    System.out.println(x);  
	}

	/**
	 * Writes the same fifteen lines as method1, so reading the output cannot tell these methods
	 * apart.
	 */
	public void method2() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	public void method3() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	public void method4() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	public void method5() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	public void method6() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	public void method7() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}

	/**
	 * The eighth and last method prints the same 121976-to-1521976 run from its own literals.
	 * Editing one of them here changes only the output of this method.
	 */
	public void method8() {
		  int x = 121976;
    System.out.println(x); 
 x = 221976;
    System.out.println(x); 
 x = 321976;
    System.out.println(x); 
 x = 421976;
    System.out.println(x); 
 x = 521976;
    System.out.println(x); 
 x = 621976;
    System.out.println(x); 
 x = 721976;
    System.out.println(x); 
 x = 821976;
    System.out.println(x); 
 x = 921976;
    System.out.println(x); 
 x = 1021976;
    System.out.println(x); 
 x = 1121976;
    System.out.println(x); 
 x = 1221976;
    System.out.println(x); 
 x = 1321976;
    System.out.println(x); 
 x = 1421976;
    System.out.println(x); 
 x = 1521976;
    System.out.println(x);  
	}
}
