/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one immediately with System.out.println. The
 * class has no fields, so no state is shared between methods or between calls. The methods take no
 * arguments, return nothing and may run in any order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * This Spring annotation makes the class a candidate for component scanning. Spring can create the
 * bean through the default constructor, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass6664 {

/**
 * Prints fifteen lines, from 16664 to 156664. Declaration and printing alternate, so the output
 * order follows the source order.
 */
public void method1(){
// Every literal equals its index times 10000 plus 6664, for example value2 = 2 * 10000 + 6664 =
// 26664, so consecutive lines differ by 10000.
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
// The last and largest value is 15 * 10000 + 6664 = 156664, well inside the int range, so none of
// these literals can overflow.
System.out.println(value15);
}

/**
 * Produces the same output as method1, but the two methods share no code, so a change to one does
 * not reach the other.
 */
public void method2(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * No return value and no fields are involved, so the printed lines are the method's whole effect.
 */
public void method3(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * Output goes to whatever stream System.out currently refers to, which may be a stream installed
 * with System.setOut.
 */
public void method4(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * With no arguments and no instance state, parallel calls interact only through System.out, where
 * their lines may mix.
 */
public void method5(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * Each local is used once, by the println just after it, and goes out of scope when the method
 * returns.
 */
public void method6(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * println(int) prints the number in decimal and then the platform line separator.
 */
public void method7(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
System.out.println(value15);
}

/**
 * The final method repeats the same fifteen-value sequence as the other seven.
 */
public void method8(){
int value1 = 16664;
System.out.println(value1);
int value2 = 26664;
System.out.println(value2);
int value3 = 36664;
System.out.println(value3);
int value4 = 46664;
System.out.println(value4);
int value5 = 56664;
System.out.println(value5);
int value6 = 66664;
System.out.println(value6);
int value7 = 76664;
System.out.println(value7);
int value8 = 86664;
System.out.println(value8);
int value9 = 96664;
System.out.println(value9);
int value10 = 106664;
System.out.println(value10);
int value11 = 116664;
System.out.println(value11);
int value12 = 126664;
System.out.println(value12);
int value13 = 136664;
System.out.println(value13);
int value14 = 146664;
System.out.println(value14);
int value15 = 156664;
// The last line of every call's output is 156664.
System.out.println(value15);
}

}
