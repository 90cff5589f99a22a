/*
 * Prints a fixed set of integer literals to standard output and has no other effect. A Spring bean
 * class exposes eight public no-argument methods that share no state. Each method steps through
 * fifteen local ints, assigning one and printing it before moving to the next, for fifteen lines
 * per call. All the methods emit the same sequence. No value is returned or kept, so repeated or
 * reordered calls always produce the same text.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scan. Under the default singleton scope one
 * instance is created and handed to every injection point. Having no fields, that instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass11757{
/**
 * Produces fifteen output lines, rising from 111757 to 1511757. The method neither takes arguments
 * nor returns a result, so its observable behaviour is entirely the text written to System.out.
 */
public void method1(){
// Each literal is its index times 100000 plus 11757; for number1 that is 100000 + 11757 = 111757.
int number1 = 111757;
// println appends the platform line separator after the decimal digits, so the value is printed as
// 111757 followed by a line break.
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
// From index 10 the values gain a seventh digit: 10 * 100000 + 11757 = 1011757.
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
// 15 * 100000 + 11757 = 1511757 is the largest literal, comfortably inside int range.
int number15 = 1511757;
System.out.println(number15);
}
/**
 * Repeats method1's fifteen lines exactly, so invoking both prints the sequence twice in a row.
 */
public void method2(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
/**
 * Identical output; the order in which the methods are called has no effect on any later call.
 */
public void method3(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
/**
 * Changing a literal here affects only this method, since each body declares its own locals.
 */
public void method4(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
public void method5(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
public void method6(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
/**
 * Also prints the same fifteen values; keeping the methods in step requires editing each body
 * separately.
 */
public void method7(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
public void method8(){
int number1 = 111757;
System.out.println(number1);
int number2 = 211757;
System.out.println(number2);
int number3 = 311757;
System.out.println(number3);
int number4 = 411757;
System.out.println(number4);
int number5 = 511757;
System.out.println(number5);
int number6 = 611757;
System.out.println(number6);
int number7 = 711757;
System.out.println(number7);
int number8 = 811757;
System.out.println(number8);
int number9 = 911757;
System.out.println(number9);
int number10 = 1011757;
System.out.println(number10);
int number11 = 1111757;
System.out.println(number11);
int number12 = 1211757;
System.out.println(number12);
int number13 = 1311757;
System.out.println(number13);
int number14 = 1411757;
System.out.println(number14);
int number15 = 1511757;
System.out.println(number15);
}
}
