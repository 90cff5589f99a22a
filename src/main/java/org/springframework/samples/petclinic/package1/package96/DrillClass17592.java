/*
 * Writes a fixed run of fifteen integers to standard output from a Spring bean. Each of the eight
 * public methods assigns ascending literal values to locals and prints each one straight away with
 * System.out.println. The class has no fields, so no call affects another, and the call order has
 * no effect on the output. Because all the bodies match, calling any method produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package96;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it even though it is
 * package-private. Having no constructor arguments or fields, it needs no other beans injected.
 */
@Component
class DrillClass17592 {

	/**
	 * Outputs 117592 through 1517592. The n-th value equals n times 100000 plus 17592, for example
	 * 5 × 100000 + 17592 = 517592.
	 */
	public void method1() {
	    // A local is declared and then printed right away. Moving a print above its declaration
	    // would not compile, since a local must be definitely assigned before use.
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    // The last and largest value, 1517592, stays well within int range, so every literal
	    // compiles as an int without a long suffix.
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Duplicates method1 line for line, giving the same output each time it is called.
	 */
	public void method2() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in rising order, each 100000 above the previous one.
	 */
	public void method3() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Takes no arguments and reads no state, so every call writes exactly the same fifteen lines.
	 */
	public void method4() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Has the same body again. Output goes to whatever stream System.out refers to at the moment
	 * of the call.
	 */
	public void method5() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Repeats the sequence, printing 117592 first and 1517592 last.
	 */
	public void method6() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Prints the fifteen values. An exception can arise here only from the output stream itself,
	 * not from the arithmetic-free assignments.
	 */
	public void method7() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    int number15 = 1517592;
	    System.out.println(number15);
	}

	/**
	 * Final method, with the same fifteen assignments and prints as the other seven.
	 */
	public void method8() {
	    int number1 = 117592;
	    System.out.println(number1);
	    int number2 = 217592;
	    System.out.println(number2);
	    int number3 = 317592;
	    System.out.println(number3);
	    int number4 = 417592;
	    System.out.println(number4);
	    int number5 = 517592;
	    System.out.println(number5);
	    int number6 = 617592;
	    System.out.println(number6);
	    int number7 = 717592;
	    System.out.println(number7);
	    int number8 = 817592;
	    System.out.println(number8);
	    int number9 = 917592;
	    System.out.println(number9);
	    int number10 = 1017592;
	    System.out.println(number10);
	    int number11 = 1117592;
	    System.out.println(number11);
	    int number12 = 1217592;
	    System.out.println(number12);
	    int number13 = 1317592;
	    System.out.println(number13);
	    int number14 = 1417592;
	    System.out.println(number14);
	    // Prints 1517592, the fifteenth value, and after this line the method returns.
	    int number15 = 1517592;
	    System.out.println(number15);
	}

}
