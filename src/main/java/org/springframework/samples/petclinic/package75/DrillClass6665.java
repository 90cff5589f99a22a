/*
 * Sends fixed integer values to standard output and does nothing more. Each of the eight public
 * methods sets fifteen local int values one after another and prints each on its own line directly
 * after setting it. No fields are declared, so the methods share no state, and any call order or
 * number of calls yields the same fifteen lines per call. Spring component scanning can pick up an
 * instance as a bean through the annotation.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Package-private type; Spring instantiates it through the implicit no-argument constructor.
 */
@Component class DrillClass6665 {
/**
 * Prints 16665 through 156665, each 10000 above the previous (n1 = 1 * 10000 + 6665, n15 = 15 *
 * 10000 + 6665 = 156665). The largest value is well inside the int range, so nothing overflows.
 */
public void method1() {
// Printing right after each assignment ties output order to declaration order; reordering pairs
// reorders the lines.
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
// The fifteenth and final line this method prints is 156665.
System.out.println(n15);
}
/**
 * Output equals method1's line for line; each copy is separate, so an edit to one does not reach
 * the rest.
 */
public void method2() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * Same fifteen values in the same order, so callers cannot distinguish these methods by output.
 */
public void method3() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * A further identical copy that prints fifteen lines and returns nothing.
 */
public void method4() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * Prints the sequence from 16665 to 156665 again.
 */
public void method5() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * Every assignment and print matches method1 exactly.
 */
public void method6() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * Identical body; no state of the object is read or written.
 */
public void method7() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
/**
 * Last of the eight copies, identical in values and order to the others.
 */
public void method8() {
int n1 = 16665;
System.out.println(n1);
int n2 = 26665;
System.out.println(n2);
int n3 = 36665;
System.out.println(n3);
int n4 = 46665;
System.out.println(n4);
int n5 = 56665;
System.out.println(n5);
int n6 = 66665;
System.out.println(n6);
int n7 = 76665;
System.out.println(n7);
int n8 = 86665;
System.out.println(n8);
int n9 = 96665;
System.out.println(n9);
int n10 = 106665;
System.out.println(n10);
int n11 = 116665;
System.out.println(n11);
int n12 = 126665;
System.out.println(n12);
int n13 = 136665;
System.out.println(n13);
int n14 = 146665;
System.out.println(n14);
int n15 = 156665;
System.out.println(n15);
}
}
