/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state and may run in any order or
 * repeatedly, each call giving the same fifteen lines. Spring component scanning can register an
 * instance as a bean through the annotation.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Package-private type, so only code in this package can name it; Spring still creates it through
 * the implicit no-argument constructor.
 */
@Component class DrillClass5675 {
/**
 * Prints 15675 up to 155675, each value 10000 above the one before (n1 = 1 * 10000 + 5675, n15 =
 * 15 * 10000 + 5675 = 155675). The largest is far below Integer.MAX_VALUE, so no value overflows.
 */
public void method1() {
// Each value is printed before the next is declared, so output order follows declaration order;
// swapping pairs changes the printed sequence.
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
// The fifteenth and last line of this method's output is 155675.
System.out.println(n15);
}
/**
 * Output is identical to method1 line for line; editing one copy's values leaves the other seven
 * unchanged.
 */
public void method2() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Same fifteen values in the same order as method1, so callers cannot tell these methods apart by
 * their output.
 */
public void method3() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Another identical copy; every call prints fifteen lines and returns nothing.
 */
public void method4() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Prints the same sequence again, from 15675 to 155675.
 */
public void method5() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Repeats method1's assignments and prints with no difference in value or order.
 */
public void method6() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Identical body; nothing is read from or written to the object itself.
 */
public void method7() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
/**
 * Final copy, with the same fifteen values and the same order as the other seven.
 */
public void method8() {
int n1 = 15675;
System.out.println(n1);
int n2 = 25675;
System.out.println(n2);
int n3 = 35675;
System.out.println(n3);
int n4 = 45675;
System.out.println(n4);
int n5 = 55675;
System.out.println(n5);
int n6 = 65675;
System.out.println(n6);
int n7 = 75675;
System.out.println(n7);
int n8 = 85675;
System.out.println(n8);
int n9 = 95675;
System.out.println(n9);
int n10 = 105675;
System.out.println(n10);
int n11 = 115675;
System.out.println(n11);
int n12 = 125675;
System.out.println(n12);
int n13 = 135675;
System.out.println(n13);
int n14 = 145675;
System.out.println(n14);
int n15 = 155675;
System.out.println(n15);
}
}
