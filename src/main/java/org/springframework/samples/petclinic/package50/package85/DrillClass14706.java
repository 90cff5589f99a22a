/*
 * Prints fixed sequences of integers to standard output, one per line, and does nothing else. Each
 * of the eight public methods sets one local int fifteen times and prints it after every
 * assignment, going from 114706 up to 1514706 in steps of 100000. The methods share no fields and
 * call none of each other. They can therefore run in any order and any number of times, and every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance as a bean even though the class is package-private. No scope is given, so Spring's
 * default singleton scope applies. The class has no fields, so that one shared instance carries no
 * state between callers.
 */
@Component
class DrillClass14706 {

    /**
     * Writes fifteen lines, starting at 114706 and adding 100000 each time up to 1514706, which is
     * 114706 + 14 × 100000.
     */
    public void method1() {
        // One local is reused for every step, and the largest value, 1514706, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        int value = 114706;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their output cannot be told
     * apart.
     */
    public void method2() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * The local starts fresh on each call, so running this after method2 prints the sequence again
     * from 114706 rather than continuing past 1514706.
     */
    public void method3() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * Each call has its own local, so two threads running this at once each print the full
     * sequence, though their lines may interleave on standard output.
     */
    public void method4() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * Editing the values here changes only this method's output; the other seven keep printing
     * 114706 through 1514706.
     */
    public void method5() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * The k-th line is 14706 + k × 100000 for k from 1 to 15; for example, the eighth line is
     * 814706.
     */
    public void method6() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * Takes no input and returns void, so its only visible effect is the fifteen lines on
     * System.out, which System.setOut can redirect.
     */
    public void method7() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        System.out.println(value);
    }

    /**
     * Reads and writes no fields, so it leaves the bean exactly as it found it.
     */
    public void method8() {
        int value = 114706;
        System.out.println(value);
        value = 214706;
        System.out.println(value);
        value = 314706;
        System.out.println(value);
        value = 414706;
        System.out.println(value);
        value = 514706;
        System.out.println(value);
        value = 614706;
        System.out.println(value);
        value = 714706;
        System.out.println(value);
        value = 814706;
        System.out.println(value);
        value = 914706;
        System.out.println(value);
        value = 1014706;
        System.out.println(value);
        value = 1114706;
        System.out.println(value);
        value = 1214706;
        System.out.println(value);
        value = 1314706;
        System.out.println(value);
        value = 1414706;
        System.out.println(value);
        value = 1514706;
        // Final print, value 1514706; the method returns right after it.
        System.out.println(value);
    }
}
