/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals, gives each a literal and prints it
 * at once with System.out.println, so one call writes fifteen lines. The methods take no
 * arguments, read no shared state and call nothing but println. They can therefore be called in
 * any order, any number of times, and always print the same output.
 */
package org.springframework.samples.petclinic.package10.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass4356 {
/**
 * Prints fifteen lines in a fixed order. Each literal is the variable's index followed by the
 * digits 4356, so number1 prints 14356 and number9 prints 94356.
 */
public void method1() {
int number1 = 14356;
// Each local is printed right after it is assigned and never read again, so editing one literal
// changes exactly one output line.
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
// From here the index has two digits, so the values grow to six digits: number10 is 10 then 4356,
// which prints 104356.
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
// The largest value, 154356, is far below Integer.MAX_VALUE (2147483647), so none of these
// literals can overflow.
int number15 = 154356;
System.out.println(number15);
}
/**
 * Produces the same fifteen lines as method1. The number locals are scoped to each method body, so
 * the methods share no variables.
 */
public void method2() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * Prints the same output again, so a caller cannot tell method3 from method1 or method2 by what
 * appears on the console.
 */
public void method3() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * Each println here writes the decimal form of the int followed by the system line separator.
 */
public void method4() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * PrintStream.println is synchronized, so concurrent calls to this or any sibling method print
 * whole lines. Lines from different calls may still interleave.
 */
public void method5() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * Returns nothing and throws nothing of its own. Its only effect is the fifteen writes to
 * System.out.
 */
public void method6() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * If System.out has been replaced through System.setOut, these lines go to that stream instead of
 * the console.
 */
public void method7() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
/**
 * Last of the eight identical printers. It shares nothing with the other seven, so edits here
 * leave their output unchanged.
 */
public void method8() {
int number1 = 14356;
System.out.println(number1);
int number2 = 24356;
System.out.println(number2);
int number3 = 34356;
System.out.println(number3);
int number4 = 44356;
System.out.println(number4);
int number5 = 54356;
System.out.println(number5);
int number6 = 64356;
System.out.println(number6);
int number7 = 74356;
System.out.println(number7);
int number8 = 84356;
System.out.println(number8);
int number9 = 94356;
System.out.println(number9);
int number10 = 104356;
System.out.println(number10);
int number11 = 114356;
System.out.println(number11);
int number12 = 124356;
System.out.println(number12);
int number13 = 134356;
System.out.println(number13);
int number14 = 144356;
System.out.println(number14);
int number15 = 154356;
System.out.println(number15);
}
}
