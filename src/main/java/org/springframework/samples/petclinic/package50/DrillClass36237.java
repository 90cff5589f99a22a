/*
 * Writes constant integer sequences to standard output from a field-less Spring bean. Each of its
 * eight public methods declares fifteen local int literals and prints them in ascending order, one
 * per line, and all eight print the same fifteen lines. No method reads or writes shared state or
 * calls another, so callers may invoke them in any order or repeatedly and get the same output
 * each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning of this package can register the package-private class
 * as a bean; it declares no constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass36237 {
    /**
     * The k-th value equals k times 100000 plus 36237: value1 = 100000 + 36237 = 136237, value15 =
     * 1500000 + 36237 = 1536237, well inside the int range.
     */
    public void method1() {
        // Each println emits the number in decimal followed by the line separator; PrintStream
        // sets an error flag on write failure rather than throwing, so later lines are still
        // attempted.
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        // Here the values reach seven digits (1036237), so output lines from value10 onward are
        // one character wider.
        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        // Final and largest value of the sequence; the method ends after printing it without
        // returning a result.
        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Duplicates method1's output line for line; the literals are local to each method, so
     * changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Same fifteen lines; it is independent of every other method and can be called by itself.
     */
    public void method3() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * No branches, loops or parameters, so every call prints the identical fifteen values.
     */
    public void method4() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Repeats the sequence; nothing it declares outlives the call, so successive calls do not
     * influence each other.
     */
    public void method5() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Same output, ascending from 136237 to 1536237 in steps of 100000.
     */
    public void method6() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Same fifteen lines; because Spring beans default to a single shared instance, concurrent
     * callers share this object but each call has its own locals.
     */
    public void method7() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


    /**
     * Eighth and last method, printing the same fifteen lines as the rest and returning nothing.
     */
    public void method8() {
        int value1 = 136237;
        System.out.println(value1);

        int value2 = 236237;
        System.out.println(value2);

        int value3 = 336237;
        System.out.println(value3);

        int value4 = 436237;
        System.out.println(value4);

        int value5 = 536237;
        System.out.println(value5);

        int value6 = 636237;
        System.out.println(value6);

        int value7 = 736237;
        System.out.println(value7);

        int value8 = 836237;
        System.out.println(value8);

        int value9 = 936237;
        System.out.println(value9);

        int value10 = 1036237;
        System.out.println(value10);

        int value11 = 1136237;
        System.out.println(value11);

        int value12 = 1236237;
        System.out.println(value12);

        int value13 = 1336237;
        System.out.println(value13);

        int value14 = 1436237;
        System.out.println(value14);

        int value15 = 1536237;
        System.out.println(value15);

    }


}
