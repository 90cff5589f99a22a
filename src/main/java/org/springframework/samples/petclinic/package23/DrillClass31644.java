/*
 * Writes fixed integer constants to standard output, one per line, with no other effect. The class
 * is a Spring component holding eight public methods with the same body. Each call assigns fifteen
 * int locals in turn and prints each right after assigning it, giving an ascending block from
 * 131644 to 1531644. No fields exist, so the methods share no state and may run in any order and
 * any number of times. Because nothing locks across a block, concurrent calls from several threads
 * can interleave their lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register one instance as a bean in the default singleton scope;
 * the class is package-private, so outside this package the type cannot be named directly.
 */
@Component
class DrillClass31644 {
    /**
     * No parameters and a void return, so the only outcome of a call is fifteen lines on
     * System.out; there is no input that could be null, empty or out of range.
     */
    public void method1() {
        
            // The literals follow k × 100000 + 31644, with k taken from the variable name: value1
            // gives 1 × 100000 + 31644 = 131644, and each next line is exactly 100000 higher.
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            // From k = 10 on, the width grows by one digit: 10 × 100000 + 31644 = 1031644, so
            // lines one to nine are six digits and lines ten to fifteen are seven.
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            // The largest value, 1531644, lies well below Integer.MAX_VALUE of 2147483647, so no
            // literal overflows int; println(int) prints the decimal form and then the line
            // separator.
            System.out.println(value15);
        }
     /**
      * Identical in body to method1, so the two produce the same text; each method carries its own
      * literals, so a change here has no effect on the other seven.
      */
     public void method2() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * All variables are locals of this call, so no value survives to a later call of this or any
      * other method, and calling it again prints the same block.
      */
     public void method3() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * Running all eight methods once each writes 8 × 15 = 120 lines, eight copies of the block
      * with nothing printed between them.
      */
     public void method4() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * Each assignment is followed at once by its print, so the order of these statement pairs is
      * the output order; reordering pairs reorders lines but changes no value.
      */
     public void method5() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * A failed write through PrintStream does not raise IOException; the stream sets an error
      * flag that checkError reports, so the remaining prints in this method still run.
      */
     public void method6() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * None of the fifteen variables is reassigned or read after its print, so every printed
      * number is exactly the literal on its assignment line.
      */
     public void method7() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            int value15 = 1531644;
            System.out.println(value15);
        }
     /**
      * Final copy of the shared body; no method calls another, so a single call of any one of them
      * writes a single fifteen-line block.
      */
     public void method8() {
        
            int value1 = 131644;
            System.out.println(value1);
        
            int value2 = 231644;
            System.out.println(value2);
        
            int value3 = 331644;
            System.out.println(value3);
        
            int value4 = 431644;
            System.out.println(value4);
        
            int value5 = 531644;
            System.out.println(value5);
        
            int value6 = 631644;
            System.out.println(value6);
        
            int value7 = 731644;
            System.out.println(value7);
        
            int value8 = 831644;
            System.out.println(value8);
        
            int value9 = 931644;
            System.out.println(value9);
        
            int value10 = 1031644;
            System.out.println(value10);
        
            int value11 = 1131644;
            System.out.println(value11);
        
            int value12 = 1231644;
            System.out.println(value12);
        
            int value13 = 1331644;
            System.out.println(value13);
        
            int value14 = 1431644;
            System.out.println(value14);
        
            // value15 = 15 × 100000 + 31644 = 1531644 is the last line of every block, so each
            // call ends its output on this number.
            int value15 = 1531644;
            System.out.println(value15);
        }
    }
