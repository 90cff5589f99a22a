/*
 * Prints a fixed list of int constants to standard output and has no other effect: the methods
 * take no arguments, return nothing and touch no fields. Each of the eight public methods writes
 * the same fifteen values, 141074 up to 1541074, in ascending order, one per line. With no fields
 * in the class there is no shared state, so calls may come in any order and any number of times,
 * always giving the same lines. Concurrent calls may interleave their lines on the shared stream.
 */
package org.springframework.samples.petclinic.package12.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for classpath scanning. The container builds it with
 * the implicit no-argument constructor, because no other constructor exists and nothing is
 * injected.
 */
@Component
class DrillClass41074 {
    /**
     * Writes fifteen lines. Each value is the step number followed by the digits 41074, that is
     * step × 100000 + 41074: step 1 gives 141074, step 9 gives 941074, and consecutive lines
     * differ by 100000.
     */
    public void method1() {
        // Every constant sits in a local that is printed at once and never read again. Output
        // order is exactly the order of these assignment-and-print pairs.
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        // At step 10 the prefix gains a digit: 10 × 100000 + 41074 = 1041074, so from here the
        // printed lines are seven characters long instead of six.
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        // The largest value, 1541074, is well within int range (Integer.MAX_VALUE is 2147483647),
        // so the literal needs no long suffix and nothing overflows.
        System.out.println(intVal1541074);
    }

    /**
     * Prints the same fifteen values as method1. Its local names repeat those of method1 legally,
     * since each local is scoped to its own method body.
     */
    public void method2() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so this method still returns normally.
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Identical output again, from 141074 to 1541074, stepping by 100000 per line.
     */
    public void method3() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Same fifteen lines as the sibling methods. A change to any literal here affects only this
     * method, as no constant or field ties the copies together.
     */
    public void method4() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Writes the sequence once per call. Nothing is remembered between calls, so a second call
     * prints all fifteen lines again.
     */
    public void method5() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Produces fifteen decimal lines, each ended by the line separator that println appends.
     */
    public void method6() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Another copy of the fixed sequence. With no parameters there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method7() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }

    /**
     * Final method of the eight, printing 141074 through 1541074 exactly as the others do.
     */
    public void method8() {
        int intVal141074 = 141074;
        System.out.println(intVal141074);
        int intVal241074 = 241074;
        System.out.println(intVal241074);
        int intVal341074 = 341074;
        System.out.println(intVal341074);
        int intVal441074 = 441074;
        System.out.println(intVal441074);
        int intVal541074 = 541074;
        System.out.println(intVal541074);
        int intVal641074 = 641074;
        System.out.println(intVal641074);
        int intVal741074 = 741074;
        System.out.println(intVal741074);
        int intVal841074 = 841074;
        System.out.println(intVal841074);
        int intVal941074 = 941074;
        System.out.println(intVal941074);
        int intVal1041074 = 1041074;
        System.out.println(intVal1041074);
        int intVal1141074 = 1141074;
        System.out.println(intVal1141074);
        int intVal1241074 = 1241074;
        System.out.println(intVal1241074);
        int intVal1341074 = 1341074;
        System.out.println(intVal1341074);
        int intVal1441074 = 1441074;
        System.out.println(intVal1441074);
        // The last value is 15 × 100000 + 41074 = 1541074; the method ends after printing it.
        int intVal1541074 = 1541074;
        System.out.println(intVal1541074);
    }
}
