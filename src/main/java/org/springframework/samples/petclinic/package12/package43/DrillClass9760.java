/*
 * Prints two fixed runs of integer constants through a stateless Spring bean. Each of its eight
 * public no-argument methods declares fifteen int locals and sends each value to standard output
 * as soon as it is assigned, giving one line per value. Nothing is stored in fields, so the
 * methods are independent and each call prints the same fifteen lines whatever ran before it.
 */
package org.springframework.samples.petclinic.package12.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no dependencies or declared constructor,
 * so the container creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass9760 {
/**
 * Produces fifteen lines of output and no return value. The method reads no arguments or fields,
 * so its result never varies between calls.
 */
public void method1() {
// Here xk equals k * 10000 + 9760, so x1 = 10000 + 9760 = 19760 and x3 = 30000 + 9760 = 39760, a
// step of 10000 per line.
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
// x10 = 100000 + 9760 = 109760 is the first six-digit value, so printed lines get one character
// longer from here on.
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
// x15 = 150000 + 9760 = 159760 is the largest value printed by this class, well inside the int
// range.
int x15 = 159760;
System.out.println(x15);
}
/**
 * Prints the same fifteen values in the same order as method1, with its own separate literals, so
 * a change to one method affects only that method.
 */
public void method2() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
public void method3() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
public void method4() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
/**
 * Each call writes fifteen separate println lines to the JVM-wide System.out. Output from calls on
 * other threads can fall between them.
 */
public void method5() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
public void method6() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
/**
 * Calling method1 through method8 in sequence prints 19760 through 159760 eight times over, 120
 * lines in total.
 */
public void method7() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
/**
 * Last of the eight identical methods. Its lines match every other method's, so the output alone
 * does not show which method produced it.
 */
public void method8() {
int x1 = 19760;
System.out.println(x1);
int x2 = 29760;
System.out.println(x2);
int x3 = 39760;
System.out.println(x3);
int x4 = 49760;
System.out.println(x4);
int x5 = 59760;
System.out.println(x5);
int x6 = 69760;
System.out.println(x6);
int x7 = 79760;
System.out.println(x7);
int x8 = 89760;
System.out.println(x8);
int x9 = 99760;
System.out.println(x9);
int x10 = 109760;
System.out.println(x10);
int x11 = 119760;
System.out.println(x11);
int x12 = 129760;
System.out.println(x12);
int x13 = 139760;
System.out.println(x13);
int x14 = 149760;
System.out.println(x14);
int x15 = 159760;
System.out.println(x15);
}
}
