/*
 * Prints a fixed sequence of integers to standard output and changes nothing else. With no fields,
 * inputs or results, the eight methods share no state and can run in any order, any number of
 * times. Each method assigns fifteen int locals and prints each one immediately after its
 * assignment, giving one number per line. Every value is n * 100000 + 40008, where n is the number
 * ending the local's name. Each method's output therefore goes from 140008 to 1540008 in
 * increments of 100000.
 */
package org.springframework.samples.petclinic.package74.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning, which by default yields one shared
 * bean instance. The package-private class can only be named as an injection target by code in
 * this package.
 */
@Component

class DrillClass40008 {
  /**
   * Prints fifteen lines in assignment order, starting at 140008 and ending at 1540008;
   * println(int) outputs the decimal form plus the line separator.
   */
  public void method1(){
int value1 = 140008;
System.out.println(value1);
// Worked example: 2 * 100000 + 40008 = 240008, value1 plus 100000; each further local is again
// 100000 larger.
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
// This is the first value above one million: 10 * 100000 + 40008 = 1040008. The largest, 1540008,
// is well inside the int range, so no overflow occurs.
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
/**
 * Output matches method1 exactly, the same numbers in the same order, so a reader of the console
 * cannot tell which method produced it.
 */
public void method2(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
public void method3(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
/**
 * Holds only literals and keeps nothing between calls, so each call writes the full fifteen-line
 * sequence again.
 */
public void method4(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
public void method5(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
/**
 * The lines go to the shared System.out stream, so concurrent calls from different threads may
 * interleave their lines.
 */
public void method6(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
public void method7(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
/**
 * Last of the eight identical methods; it finishes, as the others do, with value15 = 15 * 100000 +
 * 40008 = 1540008.
 */
public void method8(){
int value1 = 140008;
System.out.println(value1);
int value2 = 240008;
System.out.println(value2);
int value3 = 340008;
System.out.println(value3);
int value4 = 440008;
System.out.println(value4);
int value5 = 540008;
System.out.println(value5);
int value6 = 640008;
System.out.println(value6);
int value7 = 740008;
System.out.println(value7);
int value8 = 840008;
System.out.println(value8);
int value9 = 940008;
System.out.println(value9);
int value10 = 1040008;
System.out.println(value10);
int value11 = 1140008;
System.out.println(value11);
int value12 = 1240008;
System.out.println(value12);
int value13 = 1340008;
System.out.println(value13);
int value14 = 1440008;
System.out.println(value14);
int value15 = 1540008;
System.out.println(value15);
}
}
