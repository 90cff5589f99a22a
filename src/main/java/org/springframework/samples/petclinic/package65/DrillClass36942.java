/*
 * Sends fixed integer values to standard output. Eight public methods have no parameters, no
 * return value and no shared fields, so they may be called in any order and as often as needed
 * with the same result. Each method declares fifteen int locals and prints each one as soon as it
 * is set, so one call produces fifteen lines. The eight bodies print the same values in the same
 * order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates a bean of it; that bean
 * is a singleton unless configured otherwise. With no fields, the instance holds no state between
 * calls.
 */
@Component
class DrillClass36942 {
/**
 * Prints 136942 up to 1536942, each literal 100000 above the one before: value1 is 136942 and
 * value3 is 136942 + 2 × 100000 = 336942. The largest value is far below Integer.MAX_VALUE, so
 * none overflows int.
 */
public void method1() {
int value1 = 136942;
// println(int) writes the decimal text plus a line separator, giving one output line per value.
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 // The first seven-digit value; 936942 comes just before it, so the printed lines become one
 // character longer from here.
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
// The call ends after this print; its only effect is the fifteen lines written to System.out.
System.out.println(value15);
}public void method2() {
// Has its own copies of the literals, so editing them here leaves method1 and the others
// unchanged.
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method3() {
// The locals exist only for this call and are never read after their println.
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method4() {
// No loop or condition, so every call executes all fifteen prints in order.
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method5() {
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method6() {
// Takes no input, so each call prints the same lines.
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method7() {
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}public void method8() {
// Final method, repeating the same straight-line prints as the ones before it.
int value1 = 136942;
System.out.println(value1);
 int value2 = 236942;
System.out.println(value2);
 int value3 = 336942;
System.out.println(value3);
 int value4 = 436942;
System.out.println(value4);
 int value5 = 536942;
System.out.println(value5);
 int value6 = 636942;
System.out.println(value6);
 int value7 = 736942;
System.out.println(value7);
 int value8 = 836942;
System.out.println(value8);
 int value9 = 936942;
System.out.println(value9);
 int value10 = 1036942;
System.out.println(value10);
 int value11 = 1136942;
System.out.println(value11);
 int value12 = 1236942;
System.out.println(value12);
 int value13 = 1336942;
System.out.println(value13);
 int value14 = 1436942;
System.out.println(value14);
 int value15 = 1536942;
System.out.println(value15);
}}
