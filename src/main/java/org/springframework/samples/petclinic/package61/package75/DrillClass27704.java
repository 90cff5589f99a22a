/*
 * Writes fixed runs of integers to standard output and keeps no state, takes no input and returns
 * nothing. Each of the eight public methods runs the same straight-line code: one local int is set
 * to a literal and printed, fifteen times in a row, so every call writes fifteen lines. Since
 * nothing is shared between calls, the methods may run in any order, any number of times, or on
 * several threads, though concurrent calls can interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package61.package75;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this class when component scanning covers this package;
 * the class is package-private, but Spring can still instantiate it. That instance holds no
 * fields, so one call cannot affect another.
 */
@Component
class DrillClass27704 {
/**
 * Prints 127704, 227704, and so on up to 1527704. Each step adds 100000 and keeps the low digits
 * 27704, and the largest value is far below the int limit, so nothing overflows.
 */
public void method1() {
// A single variable is reused for every value. Each assignment must come before its println: if a
// pair were swapped, the previous value would print twice and the last one would never print.
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
// The last value follows from the step: 127704 + 14 × 100000 = 1527704.
x = 1527704;
System.out.println(x);
}
/**
 * Repeats method1's fifteen values in the same order. The methods share no code, so a change to
 * the sequence has to be made in each method that should show it.
 */
public void method2() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Same fifteen lines as method1, from 127704 to 1527704.
 */
public void method3() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Same sequence again, with no dependence on earlier calls.
 */
public void method4() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Same fifteen prints, and the same order rule: assign first, then print.
 */
public void method5() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Identical output to the other methods.
 */
public void method6() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Same sequence, ending at 1527704.
 */
public void method7() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
System.out.println(x);
}
/**
 * Same fifteen values as the other seven methods.
 */
public void method8() {
int x = 127704;
System.out.println(x);
x = 227704;
System.out.println(x);
x = 327704;
System.out.println(x);
x = 427704;
System.out.println(x);
x = 527704;
System.out.println(x);
x = 627704;
System.out.println(x);
x = 727704;
System.out.println(x);
x = 827704;
System.out.println(x);
x = 927704;
System.out.println(x);
x = 1027704;
System.out.println(x);
x = 1127704;
System.out.println(x);
x = 1227704;
System.out.println(x);
x = 1327704;
System.out.println(x);
x = 1427704;
System.out.println(x);
x = 1527704;
// This final print is the only place where 1527704 is written in this method.
System.out.println(x);
}
}
