/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * of DrillClass450 assigns fifteen int locals in turn and prints each one with System.out.println
 * as soon as it is assigned. The class has no fields, takes no arguments and returns nothing, so
 * no state carries between calls and the methods may run in any order or repeatedly. Every method
 * prints the same fifteen lines, from 1450 up to 15450.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package would register a bean of this class through
 * its implicit no-argument constructor; being package-private, it can be named directly only from
 * inside package31.
 */
@Component
class DrillClass450 {
	/**
	 * The value on printed line n is n * 1000 + 450, so the output climbs in steps of 1000; for
	 * example the fourth line is 4 * 1000 + 450 = 4450.
	 */
	public void method1(){
	// Each value is printed right after it is assigned, so the lines come out in declaration
	// order, learn1 first.
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	// learn10 gives the first five-digit value, 10 * 1000 + 450 = 10450; the largest, 15450, is
	// far below the int limit, so nothing here can overflow.
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	// Last print of the method; all fifteen values lived only in locals, so nothing remains once
	// it returns.
	System.out.println(learn15);
	}
/**
 * Same fifteen prints as method1; the names learn1 to learn15 do not clash because each method
 * body has its own scope.
 */
public void method2(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
/**
 * Prints the identical sequence, so the output alone cannot show which of the eight methods ran.
 */
public void method3(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
/**
 * Nothing locks across these fifteen calls, so other threads writing to System.out may print
 * between these lines.
 */
public void method4(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
/**
 * Changing a value here does not affect the other methods, since none of them share a field or
 * constant.
 */
public void method5(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
public void method6(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
/**
 * Each call adds fifteen lines, so calling all eight methods once writes 120 lines.
 */
public void method7(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
/**
 * Its only effect is the text written to standard output, ending with 15450.
 */
public void method8(){
	int learn1 = 1450;
	System.out.println(learn1);
	int learn2 = 2450;
	System.out.println(learn2);
	int learn3 = 3450;
	System.out.println(learn3);
	int learn4 = 4450;
	System.out.println(learn4);
	int learn5 = 5450;
	System.out.println(learn5);
	int learn6 = 6450;
	System.out.println(learn6);
	int learn7 = 7450;
	System.out.println(learn7);
	int learn8 = 8450;
	System.out.println(learn8);
	int learn9 = 9450;
	System.out.println(learn9);
	int learn10 = 10450;
	System.out.println(learn10);
	int learn11 = 11450;
	System.out.println(learn11);
	int learn12 = 12450;
	System.out.println(learn12);
	int learn13 = 13450;
	System.out.println(learn13);
	int learn14 = 14450;
	System.out.println(learn14);
	int learn15 = 15450;
	System.out.println(learn15);
	}
}
