/*
 * Prints fixed integer values to standard output. Eight public methods take no arguments, return
 * nothing and share no fields, so their calls can happen in any order without changing one
 * another's output. Each method sets fifteen int locals one by one and prints each one
 * immediately, so a call emits fifteen lines. All eight bodies carry the same literals in the same
 * order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it and inject it even
 * though the class is package-private. The class holds no fields, so the instance keeps no state.
 */
@Component
class DrillClass36724 {
/**
 * Prints 136724 through 1536724, each literal 100000 above the previous one, e.g. 336724 + 100000
 * = 436724 for value4. Every value fits well inside int's range of up to 2147483647.
 */
public void method1() {
int value1 = 136724;
// println(int) writes the number in decimal followed by the line separator, so each value becomes
// one line.
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 // From this value on the numbers have seven digits rather than six: 936724 is followed by
 // 1036724.
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
// Final print; nothing is returned, so the printed lines are the method's only result.
System.out.println(value15);
}public void method2() {
// Keeps its own literals, so changing a value here does not affect what method1 or any other
// method prints.
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method3() {
// Each local is written once and read once, by the println right after it.
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method4() {
// Runs straight through with no branches, so all fifteen prints happen on every call.
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method5() {
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method6() {
// With no parameters, repeated calls print exactly the same lines.
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method7() {
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}public void method8() {
// Last method of the class, with the same fifteen prints as the rest.
int value1 = 136724;
System.out.println(value1);
 int value2 = 236724;
System.out.println(value2);
 int value3 = 336724;
System.out.println(value3);
 int value4 = 436724;
System.out.println(value4);
 int value5 = 536724;
System.out.println(value5);
 int value6 = 636724;
System.out.println(value6);
 int value7 = 736724;
System.out.println(value7);
 int value8 = 836724;
System.out.println(value8);
 int value9 = 936724;
System.out.println(value9);
 int value10 = 1036724;
System.out.println(value10);
 int value11 = 1136724;
System.out.println(value11);
 int value12 = 1236724;
System.out.println(value12);
 int value13 = 1336724;
System.out.println(value13);
 int value14 = 1436724;
System.out.println(value14);
 int value15 = 1536724;
System.out.println(value15);
}}
