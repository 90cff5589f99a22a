/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one on its
 * own line right after assigning it, so one call writes fifteen lines. The class holds no fields
 * and its methods call nothing but System.out.println, so they share no state, return nothing and
 * can be called in any order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, built through the implicit
 * no-argument constructor because none is declared.
 */
@Component
class DrillClass12141 {
/**
 * Writes 112141 through 1512141 in steps of 100000, one per line. It takes no arguments, so there
 * is no empty or null case, and println never throws IOException because PrintStream only records
 * write errors for checkError.
 */
public void method1() {
// Values follow (index + 1) * 100000 + 12141; for id0 that is 1 * 100000 + 12141 = 112141.
int id0 = 112141;
// Printing straight after each assignment keeps the output order the same as the declaration
// order.
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
// The largest value, 15 * 100000 + 12141 = 1512141, is far below Integer.MAX_VALUE (2147483647),
// so no constant here overflows int.
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Prints the same fifteen values in the same order as method1, so the two cannot be told apart by
 * their output.
 */
public void method2() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Same output as method1; each method declares its own locals, so editing a constant here changes
 * no other method.
 */
public void method3() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Another copy of the method1 sequence, fifteen lines from 112141 to 1512141.
 */
public void method4() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Same fifteen lines as method1, with no dependence on whether earlier methods ran.
 */
public void method5() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Repeats the method1 output; it reads and writes no fields, so calling it changes nothing for
 * later calls.
 */
public void method6() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Identical sequence again, 112141 first and 1512141 last.
 */
public void method7() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
/**
 * Last of the eight identical printers; calling method1 through method8 once each writes 8 * 15 =
 * 120 lines.
 */
public void method8() {
int id0 = 112141;
System.out.println(id0);
int id1 = 212141;
System.out.println(id1);
int id2 = 312141;
System.out.println(id2);
int id3 = 412141;
System.out.println(id3);
int id4 = 512141;
System.out.println(id4);
int id5 = 612141;
System.out.println(id5);
int id6 = 712141;
System.out.println(id6);
int id7 = 812141;
System.out.println(id7);
int id8 = 912141;
System.out.println(id8);
int id9 = 1012141;
System.out.println(id9);
int id10 = 1112141;
System.out.println(id10);
int id11 = 1212141;
System.out.println(id11);
int id12 = 1312141;
System.out.println(id12);
int id13 = 1412141;
System.out.println(id13);
int id14 = 1512141;
System.out.println(id14);
}
}
