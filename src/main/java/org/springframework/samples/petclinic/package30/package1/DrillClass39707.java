/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no injected dependencies. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one on its own line right after assigning it, so every call writes fifteen
 * lines and changes no state. The methods share nothing and never call one another, so they can
 * run in any order and any number of times, and all eight print the same values.
 */
package org.springframework.samples.petclinic.package30.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean, a singleton by
 * default. The class is package-private, so code outside this package can only reach it through
 * the container.
 */
@Component
class DrillClass39707 {

/**
 * Prints 139707, 239707 and so on up to 1539707. The k-th local holds k * 100000 + 39707, so num10
 * is 10 * 100000 + 39707 = 1039707.
 */
public void method1() {
// Each value is printed straight after it is assigned, so the output order matches the declaration
// order and no local is read again.
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
// From here on the literals have seven digits. The largest, 1539707, is far below
// Integer.MAX_VALUE, so no value can overflow.
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

/**
 * Same assignments and prints as method1, value for value. A change to the sequence has to be
 * repeated in all eight methods to keep their output alike.
 */
public void method2() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

/**
 * Takes no arguments and reads no fields, so its output can never depend on earlier calls.
 */
public void method3() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

/**
 * System.out is shared by the whole JVM, so lines from concurrent calls on this singleton may
 * interleave.
 */
public void method4() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

public void method5() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

public void method6() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

public void method7() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
System.out.println(num15);
    }

/**
 * Last of the eight identical methods. It returns after printing num15 and throws no checked
 * exception.
 */
public void method8() {
int num = 139707;
System.out.println(num);
int num2 = 239707;
System.out.println(num2);
int num3 = 339707;
System.out.println(num3);
int num4 = 439707;
System.out.println(num4);
int num5 = 539707;
System.out.println(num5);
int num6 = 639707;
System.out.println(num6);
int num7 = 739707;
System.out.println(num7);
int num8 = 839707;
System.out.println(num8);
int num9 = 939707;
System.out.println(num9);
int num10 = 1039707;
System.out.println(num10);
int num11 = 1139707;
System.out.println(num11);
int num12 = 1239707;
System.out.println(num12);
int num13 = 1339707;
System.out.println(num13);
int num14 = 1439707;
System.out.println(num14);
int num15 = 1539707;
// Final value, 15 * 100000 + 39707 = 1539707, the largest value printed in this class.
System.out.println(num15);
    }
}
