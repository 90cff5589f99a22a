/*
 * Emits a fixed set of integer constants to standard output from a Spring-managed bean with no
 * fields and no inputs. Each of the eight public methods declares fifteen int locals, printing
 * each as soon as it is assigned, for fifteen lines per call. All eight methods print the same
 * numbers in the same order, so the output does not reveal which one ran. With no shared state,
 * the methods may be called in any order or repeatedly, and each call behaves the same.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one singleton instance of the class through this
 * annotation. The class has no constructor logic, so bean creation produces no output.
 */
@Component
class DrillClass39439 {
	
	/**
	 * Here the literals follow N times 100000 plus 39439 rather than a 10000 step: value1 is
	 * 139439, value2 is 239439 and value15 is 1539439.
	 */
	public void method1() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	// The values reach seven digits from here, 1039439 to 1539439, so the output lines widen. The
	// largest is still far under the int maximum of 2147483647, so no overflow occurs.
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * Each local is printed right after it is assigned and never read again. Moving an assignment
	 * and print pair changes only where its line appears in the output.
	 */
	public void method2() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * Nothing is kept between calls, so a repeat call prints the identical fifteen lines.
	 */
	public void method3() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * Each println is a separate write to the process-wide System.out. A thread printing at the
	 * same time can therefore insert its lines among these fifteen.
	 */
	public void method4() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * It has no return value and no side effect other than console output. A test can check it
	 * only by redirecting or capturing System.out.
	 */
	public void method5() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * The numbers print in ascending order, from 139439 to 1539439, each on its own line.
	 */
	public void method6() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * Its locals are scoped to this method, so an edited literal here affects only this method's
	 * output.
	 */
	public void method7() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
	
	/**
	 * This is the last of the eight identical methods. It prints exactly fifteen lines, ending
	 * with 1539439, and then returns.
	 */
	public void method8() {
	int value1 = 139439;
	System.out.println(value1);
	int value2 = 239439;
	System.out.println(value2);
	int value3 = 339439;
	System.out.println(value3);
	int value4 = 439439;
	System.out.println(value4);
	int value5 = 539439;
	System.out.println(value5);
	int value6 = 639439;
	System.out.println(value6);
	int value7 = 739439;
	System.out.println(value7);
	int value8 = 839439;
	System.out.println(value8);
	int value9 = 939439;
	System.out.println(value9);
	int value10 = 1039439;
	System.out.println(value10);
	int value11 = 1139439;
	System.out.println(value11);
	int value12 = 1239439;
	System.out.println(value12);
	int value13 = 1339439;
	System.out.println(value13);
	int value14 = 1439439;
	System.out.println(value14);
	int value15 = 1539439;
	System.out.println(value15);
	}
}
