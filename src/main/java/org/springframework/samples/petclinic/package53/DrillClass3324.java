/*
 * Sends a fixed set of integers to standard output and has no other effect. The class is a Spring
 * component with eight public methods, each printing the same fifteen int literals, one per line,
 * in increasing order. There are no fields, parameters or return values, so the methods can be
 * invoked in any order and as often as needed with identical results. Each value is its variable's
 * index times 10000 plus 3324, giving 13324 up to 153324.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class, and the container builds it with the
 * implicit no-argument constructor. It has nothing to inject and no lifecycle state.
 */
@Component
class DrillClass3324 {
/**
 * Prints x1 to x15 through System.out.println(int), so each value appears as decimal digits on its
 * own line.
 */
public void method1() {
// Index 1 gives 1 * 10000 + 3324 = 13324, and each following variable is 10000 higher.
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
// At index 10 the value becomes six digits long: 10 * 10000 + 3324 = 103324.
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
// The final value, 153324, is far from Integer.MAX_VALUE, so all fifteen literals fit in int
// without overflow.
System.out.println(x15);
}
/**
 * Repeats method1's output exactly. No method here reads or writes shared data, so the order in
 * which they are called does not matter.
 */
public void method2() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
public void method3() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
/**
 * Each local is used once, right after assignment, so the lines appear in declaration order from
 * 13324 to 153324.
 */
public void method4() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
public void method5() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
/**
 * All output goes to the process-wide System.out. Calls on separate threads keep each line intact,
 * since each println is one synchronized write, but their lines can interleave.
 */
public void method6() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
public void method7() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
/**
 * PrintStream does not throw on write errors but sets a flag readable through checkError, so this
 * method returns normally even if output fails.
 */
public void method8() {
int x1 = 13324;
System.out.println(x1);
int x2 = 23324;
System.out.println(x2);
int x3 = 33324;
System.out.println(x3);
int x4 = 43324;
System.out.println(x4);
int x5 = 53324;
System.out.println(x5);
int x6 = 63324;
System.out.println(x6);
int x7 = 73324;
System.out.println(x7);
int x8 = 83324;
System.out.println(x8);
int x9 = 93324;
System.out.println(x9);
int x10 = 103324;
System.out.println(x10);
int x11 = 113324;
System.out.println(x11);
int x12 = 123324;
System.out.println(x12);
int x13 = 133324;
System.out.println(x13);
int x14 = 143324;
System.out.println(x14);
int x15 = 153324;
System.out.println(x15);
}
}
