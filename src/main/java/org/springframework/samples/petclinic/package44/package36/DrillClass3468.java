/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising from 13468 to 153468 in
 * steps of 10000. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, or repeatedly, and give the same output each time. The
 * @Component annotation makes the class a candidate for Spring's component scanning, and
 * package-private visibility keeps direct references inside this package.
 */
package org.springframework.samples.petclinic.package44.package36;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and needs nothing injected, so a scanning container can create
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass3468 {

    public void method1() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        // At 153468, the largest literal is far below Integer.MAX_VALUE (2147483647), so int is
        // wide enough and no value can overflow.
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * Same body as method1, so the two outputs cannot be told apart; a change to the sequence must
     * be copied into each method that should stay in step.
     */
    public void method2() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so on a
     * system using \n this method emits 15 lines totalling 15 * 7 = 105 characters.
     */
    public void method3() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures these fifteen lines instead of the console.
     */
    public void method4() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * PrintStream reports no IOException to the caller; a write failure only sets an internal flag
     * that System.out.checkError() exposes, so this method returns normally even when the lines
     * are lost.
     */
    public void method5() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * PrintStream locks around each println, so when threads run these methods concurrently, whole
     * lines from different calls can interleave but a single number is never split.
     */
    public void method6() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * The locals live only for this call and nothing reads them after printing, so reordering the
     * pairs changes only the order of the output lines.
     */
    public void method7() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
    /**
     * Like the other seven methods, this one has no branches, so no input or state can change
     * which fifteen lines it prints.
     */
    public void method8() {
        int num1 = 13468;
        System.out.println(num1);
        int num2 = 23468;
        System.out.println(num2);
        int num3 = 33468;
        System.out.println(num3);
        int num4 = 43468;
        System.out.println(num4);
        int num5 = 53468;
        System.out.println(num5);
        int num6 = 63468;
        System.out.println(num6);
        int num7 = 73468;
        System.out.println(num7);
        int num8 = 83468;
        System.out.println(num8);
        int num9 = 93468;
        System.out.println(num9);
        int num10 = 103468;
        System.out.println(num10);
        int num11 = 113468;
        System.out.println(num11);
        int num12 = 123468;
        System.out.println(num12);
        int num13 = 133468;
        System.out.println(num13);
        int num14 = 143468;
        System.out.println(num14);
        int num15 = 153468;
        System.out.println(num15);
    }
}
