/*
 * Prints hard-coded integer sequences to standard output from a Spring-managed component. Each of
 * the eight public methods has no parameters and no return value and writes the same fifteen
 * decimal lines, 114814 up to 1514814 in steps of 100000. With no fields in the class, the methods
 * share no state, can be called in any order or any number of times, and each call writes the full
 * block again.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean through component scanning. With no scope
 * annotation shown, it is a singleton.
 */
@Component
class DrillClass14814 {
/**
 * Prints fifteen lines and has no other effect. Each constant adds 100000 to the previous one, so
 * the output runs 114814, 214814, 314814 and so on up to 1514814.
 */
public void method1() {
// Every local is assigned once and printed straight away, so the print order equals the
// declaration order, and a println moved above its declaration would not compile.
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
// fixedValue9 is 10 × 100000 + 14814 = 1014814, the first seven-digit value. The earlier values,
// 114814 to 914814, all have six digits.
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
// The final value, 15 × 100000 + 14814 = 1514814, is the largest printed and far below
// Integer.MAX_VALUE, so no value overflows.
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * Prints the same fifteen lines in the same order as method1. A caller running both gets two
 * identical blocks, thirty lines in all.
 */
public void method2() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * Its locals are separate from those of the other methods, so editing a constant here changes only
 * this method's output.
 */
public void method3() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * println(int) appends the platform line separator after the decimal digits, so the line endings
 * depend on the system the code runs on.
 */
public void method4() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * No parameters, fields or other input are read, so repeated calls and different instances always
 * print identical output.
 */
public void method5() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * Concurrent callers each get complete lines, but their lines can interleave, because the fifteen
 * println calls are not locked together as one block.
 */
public void method6() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * PrintStream keeps write errors in an internal flag rather than throwing IOException, so this
 * method declares no checked exceptions.
 */
public void method7() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}

/**
 * Like the other seven methods, it ends after printing 1514814. That makes fifteen lines per call,
 * or 120 lines when all eight methods run once.
 */
public void method8() {
int fixedValue = 114814 ;
System.out.println(fixedValue);
int fixedValue1 = 214814 ;
System.out.println(fixedValue1);
int fixedValue2 = 314814 ;
System.out.println(fixedValue2);
int fixedValue3 = 414814 ;
System.out.println(fixedValue3);
int fixedValue4 = 514814 ;
System.out.println(fixedValue4);
int fixedValue5 = 614814 ;
System.out.println(fixedValue5);
int fixedValue6 = 714814 ;
System.out.println(fixedValue6);
int fixedValue7 = 814814 ;
System.out.println(fixedValue7);
int fixedValue8 = 914814 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014814 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114814 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214814 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314814 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414814 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514814 ;
System.out.println(fixedValue14);
}
}
