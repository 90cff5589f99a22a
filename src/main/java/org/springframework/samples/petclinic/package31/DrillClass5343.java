/*
 * Writes a fixed series of integers to standard output: each of the eight public methods of
 * DrillClass5343 sets fifteen int locals one after another and passes each to System.out.println
 * immediately. With no fields, parameters or return values, the methods share nothing and do not
 * call one another, so any call order gives the same text. Each method prints the same fifteen
 * values, 15343 through 155343.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning reaches this package;
 * the bean is created with the implicit no-argument constructor, because the class declares no
 * constructor.
 */
@Component
class DrillClass5343 {
	/**
	 * The value on printed line n is n * 10000 + 5343, so consecutive lines differ by 10000; for
	 * example learn3 gives 3 * 10000 + 5343 = 35343.
	 */
	public void method1(){
	// Printing follows each assignment directly, so the order of lines matches the order of the
	// locals.
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	// learn10 is the first six-digit value, 10 * 10000 + 5343 = 105343; the top value, 155343,
	// stays well inside the int range.
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	// Final line of output for this method; it returns no result and keeps nothing after
	// returning.
	System.out.println(learn15);
	}
/**
 * Repeats method1 exactly, fifteen lines from 15343 to 155343; the local names are reused safely
 * because each method has its own scope.
 */
public void method2(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
/**
 * Same output again, so a reader of the console cannot tell this method from the others.
 */
public void method3(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
/**
 * The fifteen println calls are separate, so text from other threads using System.out can fall
 * between them.
 */
public void method4(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
/**
 * Its values are literals in this body alone; editing one leaves the other seven methods
 * unchanged.
 */
public void method5(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
public void method6(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
/**
 * One call writes fifteen lines; all eight methods together write 120.
 */
public void method7(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
/**
 * Last method; like the others, its whole effect is fifteen lines on standard output, ending with
 * 155343.
 */
public void method8(){
	int learn1 = 15343;
	System.out.println(learn1);
	int learn2 = 25343;
	System.out.println(learn2);
	int learn3 = 35343;
	System.out.println(learn3);
	int learn4 = 45343;
	System.out.println(learn4);
	int learn5 = 55343;
	System.out.println(learn5);
	int learn6 = 65343;
	System.out.println(learn6);
	int learn7 = 75343;
	System.out.println(learn7);
	int learn8 = 85343;
	System.out.println(learn8);
	int learn9 = 95343;
	System.out.println(learn9);
	int learn10 = 105343;
	System.out.println(learn10);
	int learn11 = 115343;
	System.out.println(learn11);
	int learn12 = 125343;
	System.out.println(learn12);
	int learn13 = 135343;
	System.out.println(learn13);
	int learn14 = 145343;
	System.out.println(learn14);
	int learn15 = 155343;
	System.out.println(learn15);
	}
}
