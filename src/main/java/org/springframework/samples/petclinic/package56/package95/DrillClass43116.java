/*
 * Emits fixed integers on standard output and performs no other work. Each of the eight public
 * methods assigns fifteen local int constants in turn and prints each with println as soon as it
 * is set, producing fifteen rising lines from 143116 to 1543116. No method has parameters, a
 * return value or field access, and none calls another. Call order and repetition therefore do not
 * matter: every invocation writes exactly the same lines.
 */
package org.springframework.samples.petclinic.package56.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is normally instantiated once and shared; with no fields, that
 * sharing has no effect on results.
 */
@Component
class DrillClass43116 {
    /**
     * value k equals k * 100000 + 43116, for example value12 = 1200000 + 43116 = 1243116. The top
     * value, 1543116, fits comfortably in an int.
     */
    public void method1() {
        int value1 = 143116;
// Each print immediately follows its assignment, so the printed order is exactly the declaration
// order.
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
// value10, 1043116, is the first seven-digit number, so the printed line lengths change at this
// point.
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
// Writes the largest value, 1543116, and returns without keeping anything, so a repeat call starts
// again at 143116.
System.out.println(value15);
    }
/**
 * Repeats method1 line for line; keeping the eight methods identical requires editing each one
 * whenever a constant or the order changes.
 */
public void method2() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * A write failure on System.out does not throw here; PrintStream only records it for checkError,
 * so the method still finishes.
 */
public void method3() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * Locking happens inside each println, not across the method, so simultaneous calls from two
 * threads can interleave their lines.
 */
public void method4() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * println adds the platform line separator after every value, so the exact bytes written differ
 * between operating systems.
 */
public void method5() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * Output follows the current System.out; replacing it with System.setOut before the call captures
 * these fifteen lines.
 */
public void method6() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * Locals are scoped to this call only; the same names in the other methods refer to separate
 * variables.
 */
public void method7() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
System.out.println(value15);
    }
/**
 * Last of the eight identical methods; like the others it affects nothing but standard output.
 */
public void method8() {
        int value1 = 143116;
System.out.println(value1);
        int value2 = 243116;
System.out.println(value2);
        int value3 = 343116;
System.out.println(value3);
        int value4 = 443116;
System.out.println(value4);
        int value5 = 543116;
System.out.println(value5);
        int value6 = 643116;
System.out.println(value6);
        int value7 = 743116;
System.out.println(value7);
        int value8 = 843116;
System.out.println(value8);
        int value9 = 943116;
System.out.println(value9);
        int value10 = 1043116;
System.out.println(value10);
        int value11 = 1143116;
System.out.println(value11);
        int value12 = 1243116;
System.out.println(value12);
        int value13 = 1343116;
System.out.println(value13);
        int value14 = 1443116;
System.out.println(value14);
        int value15 = 1543116;
// Final line of the run, 1543116, which every method in this class ends with as well.
System.out.println(value15);
    }
}
