/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component with eight public methods, and each method body is the same fifteen steps:
 * assign a literal to a local, then print it. There are no fields, parameters or return values, so
 * the methods share no state, read no input and need no call order. Each value is a counter from 1
 * to 15 written in front of 1332, so the nth value is n × 10000 + 1332.
 */
package org.springframework.samples.petclinic.package27.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package builds
 * one instance through the implicit no-argument constructor. That instance holds no state, so
 * every caller gets the same behaviour from it.
 */
@Component
class DrillClass1332{

/**
 * Prints 11332 through 151332 in ascending order, one per line. Each literal goes into its own
 * local, and the local is passed to println.
 */
public void method1(){
// number1 is 1 × 10000 + 1332 = 11332.
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
// The counter now has two digits, so number10 is 10 × 10000 + 1332 = 101332, and printed lines
// grow to six characters.
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
// The largest value, 151332, is far below Integer.MAX_VALUE, so none of these int constants can
// overflow.
int number15 = 151332;
System.out.println(number15);
}

/**
 * Prints exactly the same fifteen lines as method1. Calling it instead of method1, or after it,
 * changes how many lines appear but never their content.
 */
public void method2(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Same output as method1. println on a PrintStream does not throw IOException; a failed write only
 * sets the stream's error flag, which checkError reports.
 */
public void method3(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Same sequence as method1. Nothing locks System.out across the fifteen println calls, so lines
 * from concurrent calls on other threads can interleave with these.
 */
public void method4(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Every call starts with fresh locals, so a repeat call prints the whole block again instead of
 * continuing where an earlier call stopped.
 */
public void method5(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Same fifteen values as method1. The methods share no constant, so editing a literal here changes
 * only this method's output.
 */
public void method6(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Repeats method1's output. Statement order fixes the line order, so 11332 is always printed first
 * and 151332 last.
 */
public void method7(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}

/**
 * Last of the eight identical methods. Calling all eight prints 8 × 15 = 120 lines.
 */
public void method8(){
int number1 = 11332;
System.out.println(number1);
int number2 = 21332;
System.out.println(number2);
int number3 = 31332;
System.out.println(number3);
int number4 = 41332;
System.out.println(number4);
int number5 = 51332;
System.out.println(number5);
int number6 = 61332;
System.out.println(number6);
int number7 = 71332;
System.out.println(number7);
int number8 = 81332;
System.out.println(number8);
int number9 = 91332;
System.out.println(number9);
int number10 = 101332;
System.out.println(number10);
int number11 = 111332;
System.out.println(number11);
int number12 = 121332;
System.out.println(number12);
int number13 = 131332;
System.out.println(number13);
int number14 = 141332;
System.out.println(number14);
int number15 = 151332;
System.out.println(number15);
}
}
