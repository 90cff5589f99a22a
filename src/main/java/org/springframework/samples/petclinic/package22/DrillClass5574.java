/*
 * Sends constant integers to standard output through eight public methods of a Spring-managed
 * bean. Each method declares fifteen int locals in sequence and prints each with
 * System.out.println directly after its declaration, giving fifteen lines from 15574 to 155574 per
 * call. No fields exist, so the methods keep no shared state, and any call order or number of
 * repeats yields the same text. All eight bodies match, so every method prints identical lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass5574 {
/**
 * Writes fifteen lines; the k-th printed value is k * 10000 + 5574, so the first is 15574 and the
 * fifteenth 155574, well within int.
 */
public void method1() {
// The locals belong to this method's scope alone, so repeating the same names in the other methods
// causes no conflict.
int localValue15574 = 15574;
// Each line prints the local declared on the line before and then declares the next; a variable
// must be declared before the println that uses it, or compilation fails.
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
// Worked value: the eighth step gives 8 * 10000 + 5574 = 85574.
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
// Returns, with no result, straight after printing 155574.
System.out.println(localValue155574); }

/**
 * Same output as method1, line for line; a change meant for every method must be copied into all
 * eight bodies.
 */
public void method2() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * Prints the sequence again; when several threads call these methods at once, their lines can
 * interleave, because each println is its own write.
 */
public void method3() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * Neither takes input nor returns a value; the fifteen lines on System.out are its only observable
 * effect.
 */
public void method4() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * The lines go to whatever System.out points to, so replacing it through System.setOut redirects
 * them.
 */
public void method5() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * Matches method1; at step 12 it prints 12 * 10000 + 5574 = 125574.
 */
public void method6() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * The name is the only difference from the other methods, so calling this one instead of another
 * does not change the output.
 */
public void method7() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
System.out.println(localValue155574); }

/**
 * Last method of the class, printing the same fifteen values as the other seven.
 */
public void method8() {
int localValue15574 = 15574;
System.out.println(localValue15574); int localValue25574 = 25574;
System.out.println(localValue25574); int localValue35574 = 35574;
System.out.println(localValue35574); int localValue45574 = 45574;
System.out.println(localValue45574); int localValue55574 = 55574;
System.out.println(localValue55574); int localValue65574 = 65574;
System.out.println(localValue65574); int localValue75574 = 75574;
System.out.println(localValue75574); int localValue85574 = 85574;
System.out.println(localValue85574); int localValue95574 = 95574;
System.out.println(localValue95574); int localValue105574 = 105574;
System.out.println(localValue105574); int localValue115574 = 115574;
System.out.println(localValue115574); int localValue125574 = 125574;
System.out.println(localValue125574); int localValue135574 = 135574;
System.out.println(localValue135574); int localValue145574 = 145574;
System.out.println(localValue145574); int localValue155574 = 155574;
// Prints 155574, the largest value in the sequence; values grow by 10000 per step from 15574.
System.out.println(localValue155574); }
}
