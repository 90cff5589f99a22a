/*
 * Emits a fixed sequence of integers on standard output from a Spring component. Each of the eight
 * public methods declares fifteen local ints one after another, printing each right after
 * assigning it. A single call thus prints fifteen lines and returns void. No fields exist and no
 * method depends on another, so any method may run at any time, and each run reproduces its
 * previous output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Being package-private, the type itself is visible by name
 * only within this package.
 */
@Component
class DrillClass27456 {

/**
 * Outputs 127456 up to 1527456, rising by 100000 each line. The local numberN always holds N ×
 * 100000 + 27456; for example, number7 is 7 × 100000 + 27456 = 727456.
 */
public void method1() {
	
		// Locals are assigned once and consumed at once by println. Reordering the pairs reorders
		// the output and affects nothing else.
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		// Values become seven digits wide at this step (10 × 100000 + 27456 = 1027456). The
		// maximum, 1527456, is well inside int range, so overflow is impossible.
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		// The last print; the method then returns, having only written to standard output.
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * Output is identical to method1's, line for line. Tests comparing printed text cannot tell these
 * calls apart.
 */
public void method2() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * A call prints fifteen lines. Running all eight methods once prints 120.
 */
public void method3() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * Nothing here serializes access to System.out across threads. Concurrent callers may see their
 * lines interleaved.
 */
public void method4() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * No prior initialization is needed, because the method reads no fields and uses no injected
 * beans.
 */
public void method5() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * The target stream is resolved from System.out on each println. Redirecting it with System.setOut
 * sends these lines elsewhere.
 */
public void method6() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * If a write fails, PrintStream sets its error flag and throws nothing. The caller gets a normal
 * return.
 */
public void method7() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}

/**
 * Each value is local to this method, so edits here change only this method's printed lines.
 */
public void method8() {
	
		int number1 = 127456;
		System.out.println(number1);
	
		int number2 = 227456;
		System.out.println(number2);
	
		int number3 = 327456;
		System.out.println(number3);
	
		int number4 = 427456;
		System.out.println(number4);
	
		int number5 = 527456;
		System.out.println(number5);
	
		int number6 = 627456;
		System.out.println(number6);
	
		int number7 = 727456;
		System.out.println(number7);
	
		int number8 = 827456;
		System.out.println(number8);
	
		int number9 = 927456;
		System.out.println(number9);
	
		int number10 = 1027456;
		System.out.println(number10);
	
		int number11 = 1127456;
		System.out.println(number11);
	
		int number12 = 1227456;
		System.out.println(number12);
	
		int number13 = 1327456;
		System.out.println(number13);
	
		int number14 = 1427456;
		System.out.println(number14);
	
		int number15 = 1527456;
		System.out.println(number15);
	
	}
}
