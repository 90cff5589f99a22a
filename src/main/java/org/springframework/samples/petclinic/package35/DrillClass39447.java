/*
 * Outputs fixed numbers and has no other effect. The Spring component holds eight public methods
 * with no parameters, and each prints fifteen int values one per line: 139447, 239447, and so on
 * up to 1539447. There are no fields, so there is no shared state between methods or calls, and
 * any call order gives the same text. Every value is an int literal stored in a local and passed
 * straight to System.out.println.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, using the implicit no-argument constructor.
 * Its package-private access keeps the type out of reach for code outside package35.
 */
@Component
class DrillClass39447 {

	/**
	 * Emits fifteen ascending lines, one println right after each assignment, so the printed order
	 * is the declaration order.
	 */
	public void method1(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
// Suffix n maps to (n + 1) * 100000 + 39447, so intValue_12 = 13 * 100000 + 39447 = 1339447.
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
// The top value, 1539447, is nowhere near Integer.MAX_VALUE of 2147483647, and println shows it as
// plain decimal.
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Identical in output to method1, with the same literals in the same sequence. The local names
	 * do not collide because each method body is its own scope.
	 */
	public void method2(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Depends on no input or field, so the fifteen lines it writes are the same on every call.
	 */
	public void method3(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Each value goes out in its own println on the shared System.out. Other threads printing at
	 * once can slip lines in between.
	 */
	public void method4(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Writes to whatever stream System.out refers to at the moment of the call, including one
	 * installed by System.setOut.
	 */
	public void method5(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Exactly fifteen lines per call, each ending in the platform line separator.
	 */
	public void method6(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * Kept line for line equal to the other seven methods. Altering a literal would change only
	 * this method's output.
	 */
	public void method7(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}

	/**
	 * The final copy of the sequence. Together the eight methods print 8 * 15 = 120 lines.
	 */
	public void method8(){
int intValue_0=139447; System.out.println(intValue_0);
int intValue_1=239447; System.out.println(intValue_1);
int intValue_2=339447; System.out.println(intValue_2);
int intValue_3=439447; System.out.println(intValue_3);
int intValue_4=539447; System.out.println(intValue_4);
int intValue_5=639447; System.out.println(intValue_5);
int intValue_6=739447; System.out.println(intValue_6);
int intValue_7=839447; System.out.println(intValue_7);
int intValue_8=939447; System.out.println(intValue_8);
int intValue_9=1039447; System.out.println(intValue_9);
int intValue_10=1139447; System.out.println(intValue_10);
int intValue_11=1239447; System.out.println(intValue_11);
int intValue_12=1339447; System.out.println(intValue_12);
int intValue_13=1439447; System.out.println(intValue_13);
int intValue_14=1539447; System.out.println(intValue_14);
	}
}
