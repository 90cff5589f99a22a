/*
 * Emits fifteen fixed integer constants to standard output from each of eight public methods, none
 * of which takes arguments or returns a value. The class keeps no fields, so calls are independent
 * and may happen in any order or be repeated. The numbers are the same in every method: the k-th
 * local is k × 100000 + 36650, running from 136650 up to 1536650 in ascending order. No parameter
 * or field is read, so no null, empty or out-of-range input can reach the code.
 */
package org.springframework.samples.petclinic.package26.package72;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean of singleton scope by default, so one instance
 * of this package-private class serves every injection point. With no fields, that instance holds
 * no state across calls.
 */
@Component
class DrillClass36650 {


/**
 * Prints each local right after assigning it, so the line order matches the source.
 */
public void method1() {
// First value of the pattern: 1 × 100000 + 36650 = 136650. Every following constant adds 100000.
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
// The constants reach seven digits here, since 10 × 100000 + 36650 = 1036650. The maximum,
// 1536650, stays well inside the int range.
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
/**
 * Same output as method1, line for line, so only the call timing tells them apart.
 */
public void method2() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
/**
 * Each method declares its own locals, so the shared names value1 through value15 never collide,
 * and an edit here stays local to this method.
 */
public void method3() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
/**
 * println(int) prints the decimal form followed by the line separator, so one call adds fifteen
 * lines.
 */
public void method4() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
public void method5() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
/**
 * Because the fifteen prints are separate calls with no enclosing lock, lines from simultaneous
 * calls on the singleton can interleave.
 */
public void method6() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
public void method7() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
int value15 = 1536650;
System.out.println(value15);
}
/**
 * Eighth method, emitting the same 136650 through 1536650 sequence.
 */
public void method8() {
int value1 = 136650;
System.out.println(value1);
int value2 = 236650;
System.out.println(value2);
int value3 = 336650;
System.out.println(value3);
int value4 = 436650;
System.out.println(value4);
int value5 = 536650;
System.out.println(value5);
int value6 = 636650;
System.out.println(value6);
int value7 = 736650;
System.out.println(value7);
int value8 = 836650;
System.out.println(value8);
int value9 = 936650;
System.out.println(value9);
int value10 = 1036650;
System.out.println(value10);
int value11 = 1136650;
System.out.println(value11);
int value12 = 1236650;
System.out.println(value12);
int value13 = 1336650;
System.out.println(value13);
int value14 = 1436650;
System.out.println(value14);
// Last constant: 15 × 100000 + 36650 = 1536650.
int value15 = 1536650;
System.out.println(value15);
}
}
