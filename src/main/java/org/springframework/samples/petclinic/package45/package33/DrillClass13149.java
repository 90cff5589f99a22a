/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class holds no fields, so its eight public methods share no state and can be called in any order
 * and any number of times. Each call prints the same fifteen values in the same rising order,
 * takes no input and returns nothing. Every method body is the same run of declare-then-print
 * pairs, so editing one body leaves the other seven unchanged.
 */
package org.springframework.samples.petclinic.package45.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no constructor
 * declared, the container uses the implicit no-argument one. Whether the bean is a singleton makes
 * no difference to its behaviour because it has no instance state.
 */
@Component
class DrillClass13149 {
    /**
     * Writes fifteen lines to System.out and returns. The output goes straight to the standard
     * stream rather than through a logging framework, so log levels and appenders neither filter
     * nor redirect it.
     */
    public void method1() {
        // Each local holds a compile-time constant far below Integer.MAX_VALUE, so nothing can
        // overflow. println(int) renders it in plain decimal with no grouping separators.
        int temp113149 = 113149;
// Declaring and printing in adjacent pairs ties the console order to the declaration order, so
// moving a pair moves its line in the output.
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
// Each local is read only by the println that follows it, so the printed line always equals the
// literal on the line above.
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
// The closing brace sits on this print line, and the call ends after exactly fifteen lines of
// output.
System.out.println(temp1513149);}

/**
 * Prints the same fifteen values as method1. The repeated local names compile because locals are
 * scoped to their own method.
 */
public void method2() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

/**
 * The body is identical again, so a caller cannot tell method1 through method8 apart by their
 * output alone.
 */
public void method3() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

public void method4() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

/**
 * Takes no arguments and declares no checked exception, so callers need no handling around it.
 */
public void method5() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

/**
 * No field is touched, so concurrent calls on the shared bean need no locking. Their fifteen-line
 * blocks can still interleave with each other on the console.
 */
public void method6() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

public void method7() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
System.out.println(temp1513149);}

/**
 * Last of the eight methods. Calling all eight in sequence prints 120 lines: the same
 * fifteen-value block repeated eight times.
 */
public void method8() {
        int temp113149 = 113149;
System.out.println(temp113149);
int temp213149 = 213149;
System.out.println(temp213149);
int temp313149 = 313149;
System.out.println(temp313149);
int temp413149 = 413149;
System.out.println(temp413149);
int temp513149 = 513149;
System.out.println(temp513149);
int temp613149 = 613149;
System.out.println(temp613149);
int temp713149 = 713149;
System.out.println(temp713149);
int temp813149 = 813149;
System.out.println(temp813149);
int temp913149 = 913149;
System.out.println(temp913149);
int temp1013149 = 1013149;
System.out.println(temp1013149);
int temp1113149 = 1113149;
System.out.println(temp1113149);
int temp1213149 = 1213149;
System.out.println(temp1213149);
int temp1313149 = 1313149;
System.out.println(temp1313149);
int temp1413149 = 1413149;
System.out.println(temp1413149);
int temp1513149 = 1513149;
// Final print of the class. This value is the largest in each method because every sequence rises
// from the first line to the fifteenth.
System.out.println(temp1513149);}

}
