/*
 * Prints fixed sequences of integers to standard output, with no fields, inputs or return values.
 * Eight public methods run identical straight-line code: a single local int gets a literal and is
 * printed, fifteen times, so every call produces fifteen lines. No state links the methods, so
 * they can be called in any order or repeated. Calls made at the same time from different threads
 * may mix their output lines.
 */
package org.springframework.samples.petclinic.package61.package75;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when scanning covers this package. The one shared instance keeps
 * nothing between calls.
 */
@Component
class DrillClass360 {
/**
 * Prints 1360, 2360, and so on up to 15360. Each step adds 1000 and keeps the low digits 360.
 */
public void method1() {
// The variable is overwritten after each print, so each assignment must stay directly above its
// println. Otherwise a value would be skipped or printed twice.
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
// The last value follows from the step: 1360 + 14 × 1000 = 15360.
x = 15360;
System.out.println(x);
}
/**
 * Same fifteen values as method1. Nothing is shared, so an edit to one sequence does not reach the
 * others.
 */
public void method2() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Repeats the 1360 to 15360 sequence.
 */
public void method3() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Identical output, independent of any earlier call.
 */
public void method4() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Same fifteen prints in the same order.
 */
public void method5() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Same sequence. Every value is small enough to fit in an int without any risk.
 */
public void method6() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Same output as the other methods.
 */
public void method7() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
System.out.println(x);
}
/**
 * Same fifteen values, ending at 15360.
 */
public void method8() {
int x = 1360;
System.out.println(x);
x = 2360;
System.out.println(x);
x = 3360;
System.out.println(x);
x = 4360;
System.out.println(x);
x = 5360;
System.out.println(x);
x = 6360;
System.out.println(x);
x = 7360;
System.out.println(x);
x = 8360;
System.out.println(x);
x = 9360;
System.out.println(x);
x = 10360;
System.out.println(x);
x = 11360;
System.out.println(x);
x = 12360;
System.out.println(x);
x = 13360;
System.out.println(x);
x = 14360;
System.out.println(x);
x = 15360;
// The final print is needed for 15360 to appear at all.
System.out.println(x);
}
}
