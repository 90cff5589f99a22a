/*
 * Writes constant integers to standard output from a Spring bean that has no state. Every one of
 * its eight public methods assigns fifteen int locals and prints each immediately. Every method
 * prints the same series, from 117600 through 1517600 in steps of 100000. No method depends on
 * another or on any field, so any calling order yields the same lines per call. Each number is the
 * position 1 to 15 followed by the digits 17600.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Being
 * package-private, the type can be named only from this package, while Spring still instantiates
 * it through reflection.
 */
@Component
class DrillClass17600 {

/**
 * Emits fifteen lines, one number per line, each ending with println's line separator. A
 * PrintStream keeps I/O failures in its error flag instead of throwing, so this method does not
 * report a failing stdout.
 */
public void method1() {
// Position 1 written before 17600 gives 117600. The same digits form the tail of the variable
// name.
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
// The final and largest value is "15" plus "17600", which gives 1517600. It is well under
// Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Output matches method1 exactly. Calling both prints the fifteen-line series twice, and the lines
 * themselves do not reveal which method wrote them.
 */
public void method2() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Prints 117600 through 1517600 once more. The locals belong to this method's own scope, so the
 * names repeated from the other methods do not conflict.
 */
public void method3() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Each local is assigned once and read once, by the println that follows it. No other code sees
 * these values.
 */
public void method4() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Separate println calls share one stream. Threads calling methods on the shared bean concurrently
 * can interleave whole lines, though each number stays intact.
 */
public void method5() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Has no parameters and reads no fields, so the fifteen printed lines are identical on every call.
 */
public void method6() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * Each value equals position × 100000 + 17600, so successive lines rise by 100000. For example,
 * position 9 gives 917600 and position 10 gives 1017600.
 */
public void method7() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}

/**
 * This is the eighth and last method, with the same series as the rest. Invoking every method once
 * yields 120 lines in total.
 */
public void method8() {
int value117600 = 117600;
System.out.println(value117600);
int value217600 = 217600;
System.out.println(value217600);
int value317600 = 317600;
System.out.println(value317600);
int value417600 = 417600;
System.out.println(value417600);
int value517600 = 517600;
System.out.println(value517600);
int value617600 = 617600;
System.out.println(value617600);
int value717600 = 717600;
System.out.println(value717600);
int value817600 = 817600;
System.out.println(value817600);
int value917600 = 917600;
System.out.println(value917600);
int value1017600 = 1017600;
System.out.println(value1017600);
int value1117600 = 1117600;
System.out.println(value1117600);
int value1217600 = 1217600;
System.out.println(value1217600);
int value1317600 = 1317600;
System.out.println(value1317600);
int value1417600 = 1417600;
System.out.println(value1417600);
int value1517600 = 1517600;
System.out.println(value1517600);
}
}
