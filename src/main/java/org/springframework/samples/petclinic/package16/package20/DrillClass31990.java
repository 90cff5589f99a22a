/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields. Each of the eight public methods declares fifteen int locals and prints each one
 * immediately, giving fifteen ascending lines per call. The methods all emit the same sequence, so
 * their output cannot be told apart. With no parameters, return values or shared state, the
 * methods need no particular call order and give the same result on every call.
 */
package org.springframework.samples.petclinic.package16.package20;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning. It has no dependencies to inject, so the
 * container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass31990 {

/**
 * The value at index k is (k+1)*100000 + 31990: a0 is 1*100000+31990 = 131990, and a14 is
 * 15*100000+31990 = 1531990. The largest value stays well inside the int range.
 */
public void method1() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        // The width of the printed numbers jumps from six to seven digits here (931990, then
        // 1031990). A parser that expects fixed-width lines would misread the rest of the output.
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * Repeats method1's fifteen values in the same order. Editing one method's constants without the
 * others makes the methods' outputs differ.
 */
public void method2() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * Identical output to method1. Because every line goes to the shared System.out, output from
 * concurrent calls on the single bean instance can be mixed line by line.
 */
public void method3() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * Prints 131990 up to 1531990, stepping by 100000, each in decimal on its own line.
 */
public void method4() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * Each value is printed straight after its declaration. If a write fails partway through, only the
 * lines before that point have been emitted.
 */
public void method5() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * No argument or field affects the result, so two calls produce thirty lines: the same fifteen
 * twice.
 */
public void method6() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * Runs straight through fifteen declare-and-print pairs with no conditions, so every call follows
 * the same path.
 */
public void method7() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

/**
 * The final copy of the sequence. Its last line is 1531990, the value held in a14.
 */
public void method8() {
        int a0 = 131990;
        System.out.println(a0);
        int a1 = 231990;
        System.out.println(a1);
        int a2 = 331990;
        System.out.println(a2);
        int a3 = 431990;
        System.out.println(a3);
        int a4 = 531990;
        System.out.println(a4);
        int a5 = 631990;
        System.out.println(a5);
        int a6 = 731990;
        System.out.println(a6);
        int a7 = 831990;
        System.out.println(a7);
        int a8 = 931990;
        System.out.println(a8);
        int a9 = 1031990;
        System.out.println(a9);
        int a10 = 1131990;
        System.out.println(a10);
        int a11 = 1231990;
        System.out.println(a11);
        int a12 = 1331990;
        System.out.println(a12);
        int a13 = 1431990;
        System.out.println(a13);
        int a14 = 1531990;
        System.out.println(a14);
}

}
