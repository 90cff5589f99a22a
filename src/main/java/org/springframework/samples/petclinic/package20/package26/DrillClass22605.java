/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen int locals one after another and prints each one as soon as it is set.
 * With no fields, the methods share no state, need no input, return nothing and may be called in
 * any order, or again, with unchanged output. The class reaches the rest of the program only
 * through its Spring stereotype annotation, which lets the container create it as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package20.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. Without a scope annotation the bean is a
 * singleton; that has no effect here since no method keeps instance state. The class is
 * package-private, so direct references to the type come only from this package, while the
 * container can still create it.
 */
@Component
class DrillClass22605 {

/**
 * Prints fifteen lines, rising from 122605 to 1522605. The Nth local is N times 100000 plus 22605,
 * so the third prints 322605 and the twelfth 1222605.
 */
public void method1() {
// Every pair assigns a value and prints it before the next local exists, so the line order on the
// console is the declaration order; moving a pair moves its line.
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
// The tenth literal, 1022605, is the first with seven digits. The largest, 1522605, is well inside
// the int range whose top is 2147483647, so no overflow occurs.
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

/**
 * Gives exactly the same output as method1. The methods never call one another, so printing the
 * sequence twice takes two separate calls by the caller.
 */
public void method2() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

/**
 * Same output as method1 and method2. Its locals exist only during the call, so one call leaves
 * nothing behind for the next.
 */
public void method3() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

/**
 * Same sequence once more, 122605 first and 1522605 last. No lock is taken, so concurrent calls
 * from two threads can mix their lines on standard output.
 */
public void method4() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

public void method5() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

/**
 * Prints the same fifteen values in the same order as every other method in this class.
 */
public void method6() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

public void method7() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}

/**
 * Final method of the eight, identical to the rest. A failed write to System.out only sets the
 * stream's error flag rather than throwing an IOException, so all fifteen prints still run and the
 * method returns normally.
 */
public void method8() {
int localValue1 = 122605;
System.out.println(localValue1);
int localValue2 = 222605;
System.out.println(localValue2);
int localValue3 = 322605;
System.out.println(localValue3);
int localValue4 = 422605;
System.out.println(localValue4);
int localValue5 = 522605;
System.out.println(localValue5);
int localValue6 = 622605;
System.out.println(localValue6);
int localValue7 = 722605;
System.out.println(localValue7);
int localValue8 = 822605;
System.out.println(localValue8);
int localValue9 = 922605;
System.out.println(localValue9);
int localValue10 = 1022605;
System.out.println(localValue10);
int localValue11 = 1122605;
System.out.println(localValue11);
int localValue12 = 1222605;
System.out.println(localValue12);
int localValue13 = 1322605;
System.out.println(localValue13);
int localValue14 = 1422605;
System.out.println(localValue14);
int localValue15 = 1522605;
System.out.println(localValue15);
}
}
