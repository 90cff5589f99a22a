/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after declaring it, running
 * straight through with no branches or loops. The methods share no state, take no arguments and
 * return nothing, so they can be called in any order and any number of times. Every method body
 * repeats the same statements, so an edit to one is not carried over to the others.
 */
package org.springframework.samples.petclinic.package1.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers an instance of this class. The
 * class is package-private, so types outside this package cannot name it directly. It has no
 * fields, so one shared instance serves every caller alike.
 */
@Component
class DrillClass27562 {
	
	/**
	 * Writes fifteen lines in ascending order, from 127562 up to 1527562. Each value is the
	 * local's ordinal written in front of the digits 27562, so compError10 holds 1027562.
	 */
	public void method1(){
		// Each local is declared just before the println that reads it, so moving a print above
		// its declaration stops compilation. The names are scoped to this method, which is why
		// every other method can reuse them.
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		// From here the ordinal has two digits, so 927562 is followed by the seven-digit 1027562.
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
// The largest value, 1527562, is far below the int limit of 2147483647, so no literal here
// overflows.
System.out.println(compError15);
		
	}
	
	/**
	 * Same values in the same order as method1. Calling both writes the fifteen lines twice.
	 */
	public void method2(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * No field is read or written, so this output does not depend on which methods ran before.
	 */
	public void method3(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * System.out is shared, so lines from callers on different threads can interleave. Nothing
	 * groups one method's fifteen prints together.
	 */
	public void method4(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * System.out is read on each call, so a stream set through System.setOut changes where these
	 * lines go.
	 */
	public void method5(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * Each println writes the int in decimal followed by the line separator.
	 */
	public void method6(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * There are no parameters to check here; the method's only effect is the text it writes.
	 */
	public void method7(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		int compError15 = 1527562;
System.out.println(compError15);
		
	}
	
	/**
	 * This is the last copy of the body. Running all eight methods in turn gives 120 lines,
	 * fifteen per method.
	 */
	public void method8(){
		int compError1 = 127562;
System.out.println(compError1);
		int compError2 = 227562;
System.out.println(compError2);
		int compError3 = 327562;
System.out.println(compError3);
		int compError4 = 427562;
System.out.println(compError4);
		int compError5 = 527562;
System.out.println(compError5);
		int compError6 = 627562;
System.out.println(compError6);
		int compError7 = 727562;
System.out.println(compError7);
		int compError8 = 827562;
System.out.println(compError8);
		int compError9 = 927562;
System.out.println(compError9);
		int compError10 = 1027562;
System.out.println(compError10);
		int compError11 = 1127562;
System.out.println(compError11);
		int compError12 = 1227562;
System.out.println(compError12);
		int compError13 = 1327562;
System.out.println(compError13);
		int compError14 = 1427562;
System.out.println(compError14);
		// The fifteenth value closes the sequence. Nothing is returned, so callers see results
		// only as printed text.
		int compError15 = 1527562;
System.out.println(compError15);
		
	}


}
