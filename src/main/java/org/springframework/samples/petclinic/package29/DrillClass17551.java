/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen int locals and prints each one right after assigning
 * it. All eight methods emit the identical sequence 117551, 217551, and so on up to 1517551. No
 * method calls another and none shares state, so they can run in any order or repeatedly, and each
 * call's output depends only on its own literals. Each printed number is the position 1 through 15
 * written in front of the digits 17551.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, a singleton under Spring's default scope.
 * Because the class is package-private, only code in this package can name the type directly,
 * although Spring still creates it reflectively.
 */
@Component
class DrillClass17551 {

/**
 * Writes fifteen lines, each holding one decimal number followed by the line separator that
 * println appends. System.out is a PrintStream, which records I/O errors in its error flag rather
 * than throwing, so a failing stdout does not raise an exception here.
 */
public void method1() {
// The value is position 1 placed before 17551, which gives 117551. The variable name carries the
// same digits after "value".
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
// This is the last and largest value: "15" followed by "17551" gives 1517551. That is far below
// Integer.MAX_VALUE of 2147483647, so no literal in the class can overflow an int.
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Prints the same fifteen numbers in the same order as method1. A caller that runs both sees
 * thirty lines with the sequence repeated, so the output alone does not show which method produced
 * it.
 */
public void method2() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Again emits 117551 through 1517551. Each method body has its own local scope, so reusing the
 * same variable names in every method causes no clash.
 */
public void method3() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Produces output identical to the other methods. Every local is read exactly once, by the println
 * directly after it, and nothing else observes it.
 */
public void method4() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Each println is a separate call on the shared stream. If two threads run methods on this
 * singleton at once, lines from both may interleave, but no single number is split.
 */
public void method5() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Takes no parameters and reads no fields, so every call prints the same fifteen lines.
 */
public void method6() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * Consecutive lines differ by 100000, because each value equals position × 100000 + 17551. For
 * example, position 9 gives 917551 and position 10 gives 1017551.
 */
public void method7() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}

/**
 * This is the last of the eight methods and it prints the same sequence. Calling all eight once
 * produces 120 lines.
 */
public void method8() {
int value117551 = 117551;
System.out.println(value117551);
int value217551 = 217551;
System.out.println(value217551);
int value317551 = 317551;
System.out.println(value317551);
int value417551 = 417551;
System.out.println(value417551);
int value517551 = 517551;
System.out.println(value517551);
int value617551 = 617551;
System.out.println(value617551);
int value717551 = 717551;
System.out.println(value717551);
int value817551 = 817551;
System.out.println(value817551);
int value917551 = 917551;
System.out.println(value917551);
int value1017551 = 1017551;
System.out.println(value1017551);
int value1117551 = 1117551;
System.out.println(value1117551);
int value1217551 = 1217551;
System.out.println(value1217551);
int value1317551 = 1317551;
System.out.println(value1317551);
int value1417551 = 1417551;
System.out.println(value1417551);
int value1517551 = 1517551;
System.out.println(value1517551);
}
}
