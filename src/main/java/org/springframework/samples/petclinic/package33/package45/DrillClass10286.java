/*
 * Writes a fixed series of integers to standard output and has no other effect. No fields exist,
 * so the eight public methods are independent: none reads or changes anything another uses, and
 * call order never matters. Every method prints the same fifteen constants in the same ascending
 * order, one per System.out.println call. The @Component annotation makes the class a
 * Spring-managed bean.
 */
package org.springframework.samples.petclinic.package33.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class through its implicit
 * no-argument constructor. With no scope annotation, the default singleton scope gives all callers
 * one shared instance, which is harmless since there is nothing to share.
 */
@Component
class DrillClass10286 {
/**
 * Each declaration is followed at once by its print, so the console shows values in declaration
 * order.
 */
public void method1() {
// The constants follow index × 100000 + 10286, for example value1 = 1 × 100000 + 10286 = 110286
// and value2 = 2 × 100000 + 10286 = 210286.
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
// The last value is 15 × 100000 + 10286 = 1510286, well below the int limit.
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Duplicates method1 line for line. Each method has its own locals, so changing one method's
 * numbers does not affect the others.
 */
public void method2() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Same output as method1; locals with identical names stay confined to this method.
 */
public void method3() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Takes no input and returns nothing, so its only observable effect is the fifteen printed lines.
 */
public void method4() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Runs straight through with no conditions, so every call prints the full sequence.
 */
public void method5() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Uses no shared state, so concurrent calls each print their own fifteen lines, possibly
 * interleaved on the common output stream.
 */
public void method6() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * Prints the same fifteen values as every other method here.
 */
public void method7() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}

/**
 * The last method in the class repeats the sequence from 110286 up to 1510286, rising by 100000
 * per line.
 */
public void method8() {
int value1 = 110286;
System.out.println(value1);
int value2 = 210286;
System.out.println(value2);
int value3 = 310286;
System.out.println(value3);
int value4 = 410286;
System.out.println(value4);
int value5 = 510286;
System.out.println(value5);
int value6 = 610286;
System.out.println(value6);
int value7 = 710286;
System.out.println(value7);
int value8 = 810286;
System.out.println(value8);
int value9 = 910286;
System.out.println(value9);
int value10 = 1010286;
System.out.println(value10);
int value11 = 1110286;
System.out.println(value11);
int value12 = 1210286;
System.out.println(value12);
int value13 = 1310286;
System.out.println(value13);
int value14 = 1410286;
System.out.println(value14);
int value15 = 1510286;
System.out.println(value15);
}
}
