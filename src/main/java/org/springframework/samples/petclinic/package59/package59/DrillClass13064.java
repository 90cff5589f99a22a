/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring bean. No method reads or writes a field, so there is no shared state and no required call
 * order. Each method emits fifteen lines, 113064 through 1513064, with each value 100000 above the
 * one before.
 */
package org.springframework.samples.petclinic.package59.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. Because it is package-private, code
 * outside this package can obtain the instance only from the container, not by naming the type.
 */
@Component
class DrillClass13064 {
/**
 * Declares each value as an int local and prints it immediately, so exactly fifteen println calls
 * run in declaration order on every invocation.
 */
public void method1() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
// The value here, 1013064, is the first with seven digits. Even the last, 1513064, is well within
// int range, so nothing wraps around.
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints, line for line. Editing one method's literals does not change
 * the output of any other method.
 */
public void method2() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
public void method3() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Takes no arguments and returns void, so the only observable effect is the text sent to
 * System.out. Redirecting System.out beforehand changes where these lines go.
 */
public void method4() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Walking the sequence: value1 is 113064, value2 adds 100000 to give 213064, and value15 ends at
 * 1513064.
 */
public void method5() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Has no conditions or loops. Every call prints all fifteen lines, and a partial run can only come
 * from an error raised while writing.
 */
public void method6() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Uses locals only, so several threads may call it on the single bean at once without sharing
 * data. Their output lines can mix together on the console.
 */
public void method7() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
/**
 * Final method of the class. It behaves the same whether or not the other seven have been called,
 * since none of them leaves anything for it to read.
 */
public void method8() {
int value1 = 113064;
System.out.println(value1);
int value2 = 213064;
System.out.println(value2);
int value3 = 313064;
System.out.println(value3);
int value4 = 413064;
System.out.println(value4);
int value5 = 513064;
System.out.println(value5);
int value6 = 613064;
System.out.println(value6);
int value7 = 713064;
System.out.println(value7);
int value8 = 813064;
System.out.println(value8);
int value9 = 913064;
System.out.println(value9);
int value10 = 1013064;
System.out.println(value10);
int value11 = 1113064;
System.out.println(value11);
int value12 = 1213064;
System.out.println(value12);
int value13 = 1313064;
System.out.println(value13);
int value14 = 1413064;
System.out.println(value14);
int value15 = 1513064;
System.out.println(value15);
}
}
