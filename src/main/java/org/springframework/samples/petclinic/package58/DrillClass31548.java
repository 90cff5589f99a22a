/*
 * Writes a fixed run of integers to System.out, one per line, from each of eight public
 * no-argument methods with identical bodies. No fields exist, so there is no shared state, no
 * required call order, and no setup before the first call. Repeated calls print the same output
 * each time. The printed values run from 131548 to 1531548 in steps of 100000, all within int
 * range, so the literals need no widening or casts.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets a scanning application context create it as a bean.
 * Its package-private visibility restricts direct references by type to classes in package58.
 */
@Component
class DrillClass31548 {

/**
 * Prints fifteen lines in a fixed order: int1 first (131548) and int15 last (1531548). The order
 * comes only from the sequence of statements, since no loop or collection is involved.
 */
public void method1() {
// Each value is declared and then immediately printed, and no later statement reads it again.
// Edits to one literal affect exactly one output line.
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
// The final value, 1531548, comes from 131548 plus fourteen increments of 100000.
System.out.println(int15);

}

/**
 * The body is the same as method1, so either method produces the same fifteen-line output.
 */
public void method2() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

/**
 * No arguments are read, so there is no empty, null, or out-of-range input case to handle. The
 * only way the call can differ is in where System.out currently points.
 */
public void method3() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

/**
 * Because each method is self-contained, changing this one's literals cannot change what the other
 * seven methods print.
 */
public void method4() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

public void method5() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

/**
 * Concurrent calls share no variables, but their output lines can mix together on the shared
 * standard output stream.
 */
public void method6() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

public void method7() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
System.out.println(int15);

}

/**
 * This is the last of the eight identical printers. It returns void, so tests can check its
 * behaviour only by capturing System.out.
 */
public void method8() {
int int1=131548;
System.out.println(int1);
int int2=231548;
System.out.println(int2);
int int3=331548;
System.out.println(int3);
int int4=431548;
System.out.println(int4);
int int5=531548;
System.out.println(int5);
int int6=631548;
System.out.println(int6);
int int7=731548;
System.out.println(int7);
int int8=831548;
System.out.println(int8);
int int9=931548;
System.out.println(int9);
int int10=1031548;
System.out.println(int10);
int int11=1131548;
System.out.println(int11);
int int12=1231548;
System.out.println(int12);
int int13=1331548;
System.out.println(int13);
int int14=1431548;
System.out.println(int14);
int int15=1531548;
// After this line the method returns. Fifteen values have been printed and none has been retained.
System.out.println(int15);

}

}
