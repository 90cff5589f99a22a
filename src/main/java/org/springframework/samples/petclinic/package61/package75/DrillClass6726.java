/*
 * Prints fixed sequences of integers to standard output, with no state, input or result. Each of
 * the eight public methods assigns fifteen literals in turn to one local int and prints each
 * before the next assignment, so each call writes fifteen lines. The methods do not depend on each
 * other, so they can be called in any order or repeatedly. Output from calls running at the same
 * time on several threads can interleave.
 */
package org.springframework.samples.petclinic.package61.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when this package is scanned. The single instance holds no
 * fields.
 */
@Component
class DrillClass6726 {
/**
 * Prints 16726, 26726, and so on up to 156726. Each step adds 10000 and keeps the low digits 6726.
 */
public void method1() {
// The variable is reused: each print must follow its own assignment. If the order were swapped,
// the stale value would print and the newest one would be lost.
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
// The last value follows from the step: 16726 + 14 × 10000 = 156726.
x = 156726;
System.out.println(x);
}
/**
 * Same fifteen values as method1. The code is duplicated, not shared, so a change to the sequence
 * must be repeated in each method.
 */
public void method2() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Same sequence, from 16726 to 156726.
 */
public void method3() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Identical output, unaffected by earlier calls.
 */
public void method4() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Same fifteen prints, with the same assign-then-print order.
 */
public void method5() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Same sequence. The largest value, 156726, fits well within int.
 */
public void method6() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Same output as the other methods.
 */
public void method7() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
System.out.println(x);
}
/**
 * Same fifteen values, ending at 156726.
 */
public void method8() {
int x = 16726;
System.out.println(x);
x = 26726;
System.out.println(x);
x = 36726;
System.out.println(x);
x = 46726;
System.out.println(x);
x = 56726;
System.out.println(x);
x = 66726;
System.out.println(x);
x = 76726;
System.out.println(x);
x = 86726;
System.out.println(x);
x = 96726;
System.out.println(x);
x = 106726;
System.out.println(x);
x = 116726;
System.out.println(x);
x = 126726;
System.out.println(x);
x = 136726;
System.out.println(x);
x = 146726;
System.out.println(x);
x = 156726;
// Without this final print, 156726 would be assigned but never written.
System.out.println(x);
}
}
