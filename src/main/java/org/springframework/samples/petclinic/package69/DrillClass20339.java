/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of its eight public methods assigns fifteen int locals in turn and prints each one
 * immediately, so a single call writes fifteen lines. Every method prints the same values in the
 * same order, from 120339 to 1520339 in steps of 100000, and differs from the others only in local
 * names. Nothing is shared or returned between methods, so the order and number of calls carry no
 * constraint.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning and built with the implicit no-argument
 * constructor; being package-private, the type can be named in Java only from this package.
 */
@Component
class DrillClass20339 {

    /**
     * The value at position k, counting from one, equals 20339 plus 100000 times k: k = 1 gives
     * 120339, k = 15 gives 1520339. All fifteen values fit easily in an int, whose maximum is
     * 2147483647.
     */
    public void method1() {
        // Assignment and print are paired so each value reaches the output before the next local
        // exists; no local is read after its print.
        int x20339 = 120339;
        System.out.println(x20339);
        int x20439 = 220339;
        System.out.println(x20439);
        int x20539 = 320339;
        System.out.println(x20539);
        int x20639 = 420339;
        System.out.println(x20639);
        int x20739 = 520339;
        System.out.println(x20739);
        int x20839 = 620339;
        System.out.println(x20839);
        int x20939 = 720339;
        System.out.println(x20939);
        int x21039 = 820339;
        System.out.println(x21039);
        int x21139 = 920339;
        System.out.println(x21139);
        // Tenth value, 1020339, is the first seven-digit one, so output lines lengthen by one
        // character from this point.
        int x21239 = 1020339;
        System.out.println(x21239);
        int x21339 = 1120339;
        System.out.println(x21339);
        int x21439 = 1220339;
        System.out.println(x21439);
        int x21539 = 1320339;
        System.out.println(x21539);
        int x21639 = 1420339;
        System.out.println(x21639);
        int x21739 = 1520339;
        // Fifteenth and last print; any caller or test counting lines per call depends on there
        // being exactly fifteen.
        System.out.println(x21739);
    }

    /**
     * Produces output identical to method1 because the literals match one for one; two consecutive
     * calls to different methods therefore print the same fifteen lines twice.
     */
    public void method2() {
        // println(int) writes the decimal form without padding or grouping, followed by the line
        // separator.
        int x20349 = 120339;
        System.out.println(x20349);
        int x20449 = 220339;
        System.out.println(x20449);
        int x20549 = 320339;
        System.out.println(x20549);
        int x20649 = 420339;
        System.out.println(x20649);
        int x20749 = 520339;
        System.out.println(x20749);
        int x20849 = 620339;
        System.out.println(x20849);
        int x20949 = 720339;
        System.out.println(x20949);
        int x21049 = 820339;
        System.out.println(x21049);
        int x21149 = 920339;
        System.out.println(x21149);
        int x21249 = 1020339;
        System.out.println(x21249);
        int x21349 = 1120339;
        System.out.println(x21349);
        int x21449 = 1220339;
        System.out.println(x21449);
        int x21549 = 1320339;
        System.out.println(x21549);
        int x21649 = 1420339;
        System.out.println(x21649);
        int x21749 = 1520339;
        System.out.println(x21749);
    }

    /**
     * Void and field-free, so the text sent to System.out, wherever it points at call time, is the
     * method's whole observable effect.
     */
    public void method3() {
        int x20359 = 120339;
        System.out.println(x20359);
        int x20459 = 220339;
        System.out.println(x20459);
        int x20559 = 320339;
        System.out.println(x20559);
        int x20659 = 420339;
        System.out.println(x20659);
        int x20759 = 520339;
        System.out.println(x20759);
        int x20859 = 620339;
        System.out.println(x20859);
        int x20959 = 720339;
        System.out.println(x20959);
        int x21059 = 820339;
        System.out.println(x21059);
        int x21159 = 920339;
        System.out.println(x21159);
        int x21259 = 1020339;
        System.out.println(x21259);
        int x21359 = 1120339;
        System.out.println(x21359);
        int x21459 = 1220339;
        System.out.println(x21459);
        int x21559 = 1320339;
        System.out.println(x21559);
        int x21659 = 1420339;
        System.out.println(x21659);
        int x21759 = 1520339;
        System.out.println(x21759);
    }

