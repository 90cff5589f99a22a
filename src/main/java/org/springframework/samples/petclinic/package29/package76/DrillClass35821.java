/*
 * Emits fixed integer values to standard output and holds no state of its own. Every one of the
 * eight public methods prints the same fifteen numbers in ascending order, one number per line.
 * Because the methods neither take input nor share data, their order and frequency of calls change
 * nothing except how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package29.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class, a single shared instance by default.
 * Package access limits direct use of the type to this package.
 */
@Component
class DrillClass35821 {
    /**
     * Returns nothing. Every local here is printed right after it is assigned, so each literal
     * maps to exactly one output line.
     */
    public void method1(){
// Each literal is 100000 above the one before: 135821, 235821, and so on to 1535821 for value15.
// None comes near the int limit.
int value1 = 135821;
// Printing targets the stream that System.out holds when the call runs, so redirecting it with
// System.setOut captures all fifteen lines.
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
// value10, 1035821, is the first seven-digit value, so lines from here on are one character
// longer.
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
// Closes the sequence. Nothing is kept afterward, so another call repeats the same output from the
// beginning.
System.out.println(value15);
}
/**
 * Same fifteen lines, in the same order, as method1.
 */
public void method2(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
/**
 * Repeats the sequence. It shares no fields with the others, so it cannot change what they print.
 */
public void method3(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
public void method4(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
/**
 * Outputs 135821 up to 1535821 in steps of 100000, like every other method here.
 */
public void method5(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
/**
 * Calling it repeatedly prints the sequence repeatedly, with no memory of past calls.
 */
public void method6(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
/**
 * What it prints is fixed by the literals below, independent of input or timing.
 */
public void method7(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
/**
 * Last of the eight methods. One call yields fifteen lines, the first 135821 and the last 1535821.
 */
public void method8(){
int value1 = 135821;
System.out.println(value1);
int value2 = 235821;
System.out.println(value2);
int value3 = 335821;
System.out.println(value3);
int value4 = 435821;
System.out.println(value4);
int value5 = 535821;
System.out.println(value5);
int value6 = 635821;
System.out.println(value6);
int value7 = 735821;
System.out.println(value7);
int value8 = 835821;
System.out.println(value8);
int value9 = 935821;
System.out.println(value9);
int value10 = 1035821;
System.out.println(value10);
int value11 = 1135821;
System.out.println(value11);
int value12 = 1235821;
System.out.println(value12);
int value13 = 1335821;
System.out.println(value13);
int value14 = 1435821;
System.out.println(value14);
int value15 = 1535821;
System.out.println(value15);
}
}
