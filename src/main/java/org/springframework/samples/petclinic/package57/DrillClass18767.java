/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and eight public no-argument methods, and each method writes the same
 * fifteen numbers, one per line, in ascending order. Nothing is returned and no state is kept, so
 * the methods can be called in any order and any number of times and the output is the same each
 * time. Every constant follows one rule: the k-th value is k times 100000 plus 18767.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one shared instance. The class is package-private, so only code in this package can name
 * its type directly.
 */
@Component
class DrillClass18767 {

/**
 * Writes value1 through value15 with one println each, in declaration order, so the output is
 * 118767, 218767 and so on up to 1518767, fifteen lines in all.
 */
public void method1() {
  // The final modifier only forbids reassignment, and dropping it would not change what is
  // printed.
  final int value1 = 118767;
  // println(int) writes the decimal digits followed by the platform line separator. PrintStream
  // does not throw IOException; it records failures for checkError instead.
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  // Worked example: 10 times 100000 is 1000000, plus 18767 gives 1018767. This is the first
  // seven-digit value, so the printed lines are not all the same width.
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  // The largest value, 1518767, is far below the int maximum of 2147483647, so no value here
  // overflows.
  System.out.println(value15);
  }
/**
 * Has the same body as method1 and prints the identical fifteen lines, so callers cannot tell the
 * two apart by their output.
 */
public void method2() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * Another copy of the same sequence. No lock is held across the fifteen calls, so other threads
 * that print at the same time may interleave their lines with these.
 */
public void method3() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * Prints the same fifteen values. It reads and writes no fields, so running it never affects the
 * other methods.
 */
public void method4() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * Prints the identical sequence again. A change to the constants must be made in every method here
 * to keep their output the same.
 */
public void method5() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * Prints the same fifteen lines to whatever stream System.out holds when it is called, so
 * System.setOut redirects the output.
 */
public void method6() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * Repeats the sequence. Each value is declared right before its println, so swapping two pairs
 * swaps the order of the output lines.
 */
public void method7() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
/**
 * The last of the eight copies; like the others, it prints 118767 first and 1518767 last.
 */
public void method8() {
  final int value1 = 118767;
  System.out.println(value1);
  final int value2 = 218767;
  System.out.println(value2);
  final int value3 = 318767;
  System.out.println(value3);
  final int value4 = 418767;
  System.out.println(value4);
  final int value5 = 518767;
  System.out.println(value5);
  final int value6 = 618767;
  System.out.println(value6);
  final int value7 = 718767;
  System.out.println(value7);
  final int value8 = 818767;
  System.out.println(value8);
  final int value9 = 918767;
  System.out.println(value9);
  final int value10 = 1018767;
  System.out.println(value10);
  final int value11 = 1118767;
  System.out.println(value11);
  final int value12 = 1218767;
  System.out.println(value12);
  final int value13 = 1318767;
  System.out.println(value13);
  final int value14 = 1418767;
  System.out.println(value14);
  final int value15 = 1518767;
  System.out.println(value15);
  }
}
