/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods declares fifteen int locals and prints each as soon as it is
 * declared, so one call yields fifteen lines in rising order. Every method prints the same
 * sequence, so which one ran cannot be read from the output. The methods take nothing, return
 * nothing and share nothing, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package16.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. No fields or constructor parameters need injecting,
 * so it is created without reference to any other bean.
 */
@Component
class DrillClass40017 {

/**
 * The value at index k is (k+1)*100000 + 40017: a0 is 1*100000+40017 = 140017, and a14 is
 * 15*100000+40017 = 1540017. All values fit easily in an int.
 */
public void method1() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        // Printed numbers widen from six to seven digits at this point (940017, then 1040017).
        // Consumers of this output should split it by line rather than by fixed column.
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * Emits the same fifteen values as method1 in the same order. Changing the constants here alone
 * would make the methods' outputs diverge.
 */
public void method2() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * Same output as method1. Each println is its own write to the shared System.out, so concurrent
 * calls on the one bean instance can interleave their lines.
 */
public void method3() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * Prints 140017 through 1540017 in steps of 100000, one decimal value per line.
 */
public void method4() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * Values are printed one at a time as they are declared. A failure in println partway through
 * leaves only the earlier lines on the stream.
 */
public void method5() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * The output is independent of any input or state, so calling it twice writes thirty lines: the
 * same fifteen repeated.
 */
public void method6() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * A straight run of fifteen declare-and-print pairs with no branch, so every call executes the
 * same statements.
 */
public void method7() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

/**
 * The last of the eight identical methods. It finishes by printing 1540017, the value of a14.
 */
public void method8() {
        int a0 = 140017;
        System.out.println(a0);
        int a1 = 240017;
        System.out.println(a1);
        int a2 = 340017;
        System.out.println(a2);
        int a3 = 440017;
        System.out.println(a3);
        int a4 = 540017;
        System.out.println(a4);
        int a5 = 640017;
        System.out.println(a5);
        int a6 = 740017;
        System.out.println(a6);
        int a7 = 840017;
        System.out.println(a7);
        int a8 = 940017;
        System.out.println(a8);
        int a9 = 1040017;
        System.out.println(a9);
        int a10 = 1140017;
        System.out.println(a10);
        int a11 = 1240017;
        System.out.println(a11);
        int a12 = 1340017;
        System.out.println(a12);
        int a13 = 1440017;
        System.out.println(a13);
        int a14 = 1540017;
        System.out.println(a14);
}

}
