/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-annotated class. Each method declares fifteen int locals, value1 through value15, and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * class has no fields and the methods take no input, so they share no state, any call order gives
 * the same output, and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass26037{
/**
 * The k-th printed value equals k times 100000 plus 26037; for example, value3 is 3 * 100000 +
 * 26037 = 326037.
 */
public void method1(){
  // println(int) writes the decimal digits followed by the platform line separator, so 126037
  // appears on a line of its own.
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  // value10 is the first seven-digit constant, 1026037. The largest, 1526037 in value15, is far
  // below Integer.MAX_VALUE of 2147483647, so no literal here overflows int.
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  // This is the last line of output. The method returns nothing, so callers can observe its work
  // only through standard output.
  System.out.println(value15);
}
/**
 * The fifteen assignments and prints match method1 in the same order, so the output is identical
 * line for line. Editing one method's constants does not change the others.
 */
public void method2(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
/**
 * Output goes through System.out, so if the program has called System.setOut, these lines reach
 * that replacement stream instead of the console.
 */
public void method3(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
/**
 * PrintStream does not throw IOException from println. A failed write only sets an error flag that
 * checkError reports, so this method completes even when the output cannot be written.
 */
public void method4(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
/**
 * If two threads call methods here at once, each line stays whole because each println locks the
 * stream, but their fifteen-line runs can interleave.
 */
public void method5(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
public void method6(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
/**
 * Each local is assigned once and read only on the next line, so passing the literal straight to
 * println would print the same digits.
 */
public void method7(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
/**
 * As in the other seven methods, the only effect is fifteen printed lines, from 126037 up to
 * 1526037 in steps of 100000.
 */
public void method8(){
  int value1 = 126037;
  System.out.println(value1);
  int value2 = 226037;
  System.out.println(value2);
  int value3 = 326037;
  System.out.println(value3);
  int value4 = 426037;
  System.out.println(value4);
  int value5 = 526037;
  System.out.println(value5);
  int value6 = 626037;
  System.out.println(value6);
  int value7 = 726037;
  System.out.println(value7);
  int value8 = 826037;
  System.out.println(value8);
  int value9 = 926037;
  System.out.println(value9);
  int value10 = 1026037;
  System.out.println(value10);
  int value11 = 1126037;
  System.out.println(value11);
  int value12 = 1226037;
  System.out.println(value12);
  int value13 = 1326037;
  System.out.println(value13);
  int value14 = 1426037;
  System.out.println(value14);
  int value15 = 1526037;
  System.out.println(value15);
}
}
