/*
 * Writes fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one straight away
 * with System.out.println, giving fifteen lines per call. There are no fields, parameters or
 * return values, so the methods never depend on one another. Calling them in any order or more
 * than once repeats identical output.
 */
package org.springframework.samples.petclinic.package10.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean despite its package-private type. Spring builds
 * it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass16343 {
/**
 * Each literal is the local's index followed by the digits 16343. For example, number1 prints
 * 116343 and number7 prints 716343.
 */
public void method1() {
int number1 = 116343;
// The value is printed immediately and the local is never used again, so changing one literal
// alters only its own line.
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
// With a two-digit index the values reach seven digits: number10 is 10 then 16343, which prints
// 1016343.
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
// The largest value, 1516343, stays well under Integer.MAX_VALUE (2147483647), so every literal
// fits in an int.
int number15 = 1516343;
System.out.println(number15);
}
/**
 * Prints exactly what method1 prints. Its locals reuse the same names but live only inside this
 * method body.
 */
public void method2() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * Its output is indistinguishable from method1 and method2, so which of them a caller invokes
 * makes no visible difference.
 */
public void method3() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * println(int) writes the number in decimal followed by the line separator, one value per line.
 */
public void method4() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * println on System.out is synchronized per call, so lines from concurrent calls stay whole but
 * may interleave.
 */
public void method5() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * Has no return value and no checked exceptions. Its only effect is writing fifteen lines to
 * System.out.
 */
public void method6() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * Output follows whatever stream System.setOut last installed, not necessarily the console.
 */
public void method7() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
/**
 * Eighth copy of the same sequence. It touches nothing the other methods use, so changes here
 * leave their output as it is.
 */
public void method8() {
int number1 = 116343;
System.out.println(number1);
int number2 = 216343;
System.out.println(number2);
int number3 = 316343;
System.out.println(number3);
int number4 = 416343;
System.out.println(number4);
int number5 = 516343;
System.out.println(number5);
int number6 = 616343;
System.out.println(number6);
int number7 = 716343;
System.out.println(number7);
int number8 = 816343;
System.out.println(number8);
int number9 = 916343;
System.out.println(number9);
int number10 = 1016343;
System.out.println(number10);
int number11 = 1116343;
System.out.println(number11);
int number12 = 1216343;
System.out.println(number12);
int number13 = 1316343;
System.out.println(number13);
int number14 = 1416343;
System.out.println(number14);
int number15 = 1516343;
System.out.println(number15);
}
}
