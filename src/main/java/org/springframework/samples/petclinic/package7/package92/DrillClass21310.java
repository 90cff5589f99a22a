/*
 * Declares a Spring-managed bean with eight public no-argument methods that each write the same
 * fifteen integers to standard output, one per line, in ascending order. The methods take no
 * input, return nothing and touch no fields, so they share no state and can be called in any order
 * or repeatedly, each call giving the same fifteen lines. Every printed value has the form k ×
 * 100000 + 21310 for k from 1 to 15, so the first line is 121310 and the last 1521310.
 */
package org.springframework.samples.petclinic.package7.package92;

import org.springframework.stereotype.Component;

@Component class DrillClass21310{
/**
 * Prints fifteen lines through System.out.println(int), which writes the decimal digits and then
 * the line separator; nothing is returned, so the console output is the only effect a caller can
 * observe.
 */
public void method1(){
// The leading digits give the position in the sequence: 121310 is 1 × 100000 + 21310, and each
// later value adds another 100000.
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
// From here the position takes two digits, so the printed text grows from six to seven characters:
// 1021310 is 10 × 100000 + 21310.
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
// Last and largest value, 15 × 100000 + 21310 = 1521310, far below the int maximum of 2147483647,
// so no literal here can overflow.
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Gives output identical to method1, the same fifteen values in the same order; each method holds
 * its own literals, so editing one method's values leaves the others unchanged.
 */
public void method2(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Same fifteen-line sequence again; the locals are scoped to this method, so reusing the names
 * number1 to number15 does not clash with the other methods.
 */
public void method3(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Another copy of the sequence; System.out is shared by the whole process, so whole lines from
 * calls made on separate threads at the same time may interleave.
 */
public void method4(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Prints 121310 through 1521310 in steps of 100000, matching the other methods of this class line
 * for line.
 */
public void method5(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Repeats the sequence; no branch or loop, so the fifteen lines always appear in this fixed order.
 */
public void method6(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Same output as the methods above; changing a value here changes only what this method prints.
 */
public void method7(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
int number15 = 1521310;
System.out.println(number15);
}
/**
 * Eighth and last method, printing the same fifteen values as the other seven.
 */
public void method8(){
int number1 = 121310;
System.out.println(number1);
int number2 = 221310;
System.out.println(number2);
int number3 = 321310;
System.out.println(number3);
int number4 = 421310;
System.out.println(number4);
int number5 = 521310;
System.out.println(number5);
int number6 = 621310;
System.out.println(number6);
int number7 = 721310;
System.out.println(number7);
int number8 = 821310;
System.out.println(number8);
int number9 = 921310;
System.out.println(number9);
int number10 = 1021310;
System.out.println(number10);
int number11 = 1121310;
System.out.println(number11);
int number12 = 1221310;
System.out.println(number12);
int number13 = 1321310;
System.out.println(number13);
int number14 = 1421310;
System.out.println(number14);
// Final value of the final method; once it is printed this call has written fifteen lines, and the
// object keeps no record of the call.
int number15 = 1521310;
System.out.println(number15);
}
}
