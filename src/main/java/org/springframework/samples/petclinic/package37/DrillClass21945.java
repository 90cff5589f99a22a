/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class declares
 * no fields, so its eight methods share no state and can be called in any order and any number of
 * times. Every method writes the same fifteen lines as the others. Each method reuses one local
 * int: it assigns a literal and prints it before the next assignment, so the printed order is
 * exactly the order of the assignments.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create a singleton bean of it when component
 * scanning covers this package. No constructor is declared, so the implicit no-argument one is
 * used and nothing is injected.
 */
@Component
class DrillClass21945 {

	/**
	 * Prints fifteen values, one per line, rising by 100000 from 121945 to 1521945. Each value is
	 * k * 100000 + 21945 for k from 1 to 15, so the twelfth line is 1221945.
	 */
	public void method1() {
		  // The largest value assigned, 1521945, is far below Integer.MAX_VALUE, so none of these
		  // assignments can overflow the int.
		  int x = 121945;
    System.out.println(x); 
 // Each reassignment replaces the previous value only after that value has been printed. Swapping
 // a println with its assignment would skip one value and print another twice.
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    // This last println ends the method; nothing is returned and the local goes out of scope.
    System.out.println(x);  
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	public void method3() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	public void method4() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	public void method5() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	public void method6() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	public void method7() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}

	/**
	 * The last of the eight methods prints the same 121945-to-1521945 sequence. Its literals are
	 * its own, so editing one here changes only this method's output.
	 */
	public void method8() {
		  int x = 121945;
    System.out.println(x); 
 x = 221945;
    System.out.println(x); 
 x = 321945;
    System.out.println(x); 
 x = 421945;
    System.out.println(x); 
 x = 521945;
    System.out.println(x); 
 x = 621945;
    System.out.println(x); 
 x = 721945;
    System.out.println(x); 
 x = 821945;
    System.out.println(x); 
 x = 921945;
    System.out.println(x); 
 x = 1021945;
    System.out.println(x); 
 x = 1121945;
    System.out.println(x); 
 x = 1221945;
    System.out.println(x); 
 x = 1321945;
    System.out.println(x); 
 x = 1421945;
    System.out.println(x); 
 x = 1521945;
    System.out.println(x);  
	}
}
