/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. The class has no fields, so the methods
 * share no state, need no call order, and print the whole run again on every call. Spring creates
 * the instance through component scanning, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package51.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is scanned; in the default singleton
 * scope one instance serves every injection point, and because the class is package-private only
 * code in this package can name the type.
 */
@Component
class DrillClass23660 {
    /**
     * Prints the fifteen values in ascending order, from 123660 up to 1523660, each through
     * println(int), which writes the decimal digits followed by the line separator; nothing is
     * read and nothing is returned.
     */
    public void method1() {
        // PrintStream.println writes each line under the stream's lock, so output from concurrent
        // calls can interleave between lines but not within one.
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        // Last value of the run; the method returns right after it, so one call yields exactly
        // fifteen lines.
        System.out.println(1523660);
    }

    /**
     * Same fifteen lines in the same order as method1, but as a separate copy, so editing this
     * body does not change any other method.
     */
    public void method2() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    /**
     * Output matches method1; calling two of these methods back to back prints the run twice,
     * thirty lines in all.
     */
    public void method3() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    /**
     * No value depends on arguments or on earlier calls, so every call prints the same fifteen
     * lines.
     */
    public void method4() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    /**
     * Same run again; keeping all eight methods in step means changing the literals in each copy.
     */
    public void method5() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    public void method6() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead.
     */
    public void method7() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }

    /**
     * Final copy of the run; it ends once the fifteenth line is written.
     */
    public void method8() {
        System.out.println(123660);
        System.out.println(223660);
        System.out.println(323660);
        System.out.println(423660);
        System.out.println(523660);
        System.out.println(623660);
        System.out.println(723660);
        System.out.println(823660);
        System.out.println(923660);
        System.out.println(1023660);
        System.out.println(1123660);
        System.out.println(1223660);
        System.out.println(1323660);
        System.out.println(1423660);
        System.out.println(1523660);
    }
}
