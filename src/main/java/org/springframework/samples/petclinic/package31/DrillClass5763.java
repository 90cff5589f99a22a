/*
 * Sends a fixed list of integers to standard output: every one of the eight public methods of
 * DrillClass5763 assigns fifteen int locals in sequence and prints each straight after its
 * assignment. There are no fields, parameters or return values, so no method depends on another,
 * no state survives a call and the order of calls has no effect on what is printed. All eight
 * methods print the same fifteen values, 15763 up to 155763.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which would build a bean of this class with its implicit
 * no-argument constructor; package-private access limits direct references to package31.
 */
@Component
class DrillClass5763 {
	/**
	 * Line n of the output is n * 10000 + 5763, rising by 10000 each time; for example learn5
	 * gives 5 * 10000 + 5763 = 55763.
	 */
	public void method1(){
	// Each print comes directly after its assignment, so output order equals declaration order.
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	// learn10 starts the six-digit values at 10 * 10000 + 5763 = 105763; even the largest, 155763,
	// is nowhere near the int maximum.
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	// After this last print the method returns nothing, and its fifteen locals go out of scope.
	System.out.println(learn15);
	}
/**
 * Identical to method1, fifteen lines from 15763 to 155763; reusing the local names is legal
 * because each method body is a separate scope.
 */
public void method2(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
/**
 * Same fifteen lines, so console output does not reveal which method produced it.
 */
public void method3(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
/**
 * No lock spans the fifteen calls, so output from other threads on System.out may appear between
 * them.
 */
public void method4(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
/**
 * Its literals belong to this body only; changing one here alters no other method.
 */
public void method5(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
public void method6(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
/**
 * Fifteen lines per call; one call to each of the eight methods prints 120 lines in all.
 */
public void method7(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
/**
 * Final method; its only effect, like the rest, is fifteen lines on standard output ending with
 * 155763.
 */
public void method8(){
	int learn1 = 15763;
	System.out.println(learn1);
	int learn2 = 25763;
	System.out.println(learn2);
	int learn3 = 35763;
	System.out.println(learn3);
	int learn4 = 45763;
	System.out.println(learn4);
	int learn5 = 55763;
	System.out.println(learn5);
	int learn6 = 65763;
	System.out.println(learn6);
	int learn7 = 75763;
	System.out.println(learn7);
	int learn8 = 85763;
	System.out.println(learn8);
	int learn9 = 95763;
	System.out.println(learn9);
	int learn10 = 105763;
	System.out.println(learn10);
	int learn11 = 115763;
	System.out.println(learn11);
	int learn12 = 125763;
	System.out.println(learn12);
	int learn13 = 135763;
	System.out.println(learn13);
	int learn14 = 145763;
	System.out.println(learn14);
	int learn15 = 155763;
	System.out.println(learn15);
	}
}
