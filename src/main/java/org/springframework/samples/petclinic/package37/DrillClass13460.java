/*
 * Sends a fixed set of integers to standard output: every one of the eight public methods prints
 * the same fifteen decimal values, each on its own line, in rising order. The class keeps no
 * fields, so calls share nothing, may happen in any order and always print the same thing.
 * Position N, from 1 to 15, holds N times 100000 plus 13460.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance through the
 * implicit no-argument constructor under default singleton scope; being package-private does not
 * prevent that.
 */
@Component
class DrillClass13460 {
/**
 * No arguments and a void result mean there is no null, empty or failing input to guard against;
 * the method only writes fifteen lines to System.out.
 */
public void method1 () {
// Checking the pattern at position 1: 1 times 100000 plus 13460 equals 113460.
int value1 = 113460;
// println(int) renders the value in decimal and appends the line separator, so every value appears
// on a separate line.
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
// Position 10 is the first seven-digit value, 10 times 100000 plus 13460 giving 1013460, so
// printed lines differ in width.
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
// The biggest value, 1513460, sits far under the int maximum of 2147483647, so no literal can
// overflow.
int value15 = 1513460;
System.out.println(value15);
}
/**
 * Repeats method1's output exactly, with the same values in the same order; editing a literal here
 * changes only this method's output.
 */
public void method2 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
/**
 * Output matches the other methods; if several threads call them together, their lines can end up
 * interleaved on System.out.
 */
public void method3 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
public void method4 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
/**
 * Each local exists only within this call, so reusing value1 to value15 as names in every method
 * is harmless.
 */
public void method5 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
public void method6 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
public void method7 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
/**
 * Final method of the eight, once more printing the values from 113460 to 1513460.
 */
public void method8 () {
int value1 = 113460;
System.out.println(value1);
int value2 = 213460;
System.out.println(value2);
int value3 = 313460;
System.out.println(value3);
int value4 = 413460;
System.out.println(value4);
int value5 = 513460;
System.out.println(value5);
int value6 = 613460;
System.out.println(value6);
int value7 = 713460;
System.out.println(value7);
int value8 = 813460;
System.out.println(value8);
int value9 = 913460;
System.out.println(value9);
int value10 = 1013460;
System.out.println(value10);
int value11 = 1113460;
System.out.println(value11);
int value12 = 1213460;
System.out.println(value12);
int value13 = 1313460;
System.out.println(value13);
int value14 = 1413460;
System.out.println(value14);
int value15 = 1513460;
System.out.println(value15);
}
}
