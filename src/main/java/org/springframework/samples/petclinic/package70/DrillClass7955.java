/*
 * Prints fixed integer constants to standard output. The class has eight public methods, each
 * taking no arguments and returning nothing. Each method declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * fields or other state, so they can be called in any order and any number of times. Every call of
 * every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass7955 {public  void method1() {int as_open = 17955; System.out.println(as_open);
        // In each method the values rise by exactly 10000, from 17955 to 157955, so the k-th
        // printed line is k * 10000 + 7955. For this second line that is 2 * 10000 + 7955 = 27955.
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        // The largest value is 157955, far below the int maximum of 2147483647, so no overflow can
        // occur. println writes each value as plain decimal digits, with no sign or grouping
        // separators, followed by the platform line separator.
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        // This is the fifteenth and last line of method1. Its locals go out of scope on return, so
        // nothing carries over to the next call.
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method2() {int as_open = 17955; System.out.println(as_open);
        // method2 matches method1 statement for statement and writes the same fifteen lines, 17955
        // through 157955. A change meant to apply to every method must be made in all eight
        // copies.
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method3() {int as_open = 17955; System.out.println(as_open);
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method4() {int as_open = 17955; System.out.println(as_open);
        // Each local is declared inside its own method body, so the same fifteen names can repeat
        // in all eight methods without clashing.
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method5() {int as_open = 17955; System.out.println(as_open);
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method6() {int as_open = 17955; System.out.println(as_open);
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method7() {int as_open = 17955; System.out.println(as_open);
        // Each println is a separate call, so if two threads run these methods at once, whole
        // lines from the two calls can interleave on standard output.
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        int as_neither = 157955; System.out.println(as_neither);
 }public  void method8() {int as_open = 17955; System.out.println(as_open);
        // method8 repeats the same sequence once more. Its output is identical to every other
        // method's, so callers cannot tell from the output which method ran.
        int as_formats = 27955; System.out.println(as_formats);
        int as_bytes = 37955; System.out.println(as_bytes);
        int as_account = 47955; System.out.println(as_account);
        int as_er = 57955; System.out.println(as_er);
        int as_cost = 67955; System.out.println(as_cost);
        int as_pull = 77955; System.out.println(as_pull);
        int as_till = 87955; System.out.println(as_till);
        int as_dollars = 97955; System.out.println(as_dollars);
        int as_programs = 107955; System.out.println(as_programs);
        int as_damage = 117955; System.out.println(as_damage);
        int as_teaching = 127955; System.out.println(as_teaching);
        int as_solutions = 137955; System.out.println(as_solutions);
        int as_european = 147955; System.out.println(as_european);
        // After this line, the call has written exactly fifteen lines, ending with 157955.
        int as_neither = 157955; System.out.println(as_neither);
 }
}
