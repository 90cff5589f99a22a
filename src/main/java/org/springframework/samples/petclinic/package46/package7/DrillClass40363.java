/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect. The
 * class is a Spring component whose eight public no-argument methods each print the same fifteen
 * values in the same order, one per line. Nothing is read from parameters or fields, and no method
 * calls another, so there is no shared state and no required call order; each call reproduces the
 * same output.
 */
package org.springframework.samples.petclinic.package46.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean, and its implicit
 * no-argument constructor needs nothing injected.
 */
@Component
class DrillClass40363 {
/**
 * Each assignment is followed at once by its print, so the lines come out from value1 to value15.
 */
public void method1() {
// Each literal is the variable's index followed by 40363: index 1 gives 140363 and index 10 gives
// 1040363.
int value1=140363 ;
// println(int) prints the decimal form plus a line separator on the process-wide System.out, so
// output from concurrent callers may interleave line by line.
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
// The largest value, 1540363, stays well inside the int range, so no literal overflows.
int value15=1540363 ;
System.out.println(value15);
}
/**
 * Its output matches method1 line for line, 140363 through 1540363; editing one method's literals
 * leaves the others unchanged.
 */
public void method2() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * Has no return value and changes no object state, so repeated calls print the same fifteen lines
 * each time.
 */
public void method3() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * PrintStream keeps write failures in an internal error flag rather than throwing, so this method
 * returns normally even when output fails.
 */
public void method4() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * All fifteen locals are scoped to this call and are discarded when it returns.
 */
public void method5() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * Public inside a package-private class, it is callable through the bean by any holder of a
 * reference.
 */
public void method6() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * Each call appends fifteen lines, with consecutive values 100000 apart, starting at 140363.
 */
public void method7() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
/**
 * The final method repeats the sequence and ends on 1540363, which is 15 * 100000 + 40363.
 */
public void method8() {
int value1=140363 ;
System.out.println(value1);
int value2=240363 ;
System.out.println(value2);
int value3=340363 ;
System.out.println(value3);
int value4=440363 ;
System.out.println(value4);
int value5=540363 ;
System.out.println(value5);
int value6=640363 ;
System.out.println(value6);
int value7=740363 ;
System.out.println(value7);
int value8=840363 ;
System.out.println(value8);
int value9=940363 ;
System.out.println(value9);
int value10=1040363 ;
System.out.println(value10);
int value11=1140363 ;
System.out.println(value11);
int value12=1240363 ;
System.out.println(value12);
int value13=1340363 ;
System.out.println(value13);
int value14=1440363 ;
System.out.println(value14);
int value15=1540363 ;
System.out.println(value15);
}
}
