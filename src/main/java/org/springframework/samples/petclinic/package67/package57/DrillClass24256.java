/*
 * Prints fixed integer constants to System.out: each of the eight public methods declares fifteen
 * local int values in sequence and prints each one immediately after assigning it. Without fields
 * there is no shared state, so the methods are independent and may run in any order or any number
 * of times with the same output. Every value equals its position times 100000 plus 24256, so
 * value1 is 124256 and value15 is 1524256. Each call emits fifteen lines, and all eight methods
 * emit the same fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package, using the implicit
 * no-argument constructor. The type is package-private, so only classes in the same package can
 * refer to it by name.
 */
@Component
class DrillClass24256 {

     public void method1() {
        // Each local is written once and read once right below it, so the printed order always
        // equals the declaration order.
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        // value10 is 10 * 100000 + 24256 = 1024256, the first seven-digit value. println(int)
        // writes it as plain decimal digits, unaffected by locale settings.
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        // The last and largest value, 1524256, is far below Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        System.out.println(value15);
    }

     /**
      * Every literal matches method1, so the output is identical. Only locals are used, so
      * concurrent calls cannot alter each other's values, but their lines can mix on the shared
      * System.out stream.
      */
     public void method2() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * Each println looks up System.out at the moment it runs, so a System.setOut call made
      * elsewhere redirects the lines that follow.
      */
     public void method3() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * Write failures on System.out do not surface as exceptions here; PrintStream only sets an
      * error flag, which a caller can read through checkError.
      */
     public void method4() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * Fifteen values with a line separator after each give fifteen lines per call, or 120 lines
      * if all eight methods are called once.
      */
     public void method5() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * value1 to value15 are locals of this method only; the same names in the other methods are
      * separate variables.
      */
     public void method6() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * No parameters, no conditions and no loops, so every call follows the same straight path and
      * prints the same output.
      */
     public void method7() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

     /**
      * Same output as the other seven methods; value8, for instance, is 8 * 100000 + 24256 =
      * 824256.
      */
     public void method8() {
        int value1 = 124256;
        System.out.println(value1);
        int value2 = 224256;
        System.out.println(value2);
        int value3 = 324256;
        System.out.println(value3);
        int value4 = 424256;
        System.out.println(value4);
        int value5 = 524256;
        System.out.println(value5);
        int value6 = 624256;
        System.out.println(value6);
        int value7 = 724256;
        System.out.println(value7);
        int value8 = 824256;
        System.out.println(value8);
        int value9 = 924256;
        System.out.println(value9);
        int value10 = 1024256;
        System.out.println(value10);
        int value11 = 1124256;
        System.out.println(value11);
        int value12 = 1224256;
        System.out.println(value12);
        int value13 = 1324256;
        System.out.println(value13);
        int value14 = 1424256;
        System.out.println(value14);
        int value15 = 1524256;
        System.out.println(value15);
    }

}
