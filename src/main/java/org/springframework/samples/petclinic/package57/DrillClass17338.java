/*
 * Emits a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values in the same order, and none reads input, fields or results from another
 * method, so any method can run at any time and alone. Inside each method, an int local is
 * declared and printed fifteen times in turn, which ties the output order to the source order. The
 * @Component annotation lets Spring's component scanning create an instance of the class.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring can create a bean for this class during scanning even though the class is
 * package-private. The bean is a singleton by default. With no fields, sharing that one instance
 * leaves no state behind between calls.
 */
@Component
class DrillClass17338 {
/**
 * Prints fifteen lines, from 117338 to 1517338. Each literal puts a counter from 1 to 15 in front
 * of the digits 17338; for example, counter 7 gives 717338 and counter 15 gives 1517338. There are
 * no parameters and no return value.
 */
public void method1() {
// println(int) writes the decimal digits followed by a line separator. The largest value, 1517338,
// is far below Integer.MAX_VALUE, so none of these constants can overflow.
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
// With a two-digit counter, the value goes from six digits (917338) to seven (1017338). The
// numbers printed still rise with each line.
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
// This final print ends the method. A caller gets nothing back except the lines already written to
// standard output.
System.out.println(num_1517338);
}
/**
 * Prints the same output as method1. The same local names are allowed here because locals are
 * scoped to their own method.
 */
public void method2() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * Editing a value here changes only this method's output, because the methods share nothing.
 */
public void method3() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * When threads call these methods concurrently, their output lines can interleave. The fifteen
 * lines of a single call may not stay together.
 */
public void method4() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * Has the same output as the other methods: fifteen writes to standard output and nothing else.
 */
public void method5() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * With no parameters and no fields, the method cannot receive null, empty or out-of-range input.
 * Its output never varies.
 */
public void method6() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * Each assignment is followed directly by its print. This alternation keeps the lines in the order
 * of the source.
 */
public void method7() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
/**
 * This is the last of the eight methods. Like the others, it prints 117338 through 1517338, one
 * value per line.
 */
public void method8() {
int num_117338 = 117338;
System.out.println(num_117338);
int num_217338 = 217338;
System.out.println(num_217338);
int num_317338 = 317338;
System.out.println(num_317338);
int num_417338 = 417338;
System.out.println(num_417338);
int num_517338 = 517338;
System.out.println(num_517338);
int num_617338 = 617338;
System.out.println(num_617338);
int num_717338 = 717338;
System.out.println(num_717338);
int num_817338 = 817338;
System.out.println(num_817338);
int num_917338 = 917338;
System.out.println(num_917338);
int num_1017338 = 1017338;
System.out.println(num_1017338);
int num_1117338 = 1117338;
System.out.println(num_1117338);
int num_1217338 = 1217338;
System.out.println(num_1217338);
int num_1317338 = 1317338;
System.out.println(num_1317338);
int num_1417338 = 1417338;
System.out.println(num_1417338);
int num_1517338 = 1517338;
System.out.println(num_1517338);
}
}
