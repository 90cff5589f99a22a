/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods works on its own and prints the same fifteen
 * numbers, 1480 through 15480 in steps of 1000, one per line. No state carries between calls, so
 * the methods can run in any order and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. The class has no fields, so one shared instance passes no state between callers.
 */
@Component class DrillClass480 {

/**
 * One local int is reassigned before each print. The k-th printed value is 1480 + 1000·(k−1), so
 * the fifteenth is 1480 + 14000 = 15480, well within int range.
 */
public void method1() {
 int i = 1480;
// println writes the decimal form followed by the platform line separator, so each value lands on
// its own line.
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
// This is the last of the fifteen prints. The method returns nothing, so its only visible effect
// is what it writes to standard output.
System.out.println(i);
}

/**
 * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
 * constants, so editing one sequence leaves the others unchanged.
 */
public void method2() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

public void method3() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

/**
 * Same sequence again. Calls from different threads share System.out, so whole lines from
 * concurrent calls can interleave.
 */
public void method4() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

public void method5() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

public void method6() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

public void method7() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}

/**
 * Identical to the methods above. It starts at 1480 and ends at 15480.
 */
public void method8() {
 int i = 1480;
System.out.println(i);
 i = 2480;
System.out.println(i);
 i = 3480;
System.out.println(i);
 i = 4480;
System.out.println(i);
 i = 5480;
System.out.println(i);
 i = 6480;
System.out.println(i);
 i = 7480;
System.out.println(i);
 i = 8480;
System.out.println(i);
 i = 9480;
System.out.println(i);
 i = 10480;
System.out.println(i);
 i = 11480;
System.out.println(i);
 i = 12480;
System.out.println(i);
 i = 13480;
System.out.println(i);
 i = 14480;
System.out.println(i);
 i = 15480;
System.out.println(i);
}
}
