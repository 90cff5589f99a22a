/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method declares fifteen int locals in turn and writes each with System.out.println right
 * after declaring it, so one call emits fifteen lines, from 15200 up to 155200. The class has no
 * fields, so calls share no state and give the same output in any order and on any repeat. The
 * eight method bodies are identical, so calling any one of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass5200 {
/**
 * Emits fifteen lines of one decimal integer each; the k-th value is k * 10000 + 5200, so k = 1
 * gives 15200 and k = 15 gives 155200, all far inside the int range.
 */
public void method1() {
// Each local exists only inside this method, so the same names recur in the other seven methods
// without clashing.
int localValue15200 = 15200;
// Each line first prints the value declared just above it and then declares the next one; moving a
// declaration below the println that uses it would not compile.
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
// Worked value: the eighth local is 8 * 10000 + 5200 = 85200.
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
// The closing brace shares a line with the last println, so the method returns right after
// printing 155200.
System.out.println(localValue155200); }

/**
 * Prints the same fifteen values in the same order as method1; a change meant for every method has
 * to be repeated in each of the eight bodies.
 */
public void method2() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * Repeats the sequence again; calls running on several threads can interleave their lines, because
 * each println is written separately.
 */
public void method3() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * Takes no arguments and returns nothing, so a caller can observe this method only through the
 * fifteen lines it writes to System.out.
 */
public void method4() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * If System.out has been replaced with System.setOut, these lines go to that stream rather than
 * the console.
 */
public void method5() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * Behaves as method1; the value printed at step k is still k * 10000 + 5200, so step 12 prints
 * 125200.
 */
public void method6() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * The method names differ but the bodies do not, so choosing which method to call changes nothing
 * in the output.
 */
public void method7() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
System.out.println(localValue155200); }

/**
 * Last of the eight identical methods; the class has no other members after it.
 */
public void method8() {
int localValue15200 = 15200;
System.out.println(localValue15200); int localValue25200 = 25200;
System.out.println(localValue25200); int localValue35200 = 35200;
System.out.println(localValue35200); int localValue45200 = 45200;
System.out.println(localValue45200); int localValue55200 = 55200;
System.out.println(localValue55200); int localValue65200 = 65200;
System.out.println(localValue65200); int localValue75200 = 75200;
System.out.println(localValue75200); int localValue85200 = 85200;
System.out.println(localValue85200); int localValue95200 = 95200;
System.out.println(localValue95200); int localValue105200 = 105200;
System.out.println(localValue105200); int localValue115200 = 115200;
System.out.println(localValue115200); int localValue125200 = 125200;
System.out.println(localValue125200); int localValue135200 = 135200;
System.out.println(localValue135200); int localValue145200 = 145200;
System.out.println(localValue145200); int localValue155200 = 155200;
// 155200 is the largest value this method prints; the values rise by 10000 at each step starting
// from 15200.
System.out.println(localValue155200); }
}
