/*
 * Prints constant integer sequences to standard output and takes no arguments, keeps no fields and
 * returns nothing. Each of the eight public methods prints the same fifteen values, 15509 through
 * 155509, growing by 10000 per step, one per line. The methods share no state, so their output
 * does not depend on call order or on how often they were called before.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class can be registered as a bean when its
 * package is scanned. No fields means the shared instance keeps nothing between calls.
 */
@Component class DrillClass5509 {

/**
 * A single local int is reassigned before each print. The k-th value is 15509 + 10000·(k−1), so k
 * = 15 gives 15509 + 140000 = 155509, still far below the int limit of 2147483647.
 */
public void method1() {
 int i = 15509;
// println prints the number in decimal and then a line separator, one line per value.
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 // This is the first six-digit value, so printed lines widen from five to six characters from here
 // on.
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
// Last print. With a void return, standard output is the only observable result.
System.out.println(i);
}

/**
 * Writes the same fifteen lines as method1. The constants are duplicated in each method, so
 * changing one method's sequence does not affect the rest.
 */
public void method2() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

public void method3() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

public void method4() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

/**
 * Same sequence again. Lines from concurrent calls share System.out and can interleave.
 */
public void method5() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

public void method6() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

public void method7() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
System.out.println(i);
}

/**
 * Identical to the methods above. Its first value is 15509 and its last is 155509.
 */
public void method8() {
 int i = 15509;
System.out.println(i);
 i = 25509;
System.out.println(i);
 i = 35509;
System.out.println(i);
 i = 45509;
System.out.println(i);
 i = 55509;
System.out.println(i);
 i = 65509;
System.out.println(i);
 i = 75509;
System.out.println(i);
 i = 85509;
System.out.println(i);
 i = 95509;
System.out.println(i);
 i = 105509;
System.out.println(i);
 i = 115509;
System.out.println(i);
 i = 125509;
System.out.println(i);
 i = 135509;
System.out.println(i);
 i = 145509;
System.out.println(i);
 i = 155509;
// Final print of 155509. Nothing is returned after it.
System.out.println(i);
}
}
