/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods sets fifteen int locals in sequence and prints each right after assigning it. The class
 * has no fields, so its methods share no state, read no input, return nothing and give the same
 * output in any call order or on repeat calls. Its only tie to the rest of the program is the
 * Spring stereotype annotation, which lets the container create it as a bean once component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package20.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. No scope is given, so the bean is a
 * singleton; that does not matter because no method holds instance state. Being package-private,
 * the type can be named directly only within this package, though the container can still create
 * it.
 */
@Component
class DrillClass58 {

/**
 * Prints fifteen lines, from 158 up to 1558. The Nth local is N times 100 plus 58, so the first
 * prints 158, the sixth 658 and the fifteenth 1558.
 */
public void method1() {
// Each local is printed immediately after it is assigned, so console order matches declaration
// order; reordering the pairs reorders the output.
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
// The tenth value, 1058, is the first with four digits, following 958. Even the largest, 1558, is
// tiny next to the int limit of 2147483647, so overflow cannot arise.
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

/**
 * Gives the same fifteen lines as method1. No method here calls another, so two copies of the
 * sequence need two calls from the caller.
 */
public void method2() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

/**
 * Same output as the first two methods. The locals end with the call, so nothing carries over
 * between calls.
 */
public void method3() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

/**
 * Same sequence again, 158 to 1558. The method holds no lock, so simultaneous calls on two threads
 * may interleave their lines.
 */
public void method4() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

public void method5() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

/**
 * Same fifteen values, same order, as every other method in this class.
 */
public void method6() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

public void method7() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}

/**
 * Last of the eight identical methods. Because System.out records a failed write in its error flag
 * instead of throwing an IOException, all fifteen prints still run and the method returns
 * normally.
 */
public void method8() {
int localValue1 = 158;
System.out.println(localValue1);
int localValue2 = 258;
System.out.println(localValue2);
int localValue3 = 358;
System.out.println(localValue3);
int localValue4 = 458;
System.out.println(localValue4);
int localValue5 = 558;
System.out.println(localValue5);
int localValue6 = 658;
System.out.println(localValue6);
int localValue7 = 758;
System.out.println(localValue7);
int localValue8 = 858;
System.out.println(localValue8);
int localValue9 = 958;
System.out.println(localValue9);
int localValue10 = 1058;
System.out.println(localValue10);
int localValue11 = 1158;
System.out.println(localValue11);
int localValue12 = 1258;
System.out.println(localValue12);
int localValue13 = 1358;
System.out.println(localValue13);
int localValue14 = 1458;
System.out.println(localValue14);
int localValue15 = 1558;
System.out.println(localValue15);
}
}
