/*
 * Writes a fixed run of integers to standard output and has no other effect. It is a
 * Spring-managed component with eight public no-argument methods, each printing the same fifteen
 * values, one per line, in ascending order. Each value is its local's index times 100000 plus
 * 20699, so every call starts at 120699 and ends at 1520699. There are no fields, and no method
 * calls another or takes input. Nothing is shared between calls, which may therefore happen in any
 * order or any number of times and always print the same text.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class, so a scan of this package yields one
 * container-managed instance under the default singleton scope. Being package-private, the type
 * itself can only be named from within this package.
 */
@Component
class DrillClass20699 {
     /**
      * Sets fifteen locals in turn and prints each immediately, giving fifteen output lines. For
      * example, value3 is 3 × 100000 + 20699 = 320699.
      */
     public void method1() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        // The index reaches two digits here, so output lines lengthen from six to seven digits;
        // value10 is 10 × 100000 + 20699 = 1020699.
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * Produces exactly the same fifteen lines as method1. Since only locals are touched, running
      * this before or after method1 changes nothing in the printed result.
      */
     public void method2() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * Each println emits the int in decimal plus the platform line separator, giving 120699 on
      * the first line and 220699 on the second.
      */
     public void method3() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * The biggest constant, 1520699, is far under Integer.MAX_VALUE (2147483647), so none of
      * these int locals can overflow.
      */
     public void method4() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * Neighbouring lines always differ by 100000, running from 120699 to 1520699. A gap of 200000
      * between two printed lines therefore means one line is missing.
      */
     public void method5() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * With one shared instance, several threads calling at once each print their full fifteen
      * lines, but lines from separate calls may interleave on standard output.
      */
     public void method6() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * Fifteen lines per call means that calling all eight methods once prints 120 lines, with
      * every value occurring eight times.
      */
     public void method7() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        int value15 = 1520699;
        System.out.println(value15);
    }

     /**
      * Follows the same sequence as the other methods; its last value, value15 = 15 × 100000 +
      * 20699 = 1520699, is the maximum printed.
      */
     public void method8() {
        int value1 = 120699;
        System.out.println(value1);
        int value2 = 220699;
        System.out.println(value2);
        int value3 = 320699;
        System.out.println(value3);
        int value4 = 420699;
        System.out.println(value4);
        int value5 = 520699;
        System.out.println(value5);
        int value6 = 620699;
        System.out.println(value6);
        int value7 = 720699;
        System.out.println(value7);
        int value8 = 820699;
        System.out.println(value8);
        int value9 = 920699;
        System.out.println(value9);
        int value10 = 1020699;
        System.out.println(value10);
        int value11 = 1120699;
        System.out.println(value11);
        int value12 = 1220699;
        System.out.println(value12);
        int value13 = 1320699;
        System.out.println(value13);
        int value14 = 1420699;
        System.out.println(value14);
        // Last step of the class: after 1520699 is printed the method returns nothing, leaving
        // standard output as the call's only effect.
        int value15 = 1520699;
        System.out.println(value15);
    }

}
