/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, assigns it fifteen literal values in turn and prints each
 * one with System.out.println, so every call emits fifteen lines. There are no fields and no
 * method calls another, so no state is shared and calls need no particular order.
 */
package org.springframework.samples.petclinic.package3.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by Spring's default, when its
 * package is scanned; being package-private, the type can only be named by code in the same
 * package.
 */
@Component
class DrillClass14375 {

	/**
	 * Takes no arguments and returns nothing; its only result is fifteen printed lines, in the
	 * order the assignments appear.
	 */
	public void method1(){
		// The literals follow k * 100000 + 14375 for k from 1 to 15, e.g. 1 * 100000 + 14375 =
		// 114375 and 15 * 100000 + 14375 = 1514375, well inside the int range, so no value
		// overflows.
		int value =114375;
		System.out.println(value);
		// Each println shows only the latest assignment to the one reused local; swapping an
		// assignment with the print after it would make that print repeat the previous number.
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		// The last line printed is 1514375; nothing runs after it and no value leaves the method.
		System.out.println(value);
	}
	/**
	 * Same statements as method1 in the same order, so it prints the identical fifteen numbers;
	 * editing one method leaves the other's output unchanged.
	 */
	public void method2(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	/**
	 * Another copy of the sequence, 114375 through 1514375 in steps of 100000.
	 */
	public void method3(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	/**
	 * Concurrent calls share no data because only a local is touched, but their printed lines may
	 * interleave on the console.
	 */
	public void method4(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	/**
	 * Output depends on nothing outside the method, so each call prints the same fifteen lines
	 * whatever was called before.
	 */
	public void method5(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	public void method6(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	public void method7(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		value =1514375;
		System.out.println(value);
	}
	/**
	 * Last of the eight identical printers; like the rest it writes 114375 first and 1514375 last.
	 */
	public void method8(){
		int value =114375;
		System.out.println(value);
		value =214375;
		System.out.println(value);
		value =314375;
		System.out.println(value);
		value =414375;
		System.out.println(value);
		value =514375;
		System.out.println(value);
		value =614375;
		System.out.println(value);
		value =714375;
		System.out.println(value);
		value =814375;
		System.out.println(value);
		value =914375;
		System.out.println(value);
		value =1014375;
		System.out.println(value);
		value =1114375;
		System.out.println(value);
		value =1214375;
		System.out.println(value);
		value =1314375;
		System.out.println(value);
		value =1414375;
		System.out.println(value);
		// This is 15 * 100000 + 14375, the largest value in the run.
		value =1514375;
		System.out.println(value);
	}

}
