/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods repeats the
 * same fifteen braced blocks, each setting one int literal and printing it on its own line. The
 * literals step up by 100000, from 133092 to 1533092, so each call yields fifteen ascending lines.
 * With no fields, the methods keep no shared state and need no call order, and repeated calls
 * print the same thing. The Spring component annotation lets component scanning create the class
 * as a bean via its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package29.package81;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a singleton bean when its package is scanned. Its package-private
 * visibility limits references to its type, including injection points, to this package.
 */
@Component
class DrillClass33092 {
    /**
     * Prints k * 100000 + 33092 for k from 1 to 15, in increasing order and one number per line.
     * With no inputs and no return value, console output is its only effect. Nothing locks across
     * the prints, so concurrent calls may interleave lines.
     */
    public void method1() {
        {
        // Each block's braces end the scope of value, which lets the following block declare the
        // same name again. Without them, compilation fails.
        int value = 133092;
        // println(int) emits the decimal text and a line separator. On a write failure PrintStream
        // sets an internal error flag, seen via checkError(), instead of throwing.
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        // Block five: 5 * 100000 + 33092 = 533092.
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        // Block ten gives the first seven-digit value: 10 * 100000 + 33092 = 1033092. Even 1533092
        // is well under Integer.MAX_VALUE.
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        // Final block of method1. Printing 1533092 completes its fifteen lines before it returns.
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * Outputs exactly what method1 does, in the same order. Calling both prints the sequence
     * twice, with no interaction between them.
     */
    public void method2() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        // Block eight: 8 * 100000 + 33092 = 833092.
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * Another identical run of fifteen prints that neither reads nor changes anything outside its
     * own blocks.
     */
    public void method3() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * No branches or loops, so all fifteen lines are printed on every call.
     */
    public void method4() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * Changing a literal here alters only this method's output, since each value is a separate
     * local.
     */
    public void method5() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * The same ascending sequence, 133092 through 1533092.
     */
    public void method6() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * Can run before, after or without any sibling method, with the same result.
     */
    public void method7() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        System.out.println(value);
    }
    }
    /**
     * Closing method of the class, with the same fifteen prints and nothing retained afterwards.
     */
    public void method8() {
        {
        int value = 133092;
        System.out.println(value);
    }
        {
        int value = 233092;
        System.out.println(value);
    }
        {
        int value = 333092;
        System.out.println(value);
    }
        {
        int value = 433092;
        System.out.println(value);
    }
        {
        int value = 533092;
        System.out.println(value);
    }
        {
        int value = 633092;
        System.out.println(value);
    }
        {
        int value = 733092;
        System.out.println(value);
    }
        {
        int value = 833092;
        System.out.println(value);
    }
        {
        int value = 933092;
        System.out.println(value);
    }
        {
        int value = 1033092;
        System.out.println(value);
    }
        {
        int value = 1133092;
        System.out.println(value);
    }
        {
        int value = 1233092;
        System.out.println(value);
    }
        {
        int value = 1333092;
        System.out.println(value);
    }
        {
        int value = 1433092;
        System.out.println(value);
    }
        {
        int value = 1533092;
        // Last value printed in the class: 15 * 100000 + 33092 = 1533092.
        System.out.println(value);
    }
    }
}
