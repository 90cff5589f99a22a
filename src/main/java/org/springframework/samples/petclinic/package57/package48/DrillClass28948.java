/*
 * Emits a fixed list of integer constants on standard output from eight public no-argument methods
 * of a Spring component. Within each method fifteen int locals are declared in sequence, and each
 * is handed to System.out.println straight after assignment. The class has no fields, so the
 * methods keep no shared state and need no particular calling order. Each invocation prints the
 * same fifteen lines, and running all eight prints 120.
 */
package org.springframework.samples.petclinic.package57.package48;

import org.springframework.stereotype.Component;

/**
 * Stateless Spring component; component scanning that covers this package can instantiate it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass28948 {
	/**
	 * Value k is k * 100000 + 28948, giving 128948 for k = 1 up to 1528948 for k = 15, so
	 * successive lines differ by 100000.
	 */
	public void method1(){
		 // Assigning and printing each local before declaring the next keeps the printed lines in
		 // the same order as the declarations.
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 // Values gain a seventh digit from here: 10 * 100000 + 28948 = 1028948.
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 // Largest literal in the class, 1528948, comfortably within int, so no value overflows.
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * Identical output to method1; with no shared state, calling one never alters what the other
 * prints.
 */
public void method2(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * A separate copy of the sequence; since each method keeps its own literals, changing one here
 * leaves the other methods' output unchanged.
 */
public void method3(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * No parameters means no null or empty input to guard against, and void means there is no result
 * to check.
 */
public void method4(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * The fifteen println calls are not grouped under any lock, so concurrent calls from several
 * threads can mix their lines.
 */
public void method5(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * Writes to the stream System.out refers to at call time, so replacing it with System.setOut
 * captures or discards these lines.
 */
public void method6(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * Prints the same values; the twelfth line, for example, is 1228948, that is 12 * 100000 + 28948.
 */
public void method7(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

/**
 * Last of the eight identical methods; once 1528948 is printed the call returns with no other
 * effect.
 */
public void method8(){
		 int value1 = 128948;
		System.out.println(value1);
		 int value2 = 228948;
		System.out.println(value2);
		 int value3 = 328948;
		System.out.println(value3);
		 int value4 = 428948;
		System.out.println(value4);
		 int value5 = 528948;
		System.out.println(value5);
		 int value6 = 628948;
		System.out.println(value6);
		 int value7 = 728948;
		System.out.println(value7);
		 int value8 = 828948;
		System.out.println(value8);
		 int value9 = 928948;
		System.out.println(value9);
		 int value10 = 1028948;
		System.out.println(value10);
		 int value11 = 1128948;
		System.out.println(value11);
		 int value12 = 1228948;
		System.out.println(value12);
		 int value13 = 1328948;
		System.out.println(value13);
		 int value14 = 1428948;
		System.out.println(value14);
		 int value15 = 1528948;
		System.out.println(value15);
		
	}

}
