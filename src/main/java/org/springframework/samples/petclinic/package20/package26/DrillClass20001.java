/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals in turn, prints each one right after it is assigned,
 * and returns. The class has no fields, so its methods share no state, take no input and return
 * nothing. They can be called in any order, or again, and give the same output each time. The only
 * link to the rest of the program is the Spring stereotype annotation, through which the container
 * can create the class as a bean once component scanning covers this package.
 */
package org.springframework.samples.petclinic.package20.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. With no scope annotation the bean is a
 * singleton, which does not matter here because no method reads or writes instance state. The
 * class is package-private, so only code in this package can name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass20001 {

/**
 * Prints fifteen lines, one value each, from 120001 up to 1520001. The Nth local holds N times
 * 100000 plus 20001, so the fifth prints 520001 and the fifteenth 1520001.
 */
public void method1() {
// Each value is assigned and printed before the next is declared, so the output order follows the
// declaration order exactly; swapping two of these pairs changes the printed sequence.
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
// From the tenth value on, the literal gains a digit, 1020001 after 920001. The largest, 1520001,
// stays far below the int limit of 2147483647, so no overflow occurs.
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

/**
 * Prints exactly the same fifteen lines as method1. None of these methods calls another, so a
 * caller that wants the sequence twice must call two of them itself.
 */
public void method2() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

/**
 * Same output as method1 and method2. The locals live only for the call, so nothing printed here
 * affects a later call.
 */
public void method3() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

/**
 * Same sequence again, 120001 first and 1520001 last. The method takes no lock, so two threads
 * calling it at once may interleave their lines on standard output.
 */
public void method4() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

public void method5() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

/**
 * Same fifteen values in the same order as every other method in this class.
 */
public void method6() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

public void method7() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}

/**
 * Last of the eight identical methods. A failed write on System.out sets the stream's error flag
 * rather than throwing an IOException, so the method still runs through all fifteen prints and
 * returns normally.
 */
public void method8() {
int localValue1 = 120001;
System.out.println(localValue1);
int localValue2 = 220001;
System.out.println(localValue2);
int localValue3 = 320001;
System.out.println(localValue3);
int localValue4 = 420001;
System.out.println(localValue4);
int localValue5 = 520001;
System.out.println(localValue5);
int localValue6 = 620001;
System.out.println(localValue6);
int localValue7 = 720001;
System.out.println(localValue7);
int localValue8 = 820001;
System.out.println(localValue8);
int localValue9 = 920001;
System.out.println(localValue9);
int localValue10 = 1020001;
System.out.println(localValue10);
int localValue11 = 1120001;
System.out.println(localValue11);
int localValue12 = 1220001;
System.out.println(localValue12);
int localValue13 = 1320001;
System.out.println(localValue13);
int localValue14 = 1420001;
System.out.println(localValue14);
int localValue15 = 1520001;
System.out.println(localValue15);
}
}
