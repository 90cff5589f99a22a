/*
 * Writes a fixed run of integers to standard output. The class is a Spring component with eight
 * public, argument-free methods, and each one prints fifteen values from 139265 to 1539265, one
 * per line, rising by 100000 each time. The class has no fields, so calls share no state and need
 * no particular order. Each value starts as an int literal, goes into a local, and is printed
 * immediately, so nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which builds it with the implicit no-argument
 * constructor. Being package-private, the type is visible only to code in package35.
 */
@Component
class DrillClass39265 {

	/**
	 * Prints fifteen lines in ascending order, and each local is written as soon as it is
	 * declared.
	 */
	public void method1(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
// The value for suffix n is (n + 1) * 100000 + 39265, so intValue_4 = 5 * 100000 + 39265 = 539265.
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
// The last and largest value, 1539265, stays well inside int range. It prints as the seven digits
// 1539265 with no separators.
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * Uses the same literals in the same order as method1, so the two produce identical text. The
	 * local names repeat without conflict because each method has its own scope.
	 */
	public void method2(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * Uses neither parameters nor fields, so repeated calls always write the same fifteen lines.
	 */
	public void method3(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * Lines from concurrent callers can interleave here, since every println is its own write to
	 * the shared System.out.
	 */
	public void method4(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * The destination follows System.out at call time, so redirecting it with System.setOut moves
	 * this output too.
	 */
	public void method5(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * Each call adds exactly fifteen line separators, one per value, and nothing else.
	 */
	public void method6(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * The literals match the other seven methods. Editing one value would make this method's
	 * output stand apart.
	 */
	public void method7(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}

	/**
	 * One more copy of the fifteen-line sequence. Running all eight methods once yields 120 lines.
	 */
	public void method8(){
int intValue_0=139265; System.out.println(intValue_0);
int intValue_1=239265; System.out.println(intValue_1);
int intValue_2=339265; System.out.println(intValue_2);
int intValue_3=439265; System.out.println(intValue_3);
int intValue_4=539265; System.out.println(intValue_4);
int intValue_5=639265; System.out.println(intValue_5);
int intValue_6=739265; System.out.println(intValue_6);
int intValue_7=839265; System.out.println(intValue_7);
int intValue_8=939265; System.out.println(intValue_8);
int intValue_9=1039265; System.out.println(intValue_9);
int intValue_10=1139265; System.out.println(intValue_10);
int intValue_11=1239265; System.out.println(intValue_11);
int intValue_12=1339265; System.out.println(intValue_12);
int intValue_13=1439265; System.out.println(intValue_13);
int intValue_14=1539265; System.out.println(intValue_14);
	}
}
