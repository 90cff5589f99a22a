/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods, and each prints the same fifteen int literals, one per line, in
 * ascending order. The methods share no state, take no input and return nothing, so they can be
 * called in any order and any number of times with the same output. Each value is its variable's
 * index times 10000 plus 3318, so the output runs from 13318 to 153318.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It declares no constructor,
 * so the container uses the implicit no-argument one, and there are no fields to inject or
 * initialise.
 */
@Component
class DrillClass3318 {
/**
 * Prints x1 through x15 in turn with System.out.println(int), which writes the decimal digits
 * followed by the platform line separator.
 */
public void method1() {
// Index 1 gives 1 * 10000 + 3318 = 13318, and each later variable adds another 10000.
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
// From x10 on the values gain a sixth digit: 10 * 10000 + 3318 = 103318.
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
// The largest value, 153318, is far below Integer.MAX_VALUE, so none of these literals overflows
// int.
System.out.println(x15);
}
/**
 * Prints the same fifteen values in the same order as method1. It reads no fields, so its output
 * does not depend on which methods ran before it.
 */
public void method2() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
public void method3() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
/**
 * Each println call is one synchronized write on the shared System.out stream. If two of these
 * methods run on different threads, each line stays whole but lines from the two calls can
 * interleave.
 */
public void method4() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
public void method5() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
/**
 * Each local is printed right after it is assigned and is never read again, so the printed order
 * follows declaration order: 13318 first, 153318 last.
 */
public void method6() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
public void method7() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
/**
 * PrintStream records write errors in its checkError flag instead of throwing, so this method
 * returns normally and reports no output failure to its caller.
 */
public void method8() {
int x1 = 13318;
System.out.println(x1);
int x2 = 23318;
System.out.println(x2);
int x3 = 33318;
System.out.println(x3);
int x4 = 43318;
System.out.println(x4);
int x5 = 53318;
System.out.println(x5);
int x6 = 63318;
System.out.println(x6);
int x7 = 73318;
System.out.println(x7);
int x8 = 83318;
System.out.println(x8);
int x9 = 93318;
System.out.println(x9);
int x10 = 103318;
System.out.println(x10);
int x11 = 113318;
System.out.println(x11);
int x12 = 123318;
System.out.println(x12);
int x13 = 133318;
System.out.println(x13);
int x14 = 143318;
System.out.println(x14);
int x15 = 153318;
System.out.println(x15);
}
}
