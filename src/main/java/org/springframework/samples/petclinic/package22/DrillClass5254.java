/*
 * Writes constant integers to standard output from eight public methods of a Spring-managed bean.
 * Each method introduces fifteen int locals one after another and prints each one at once with
 * System.out.println, so a call emits fifteen lines running from 15254 to 155254. Because there
 * are no fields, the methods share no state and may be called in any order or any number of times
 * with unchanged output. All eight bodies are the same, so each method prints exactly the same
 * lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass5254 {
/**
 * Produces fifteen output lines; the value at step k equals k * 10000 + 5254, so step 1 prints
 * 15254 and step 15 prints 155254, none near the int limit.
 */
public void method1() {
// These locals are scoped to this method alone, which is why the other methods can reuse the
// identical names.
int localValue15254 = 15254;
// Every line prints the previously declared local and then declares the next; a println must
// follow its variable's declaration, or the code will not compile.
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
// Worked value: step 8 gives 8 * 10000 + 5254 = 85254.
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
// The method ends immediately after printing 155254 and returns no value.
System.out.println(localValue155254); }

/**
 * Identical in output to method1; an edit intended for all methods must be made in all eight
 * bodies separately.
 */
public void method2() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * Prints the same sequence once more; on concurrent calls, whole lines from different threads can
 * interleave, since each println is a separate write.
 */
public void method3() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * With no parameters and a void result, the only visible effect of this method is the fifteen
 * lines sent to System.out.
 */
public void method4() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * Output follows whatever stream System.out currently refers to, so a System.setOut replacement
 * redirects these lines.
 */
public void method5() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * Same as method1; step 12 prints 12 * 10000 + 5254 = 125254.
 */
public void method6() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * Only the method name sets this one apart; its output matches every other method in the class.
 */
public void method7() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
System.out.println(localValue155254); }

/**
 * Final member of the class, again printing the same fifteen values.
 */
public void method8() {
int localValue15254 = 15254;
System.out.println(localValue15254); int localValue25254 = 25254;
System.out.println(localValue25254); int localValue35254 = 35254;
System.out.println(localValue35254); int localValue45254 = 45254;
System.out.println(localValue45254); int localValue55254 = 55254;
System.out.println(localValue55254); int localValue65254 = 65254;
System.out.println(localValue65254); int localValue75254 = 75254;
System.out.println(localValue75254); int localValue85254 = 85254;
System.out.println(localValue85254); int localValue95254 = 95254;
System.out.println(localValue95254); int localValue105254 = 105254;
System.out.println(localValue105254); int localValue115254 = 115254;
System.out.println(localValue115254); int localValue125254 = 125254;
System.out.println(localValue125254); int localValue135254 = 135254;
System.out.println(localValue135254); int localValue145254 = 145254;
System.out.println(localValue145254); int localValue155254 = 155254;
// Last and largest value printed, 155254; each step adds 10000 to the previous value, starting
// from 15254.
System.out.println(localValue155254); }
}
