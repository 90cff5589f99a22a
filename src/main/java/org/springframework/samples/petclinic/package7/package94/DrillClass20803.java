/*
 * Declares a Spring-managed bean with eight public no-argument methods that each print the same
 * fifteen integers to standard output, one per line, in ascending order. Nothing is read, stored
 * or returned, so the methods share no state, need no calling order and repeat the same output on
 * every call. Each value is k × 100000 + 20803 for k from 1 to 15, running from 120803 to 1520803.
 */
package org.springframework.samples.petclinic.package7.package94;

import org.springframework.stereotype.Component;

@Component class DrillClass20803{
/**
 * Writes fifteen lines with System.out.println(int), each holding the decimal form of one local;
 * the method returns nothing, so its console output is its only visible result.
 */
public void method1(){
// Position 1 of the sequence: 1 × 100000 + 20803 = 120803, and each following local is 100000
// larger.
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
// Position 10 brings a second leading digit, so this line and the rest are seven characters long:
// 10 × 100000 + 20803 = 1020803.
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
// Largest value, 15 × 100000 + 20803 = 1520803, well inside the int range, so none of these
// literals overflows.
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Prints exactly what method1 prints, in the same order; the values are separate literals in each
 * method, so editing them here affects this method alone.
 */
public void method2(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Repeats the fifteen-line sequence; its locals live only inside this method, so the shared names
 * number1 to number15 cannot collide with the other methods.
 */
public void method3(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Another copy of the sequence; since System.out is one stream for the whole process, calls from
 * several threads at once may have their lines interleaved.
 */
public void method4(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Prints 120803 up to 1520803 in steps of 100000, the same as every other method here.
 */
public void method5(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Same sequence again, with no branches or loops, so the output order never varies.
 */
public void method6(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Prints the same fifteen values as the methods above; a change made here alters only this
 * method's output.
 */
public void method7(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
int number15 = 1520803;
System.out.println(number15);
}
/**
 * Eighth and final method, printing the same fifteen lines as the other seven.
 */
public void method8(){
int number1 = 120803;
System.out.println(number1);
int number2 = 220803;
System.out.println(number2);
int number3 = 320803;
System.out.println(number3);
int number4 = 420803;
System.out.println(number4);
int number5 = 520803;
System.out.println(number5);
int number6 = 620803;
System.out.println(number6);
int number7 = 720803;
System.out.println(number7);
int number8 = 820803;
System.out.println(number8);
int number9 = 920803;
System.out.println(number9);
int number10 = 1020803;
System.out.println(number10);
int number11 = 1120803;
System.out.println(number11);
int number12 = 1220803;
System.out.println(number12);
int number13 = 1320803;
System.out.println(number13);
int number14 = 1420803;
System.out.println(number14);
// Last line of the last method; after it this call has printed fifteen values, and nothing about
// the call is kept.
int number15 = 1520803;
System.out.println(number15);
}
}
