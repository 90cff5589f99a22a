/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen decimal
 * lines, 11475 up to 151475 in steps of 10000, one println per value. The class holds no fields,
 * so the methods share no state and may be called in any order or repeatedly, and each call writes
 * the full fifteen-line block again.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation shown, it is registered
 * as a singleton bean, and its package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass1475 {
/**
 * Writes fifteen lines to System.out and has no other effect. Each value is the previous one plus
 * 10000, so the output runs 11475, 21475, 31475 and so on up to 151475.
 */
public void method1() {
// Each local is assigned once and printed straight after, so the print order matches the
// declaration order. Moving a println above its declaration would not compile.
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
// fixedValue9 is 10 × 10000 + 1475 = 101475, the first six-digit value in the sequence. All values
// stay far below Integer.MAX_VALUE, so none of them can overflow.
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
// The last value is 15 × 10000 + 1475 = 151475. The method returns after printing it, so the
// printed output is its only effect.
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * Prints the same fifteen values in the same order as method1. A caller that calls both gets two
 * identical fifteen-line blocks, thirty lines in all.
 */
public void method2() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * The output matches method1 line for line. Each method keeps its own locals, so editing a
 * constant here changes only this method's output.
 */
public void method3() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * println(int) writes the decimal form followed by the platform line separator, so the line
 * endings of this output depend on the running system.
 */
public void method4() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * Reads no parameters and no fields, so its output never varies between calls or between
 * instances.
 */
public void method5() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * Callers on different threads each print complete lines. Lines from two calls can still
 * interleave, because the fifteen prints are separate calls with no lock around the whole block.
 */
public void method6() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * PrintStream records write errors internally instead of throwing IOException, so this method
 * declares no checked exceptions even though it writes output.
 */
public void method7() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}

/**
 * This is the last of the eight methods and, like the others, it ends after printing 151475. That
 * makes fifteen lines per call, or 120 lines if all eight methods are called once.
 */
public void method8() {
int fixedValue = 11475 ;
System.out.println(fixedValue);
int fixedValue1 = 21475 ;
System.out.println(fixedValue1);
int fixedValue2 = 31475 ;
System.out.println(fixedValue2);
int fixedValue3 = 41475 ;
System.out.println(fixedValue3);
int fixedValue4 = 51475 ;
System.out.println(fixedValue4);
int fixedValue5 = 61475 ;
System.out.println(fixedValue5);
int fixedValue6 = 71475 ;
System.out.println(fixedValue6);
int fixedValue7 = 81475 ;
System.out.println(fixedValue7);
int fixedValue8 = 91475 ;
System.out.println(fixedValue8);
int fixedValue9 = 101475 ;
System.out.println(fixedValue9);
int fixedValue10 = 111475 ;
System.out.println(fixedValue10);
int fixedValue11 = 121475 ;
System.out.println(fixedValue11);
int fixedValue12 = 131475 ;
System.out.println(fixedValue12);
int fixedValue13 = 141475 ;
System.out.println(fixedValue13);
int fixedValue14 = 151475 ;
System.out.println(fixedValue14);
}
}
