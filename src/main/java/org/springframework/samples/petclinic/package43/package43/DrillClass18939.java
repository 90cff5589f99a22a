/*
 * Holds eight public no-argument methods that each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The methods have no fields and read no input,
 * so they can be called in any order and any number of times, and each call prints the same lines.
 * Each value is the variable's index followed by the digits 18939, so consecutive values differ by
 * 100000, from 118939 up to 1518939.
 */
package org.springframework.samples.petclinic.package43.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. It has no constructor
 * parameters or injected fields, so creating it needs no other beans.
 */
@Component
class DrillClass18939 {
/**
 * Prints 118939 through 1518939. Each local is assigned once and printed at once, so moving a
 * println above its assignment fails definite-assignment checking.
 */
public void method1() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
// From this point the index has two digits, so values reach seven digits. Even 1518939 is far
// below Integer.MAX_VALUE (2147483647), so nothing overflows.
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * Gives the same output as method1, line for line. It touches no shared state, so its output does
 * not depend on whether method1 ran first.
 */
public void method2() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * System.out.println(int) writes the decimal form followed by the line separator, so every value
 * lands on its own line.
 */
public void method3() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * The values are literals rather than values derived from another method, so changing this
 * method's output means editing this body alone.
 */
public void method4() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * Another copy of the sequence. Nothing here synchronizes, so concurrent calls may interleave
 * their lines on standard output.
 */
public void method5() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * The locals live only for this call, so nothing carries over between invocations.
 */
public void method6() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * If System.setOut has replaced standard output, these lines go to that stream.
 */
public void method7() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
/**
 * Last copy of the fifteen prints, ending at 1518939 like the others.
 */
public void method8() {
int num1 = 118939;
System.out.println(num1);
int num2 = 218939;
System.out.println(num2);
int num3 = 318939;
System.out.println(num3);
int num4 = 418939;
System.out.println(num4);
int num5 = 518939;
System.out.println(num5);
int num6 = 618939;
System.out.println(num6);
int num7 = 718939;
System.out.println(num7);
int num8 = 818939;
System.out.println(num8);
int num9 = 918939;
System.out.println(num9);
int num10 = 1018939;
System.out.println(num10);
int num11 = 1118939;
System.out.println(num11);
int num12 = 1218939;
System.out.println(num12);
int num13 = 1318939;
System.out.println(num13);
int num14 = 1418939;
System.out.println(num14);
int num15 = 1518939;
System.out.println(num15);
}
}
