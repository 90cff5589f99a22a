/*
 * Writes fixed integer sequences to standard output and has no inputs, fields or return values.
 * All eight public methods hold the same fifteen constants, 1485 through 15485, rising by 1000,
 * and print them one per line. Because nothing is shared between the methods or between calls, any
 * call order gives the same lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class can be picked up by component scanning as a
 * singleton bean. Having no fields, that instance holds no state between uses.
 */
@Component class DrillClass485 {

/**
 * A single local int is overwritten before each print. The k-th value is 1485 + 1000·(k−1), for
 * example k = 10 gives 10485, and k = 15 gives the last value, 15485.
 */
public void method1() {
 int i = 1485;
// Each println call emits one decimal number and a line separator, so fifteen lines come out per
// method call.
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
// Final print. Nothing is returned, so callers see the effect only on standard output.
System.out.println(i);
}

/**
 * Produces the same fifteen lines as method1. The constants are repeated rather than shared, so
 * each method must be edited separately to change its output.
 */
public void method2() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

public void method3() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

/**
 * Same output again. Output written from parallel calls goes to the one System.out stream and may
 * mix line by line.
 */
public void method4() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

public void method5() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

public void method6() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

public void method7() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}

/**
 * Identical to the methods above, from 1485 up to 15485.
 */
public void method8() {
 int i = 1485;
System.out.println(i);
 i = 2485;
System.out.println(i);
 i = 3485;
System.out.println(i);
 i = 4485;
System.out.println(i);
 i = 5485;
System.out.println(i);
 i = 6485;
System.out.println(i);
 i = 7485;
System.out.println(i);
 i = 8485;
System.out.println(i);
 i = 9485;
System.out.println(i);
 i = 10485;
System.out.println(i);
 i = 11485;
System.out.println(i);
 i = 12485;
System.out.println(i);
 i = 13485;
System.out.println(i);
 i = 14485;
System.out.println(i);
 i = 15485;
System.out.println(i);
}
}
