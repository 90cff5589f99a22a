/*
 * Prints fixed integer literals to standard output from a Spring component that holds no state.
 * Each of the eight public no-argument methods runs one straight-line sequence: it assigns a
 * literal to a local, prints it, and repeats fifteen times, so every call writes exactly fifteen
 * lines. Since no field or argument feeds the output, the methods can be called in any order and
 * as often as needed, and each call gives the same lines. Nothing can be null, empty or invalid,
 * because nothing is passed in.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. The class has no modifier, so only classes in this package can
 * refer to the type by name.
 */
@Component
class DrillClass39904 {

    /**
     * Writes fifteen lines, 139904 first and 1539904 last. Each literal is its position in the
     * sequence followed by the digits 39904, matching the local names.
     */
    public void method1() {
        // Each local is assigned and printed right away and never used again, so a declaration and
        // its print form a pair. Reordering pairs reorders the output.
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        // The tenth value is the first with seven digits, and the lines widen from here to
        // 1539904. All values are far below the int limit of 2147483647, so there is no overflow.
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        // println(int) adds the line separator after the digits, so each call leaves the stream at
        // the start of a new line.
        System.out.println(int1539904);
    }
    /**
     * Prints the same fifteen values as method1. Repeated local names do not clash because every
     * method body is a separate scope.
     */
    public void method2() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Identical to the first two methods: fifteen lines from 139904 to 1539904.
     */
    public void method3() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Another copy of the sequence. Any change to a value or to the order must be applied to all
     * eight methods if they are to keep printing the same lines.
     */
    public void method4() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Same fifteen prints. System.out is the only shared object, so concurrent calls may
     * interleave their lines.
     */
    public void method5() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Repeats the identical sequence, ending with 1539904.
     */
    public void method6() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Same body again. With no fields and no parameters, every call prints the same fifteen lines.
     */
    public void method7() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
    /**
     * Final method of the eight, printing 139904 through 1539904 like the rest.
     */
    public void method8() {
        int int139904 = 139904;
        System.out.println(int139904);
        int int239904 = 239904;
        System.out.println(int239904);
        int int339904 = 339904;
        System.out.println(int339904);
        int int439904 = 439904;
        System.out.println(int439904);
        int int539904 = 539904;
        System.out.println(int539904);
        int int639904 = 639904;
        System.out.println(int639904);
        int int739904 = 739904;
        System.out.println(int739904);
        int int839904 = 839904;
        System.out.println(int839904);
        int int939904 = 939904;
        System.out.println(int939904);
        int int1039904 = 1039904;
        System.out.println(int1039904);
        int int1139904 = 1139904;
        System.out.println(int1139904);
        int int1239904 = 1239904;
        System.out.println(int1239904);
        int int1339904 = 1339904;
        System.out.println(int1339904);
        int int1439904 = 1439904;
        System.out.println(int1439904);
        // Prints 1539904, the largest value in this class, and ends the call's output.
        int int1539904 = 1539904;
        System.out.println(int1539904);
    }
}
