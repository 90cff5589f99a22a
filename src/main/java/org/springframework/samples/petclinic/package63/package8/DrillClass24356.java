/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. The class has no fields and its methods
 * never call each other. There is no shared state, so callers may invoke the methods in any order
 * or repeatedly and get the same output each time.
 */
package org.springframework.samples.petclinic.package63.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass24356 {
/**
 * Prints fifteen lines where value k equals k times 100000 plus 24356, so the first line is 124356
 * and the last is 15 × 100000 + 24356 = 1524356.
 */
public void method1(){
// Each value is printed right after it is assigned, so the output order matches the declaration
// order; swapping two pairs changes the printed sequence.
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
// From value10 on the literals have seven digits (10 × 100000 + 24356 = 1024356), but they stay
// far below Integer.MAX_VALUE, so no value overflows.
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
// println(int) writes the decimal digits followed by the platform line separator, so each call
// adds exactly fifteen lines to the output.
System.out.println(value15);
}
/**
 * Repeats method1's body literal for literal, so it prints the same fifteen lines; editing a value
 * here leaves the other methods unchanged.
 */
public void method2(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
public void method3(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
/**
 * All output goes to the process-wide System.out, so calls from several threads can interleave
 * their lines, although PrintStream writes each println line whole.
 */
public void method4(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
public void method5(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
public void method6(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
public void method7(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
System.out.println(value15);
}
/**
 * Prints the same sequence as the other seven methods, running from 124356 up to 1524356.
 */
public void method8(){
int value1 = 124356;
System.out.println(value1);
int value2 = 224356;
System.out.println(value2);
int value3 = 324356;
System.out.println(value3);
int value4 = 424356;
System.out.println(value4);
int value5 = 524356;
System.out.println(value5);
int value6 = 624356;
System.out.println(value6);
int value7 = 724356;
System.out.println(value7);
int value8 = 824356;
System.out.println(value8);
int value9 = 924356;
System.out.println(value9);
int value10 = 1024356;
System.out.println(value10);
int value11 = 1124356;
System.out.println(value11);
int value12 = 1224356;
System.out.println(value12);
int value13 = 1324356;
System.out.println(value13);
int value14 = 1424356;
System.out.println(value14);
int value15 = 1524356;
// The final line of every method in this class is 1524356, the largest value it prints.
System.out.println(value15);
}
}
