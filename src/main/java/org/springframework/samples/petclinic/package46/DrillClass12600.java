/*
 * Writes fixed integer constants to standard output and keeps no state. Eight public methods each
 * print the same fifteen values, one per line, in ascending order. None of them reads input,
 * returns a value or touches a field, so they can be called alone, repeatedly or in any order with
 * the same printed result.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, an instance uses the implicit no-argument one and needs no injected dependencies.
 */
@Component
class DrillClass12600 {
/**
 * For the k-th variable the value is k times 100000 plus 12600, so num1 holds 112600 and num15
 * holds 1512600. Every value fits in an int, so no overflow occurs.
 */
public void method1() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
// Here 10 times 100000 plus 12600 gives 1012600, the first seven-digit value, so printed lines get
// one character wider from this point on.
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
// After this fifteenth line the method returns. It returns nothing, so a test can check its effect
// only by capturing System.out.
System.out.println(num15);
}

/**
 * Writes exactly the lines method1 writes. With no shared state the two may run on separate
 * threads, though their lines can then interleave on System.out.
 */
public void method2() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

/**
 * Each method holds its own copies of the literals, so editing a value here changes only this
 * method's output and not the matching line in the other seven.
 */
public void method3() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

/**
 * Takes no arguments, so there is no null, empty or out-of-range input to guard against.
 */
public void method4() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

/**
 * PrintStream does not throw IOException, so a failed write goes unnoticed here unless a caller
 * checks System.out.checkError().
 */
public void method5() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

/**
 * Repeated calls print the same fifteen lines every time, since every value is a local constant
 * set afresh on each call.
 */
public void method6() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

public void method7() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}

/**
 * This is the last of the eight identical methods. A call prints 112600 first and 1512600 last,
 * fifteen lines in total.
 */
public void method8() {
int num1 = 112600;
System.out.println(num1);
int num2 = 212600;
System.out.println(num2);
int num3 = 312600;
System.out.println(num3);
int num4 = 412600;
System.out.println(num4);
int num5 = 512600;
System.out.println(num5);
int num6 = 612600;
System.out.println(num6);
int num7 = 712600;
System.out.println(num7);
int num8 = 812600;
System.out.println(num8);
int num9 = 912600;
System.out.println(num9);
int num10 = 1012600;
System.out.println(num10);
int num11 = 1112600;
System.out.println(num11);
int num12 = 1212600;
System.out.println(num12);
int num13 = 1312600;
System.out.println(num13);
int num14 = 1412600;
System.out.println(num14);
int num15 = 1512600;
System.out.println(num15);
}
}