    /**
     * Holds its own literal copies; changing a value here leaves the same position in the other
     * seven methods untouched.
     */
    public void method4() {
        int x20369 = 120339;
        System.out.println(x20369);
        int x20469 = 220339;
        System.out.println(x20469);
        int x20569 = 320339;
        System.out.println(x20569);
        int x20669 = 420339;
        System.out.println(x20669);
        int x20769 = 520339;
        System.out.println(x20769);
        int x20869 = 620339;
        System.out.println(x20869);
        int x20969 = 720339;
        System.out.println(x20969);
        int x21069 = 820339;
        System.out.println(x21069);
        int x21169 = 920339;
        System.out.println(x21169);
        int x21269 = 1020339;
        System.out.println(x21269);
        int x21369 = 1120339;
        System.out.println(x21369);
        int x21469 = 1220339;
        System.out.println(x21469);
        int x21569 = 1320339;
        System.out.println(x21569);
        int x21669 = 1420339;
        System.out.println(x21669);
        int x21769 = 1520339;
        System.out.println(x21769);
    }

    /**
     * Straight-line code with no inputs or branches, so each call repeats exactly the same fifteen
     * writes.
     */
    public void method5() {
        int x20379 = 120339;
        System.out.println(x20379);
        int x20479 = 220339;
        System.out.println(x20479);
        int x20579 = 320339;
        System.out.println(x20579);
        int x20679 = 420339;
        System.out.println(x20679);
        int x20779 = 520339;
        System.out.println(x20779);
        int x20879 = 620339;
        System.out.println(x20879);
        int x20979 = 720339;
        System.out.println(x20979);
        int x21079 = 820339;
        System.out.println(x21079);
        int x21179 = 920339;
        System.out.println(x21179);
        int x21279 = 1020339;
        System.out.println(x21279);
        int x21379 = 1120339;
        System.out.println(x21379);
        int x21479 = 1220339;
        System.out.println(x21479);
        int x21579 = 1320339;
        System.out.println(x21579);
        int x21679 = 1420339;
        System.out.println(x21679);
        int x21779 = 1520339;
        System.out.println(x21779);
    }

    /**
     * Restarts at 120339; the sixth value, 20339 plus 600000, is 620339.
     */
    public void method6() {
        int x20389 = 120339;
        System.out.println(x20389);
        int x20489 = 220339;
        System.out.println(x20489);
        int x20589 = 320339;
        System.out.println(x20589);
        int x20689 = 420339;
        System.out.println(x20689);
        int x20789 = 520339;
        System.out.println(x20789);
        int x20889 = 620339;
        System.out.println(x20889);
        int x20989 = 720339;
        System.out.println(x20989);
        int x21089 = 820339;
        System.out.println(x21089);
        int x21189 = 920339;
        System.out.println(x21189);
        int x21289 = 1020339;
        System.out.println(x21289);
        int x21389 = 1120339;
        System.out.println(x21389);
        int x21489 = 1220339;
        System.out.println(x21489);
        int x21589 = 1320339;
        System.out.println(x21589);
        int x21689 = 1420339;
        System.out.println(x21689);
        int x21789 = 1520339;
        System.out.println(x21789);
    }

    /**
     * With no fields in the bean, parallel calls share nothing from this class, though their
     * individual println calls may interleave in the common output.
     */
    public void method7() {
        int x20399 = 120339;
        System.out.println(x20399);
        int x20499 = 220339;
        System.out.println(x20499);
        int x20599 = 320339;
        System.out.println(x20599);
        int x20699 = 420339;
        System.out.println(x20699);
        int x20799 = 520339;
        System.out.println(x20799);
        int x20899 = 620339;
        System.out.println(x20899);
        int x20999 = 720339;
        System.out.println(x20999);
        int x21099 = 820339;
        System.out.println(x21099);
        int x21199 = 920339;
        System.out.println(x21199);
        int x21299 = 1020339;
        System.out.println(x21299);
        int x21399 = 1120339;
        System.out.println(x21399);
        int x21499 = 1220339;
        System.out.println(x21499);
        int x21599 = 1320339;
        System.out.println(x21599);
        int x21699 = 1420339;
        System.out.println(x21699);
        int x21799 = 1520339;
        System.out.println(x21799);
    }

    /**
     * Last method of the class, printing the same run that ends at 1520339.
     */
    public void method8() {
        int x20409 = 120339;
        System.out.println(x20409);
        int x20509 = 220339;
        System.out.println(x20509);
        int x20609 = 320339;
        System.out.println(x20609);
        int x20709 = 420339;
        System.out.println(x20709);
        int x20809 = 520339;
        System.out.println(x20809);
        int x20909 = 620339;
        System.out.println(x20909);
        int x21009 = 720339;
        System.out.println(x21009);
        int x21109 = 820339;
        System.out.println(x21109);
        int x21209 = 920339;
        System.out.println(x21209);
        int x21309 = 1020339;
        System.out.println(x21309);
        int x21409 = 1120339;
        System.out.println(x21409);
        int x21509 = 1220339;
        System.out.println(x21509);
        int x21609 = 1320339;
        System.out.println(x21609);
        int x21709 = 1420339;
        System.out.println(x21709);
        int x21809 = 1520339;
        System.out.println(x21809);
    }
}
