/*
 * Writes hard-coded integers to standard output from a class that Spring can pick up as a bean.
 * Every public method declares fifteen local ints in turn and prints each one immediately, so one
 * call produces fifteen lines and no return value. Nothing is stored between calls and no method
 * calls another, so there is no required call order. Repeated calls repeat the same output
 * exactly.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance by default. That sharing is harmless here, since
 * the class keeps no instance state.
 */
@Component
class DrillClass27359 {

/**
 * The values climb by 100000 per step, from 127359 to 1527359. The local numberN holds N × 100000
 * + 27359; for example, number5 is 5 × 100000 + 27359 = 527359.
 */
public void method1() {
	
		// Each step is self-contained: a literal goes into a local and straight to println. No
		// local feeds a later computation.
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		// This is the first seven-digit value: 10 × 100000 + 27359 = 1027359. Every value, up to
		// 1527359, fits comfortably in an int, so none of them overflows.
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		// After this fifteenth print the method ends, with no side effect beyond standard output.
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * The body matches method1 value for value. A caller reading the output cannot distinguish which
 * of the two ran.
 */
public void method2() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Each call emits exactly fifteen lines. Invoking all eight methods once yields 120.
 */
public void method3() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Calls from different threads are not coordinated. Their output may mix between lines, because no
 * synchronization is done here.
 */
public void method4() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Depends on no field or injected collaborator, so it behaves the same whether Spring or plain
 * code created the instance.
 */
public void method5() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Prints to the System.out in effect at call time. If System.setOut has replaced that stream, the
 * output follows the replacement.
 */
public void method6() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Write errors do not surface as exceptions, because PrintStream only sets its internal error
 * flag. The method returns normally either way.
 */
public void method7() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}

/**
 * Editing a value here leaves the other methods' output unchanged, since each method declares its
 * own locals.
 */
public void method8() {
	
		int number1 = 127359;
		System.out.println(number1);
	
		int number2 = 227359;
		System.out.println(number2);
	
		int number3 = 327359;
		System.out.println(number3);
	
		int number4 = 427359;
		System.out.println(number4);
	
		int number5 = 527359;
		System.out.println(number5);
	
		int number6 = 627359;
		System.out.println(number6);
	
		int number7 = 727359;
		System.out.println(number7);
	
		int number8 = 827359;
		System.out.println(number8);
	
		int number9 = 927359;
		System.out.println(number9);
	
		int number10 = 1027359;
		System.out.println(number10);
	
		int number11 = 1127359;
		System.out.println(number11);
	
		int number12 = 1227359;
		System.out.println(number12);
	
		int number13 = 1327359;
		System.out.println(number13);
	
		int number14 = 1427359;
		System.out.println(number14);
	
		int number15 = 1527359;
		System.out.println(number15);
	
	}
}
