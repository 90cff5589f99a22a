/*
 * Prints a fixed run of integer constants to standard output and holds no fields. Each of the
 * eight public methods writes the same fifteen ascending values, one per line. Because nothing is
 * shared or returned, call order and repetition make no difference to the output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by scanning and built through its implicit
 * no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass12789 {
/**
 * The k-th value equals k times 100000 plus 12789: num1 is 112789, num9 is 912789 and num15 is
 * 1512789, all far below the int maximum.
 */
public void method1() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
// Ten times 100000 plus 12789 yields 1012789, the first seven-digit value, so each later line is
// one character longer.
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
// The final println ends the method; the printed text is its only effect, as nothing is returned.
System.out.println(num15);
}

/**
 * Produces the same fifteen lines as method1. Concurrent calls are possible since no state is
 * shared, but their lines may interleave on System.out.
 */
public void method2() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

/**
 * The literals are repeated in every method rather than shared, so changing one here alters this
 * method's output only.
 */
public void method3() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

/**
 * With no parameters there is no null, empty or invalid input case for this method to handle.
 */
public void method4() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

/**
 * Write errors on System.out are not thrown, because PrintStream swallows IOException. They show
 * up only through System.out.checkError().
 */
public void method5() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

/**
 * Each call assigns the locals anew, so the output is identical on every invocation.
 */
public void method6() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

public void method7() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}

/**
 * This is the eighth and last identical method. It prints 112789 first and 1512789 last, fifteen
 * lines in all.
 */
public void method8() {
int num1 = 112789;
System.out.println(num1);
int num2 = 212789;
System.out.println(num2);
int num3 = 312789;
System.out.println(num3);
int num4 = 412789;
System.out.println(num4);
int num5 = 512789;
System.out.println(num5);
int num6 = 612789;
System.out.println(num6);
int num7 = 712789;
System.out.println(num7);
int num8 = 812789;
System.out.println(num8);
int num9 = 912789;
System.out.println(num9);
int num10 = 1012789;
System.out.println(num10);
int num11 = 1112789;
System.out.println(num11);
int num12 = 1212789;
System.out.println(num12);
int num13 = 1312789;
System.out.println(num13);
int num14 = 1412789;
System.out.println(num14);
int num15 = 1512789;
System.out.println(num15);
}
}
