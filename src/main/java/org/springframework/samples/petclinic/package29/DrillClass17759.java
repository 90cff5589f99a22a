/*
 * Sends fixed integers to standard output from a Spring bean that has no fields. Each of its eight
 * public methods declares fifteen int locals and prints each right after setting it. All eight
 * print the same sequence, 117759, 217759, and so on up to 1517759. The methods share nothing and
 * never call one another, so order and repetition do not change what a single call prints. Every
 * number is its position 1 through 15 placed ahead of the digits 17759.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean, a singleton unless configured otherwise. Its
 * package-private access limits direct references to the type to this package, while Spring
 * creates it reflectively.
 */
@Component
class DrillClass17759 {

/**
 * Outputs fifteen lines, each a decimal number followed by the line separator from println.
 * PrintStream sets its error flag on I/O failure rather than throwing, so a broken stdout goes
 * unreported here.
 */
public void method1() {
// Position 1 placed before 17759 gives 117759. The variable name ends in the same digits.
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
// The largest value, "15" followed by "17759", is 1517759. It is nowhere near Integer.MAX_VALUE of
// 2147483647, so no literal here overflows an int.
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Repeats method1's fifteen numbers in the same order. Output from one method cannot be told apart
 * from output of another.
 */
public void method2() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Emits 117759 through 1517759 again. Because locals are confined to this method body, the reused
 * names cause no conflict.
 */
public void method3() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Each local is written once and read once, by the following println. The values never leave this
 * method except as printed text.
 */
public void method4() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Each println is its own call on the shared stream. Concurrent callers of this singleton may see
 * their lines interleave, but never a split number.
 */
public void method5() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Without parameters or fields to read, each call prints exactly the same fifteen lines.
 */
public void method6() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * Successive lines differ by 100000, since each value equals position × 100000 + 17759. For
 * example, position 9 gives 917759 and position 10 gives 1017759.
 */
public void method7() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}

/**
 * This is the last of the eight methods and prints the same series. Running each method once gives
 * 120 lines in all.
 */
public void method8() {
int value117759 = 117759;
System.out.println(value117759);
int value217759 = 217759;
System.out.println(value217759);
int value317759 = 317759;
System.out.println(value317759);
int value417759 = 417759;
System.out.println(value417759);
int value517759 = 517759;
System.out.println(value517759);
int value617759 = 617759;
System.out.println(value617759);
int value717759 = 717759;
System.out.println(value717759);
int value817759 = 817759;
System.out.println(value817759);
int value917759 = 917759;
System.out.println(value917759);
int value1017759 = 1017759;
System.out.println(value1017759);
int value1117759 = 1117759;
System.out.println(value1117759);
int value1217759 = 1217759;
System.out.println(value1217759);
int value1317759 = 1317759;
System.out.println(value1317759);
int value1417759 = 1417759;
System.out.println(value1417759);
int value1517759 = 1517759;
System.out.println(value1517759);
}
}
