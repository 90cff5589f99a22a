/*
 * Each of eight public no-argument methods prints the same fifteen integers to standard output,
 * and the class is registered as a Spring bean. There are no fields, so calls share no state and
 * need no set order. Every call prints fifteen lines and returns nothing. The values run from
 * 137548 to 1537548 in steps of 100000 and appear in the same order in each method.
 */
package org.springframework.samples.petclinic.package27.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class once under its
 * default singleton scope. The class is package-private, so only code in this package can refer to
 * the type directly.
 */
@Component
class DrillClass37548 {

    /**
     * Assigns each literal to a local and prints it straight away, fifteen times in all. The k-th
     * value, counting from zero, equals 137548 + k * 100000; for k = 4 that is 537548. No value
     * depends on another, so editing one literal affects only its own printed line.
     */
    public void method1() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        // Output widens to seven digits here, since 137548 + 9 * 100000 = 1037548. All fifteen
        // values sit far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        // Ends the run with 137548 + 14 * 100000 = 1537548, the highest value printed anywhere in
        // the class.
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * Same fifteen values in the same order as method1. No code is shared between the methods, so
     * a change must be copied into each body to keep their outputs alike.
     */
    public void method2() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * Every call appends to System.out, so invoking several of these methods in a row prints the
     * run once per call.
     */
    public void method3() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * Because its locals exist only for this call, what it prints is the same regardless of which
     * methods ran earlier.
     */
    public void method4() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * println(int) uses the plain decimal form, so 637548 prints as six digits with no grouping or
     * padding.
     */
    public void method5() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * Takes no arguments, so there is no way to limit it to part of the sequence; it always prints
     * all fifteen lines.
     */
    public void method6() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * A single call yields exactly fifteen lines, from 137548 through 1537548.
     */
    public void method7() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        int value014 = 1537548;
        System.out.println(value014);
    }
    /**
     * Last of the eight identical methods. It declares no checked exception and returns only after
     * the fifteenth line is written.
     */
    public void method8() {
        int value000 = 137548;
        System.out.println(value000);
        int value001 = 237548;
        System.out.println(value001);
        int value002 = 337548;
        System.out.println(value002);
        int value003 = 437548;
        System.out.println(value003);
        int value004 = 537548;
        System.out.println(value004);
        int value005 = 637548;
        System.out.println(value005);
        int value006 = 737548;
        System.out.println(value006);
        int value007 = 837548;
        System.out.println(value007);
        int value008 = 937548;
        System.out.println(value008);
        int value009 = 1037548;
        System.out.println(value009);
        int value010 = 1137548;
        System.out.println(value010);
        int value011 = 1237548;
        System.out.println(value011);
        int value012 = 1337548;
        System.out.println(value012);
        int value013 = 1437548;
        System.out.println(value013);
        // Final value of the class; after printing it, method8 returns and nothing is kept.
        int value014 = 1537548;
        System.out.println(value014);
    }
}
