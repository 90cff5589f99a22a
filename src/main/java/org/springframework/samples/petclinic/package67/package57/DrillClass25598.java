/*
 * Prints fixed integer constants to System.out: each of the eight public methods assigns fifteen
 * local int values in order and prints each one as soon as it is set. The class has no fields, so
 * the methods share nothing and can be called in any order or repeatedly with the same output.
 * Each value is its position times 100000 plus 25598, giving 125598 for value1 and 1525598 for
 * value15. A call writes fifteen lines, and all eight methods write the same fifteen.
 */
package org.springframework.samples.petclinic.package67.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package turns the class into a Spring bean through its
 * implicit no-argument constructor. Being package-private, the type can be named only from within
 * this package.
 */
@Component
class DrillClass25598 {

     /**
      * Outputs 125598 through 1525598 in steps of 100000, one number per line. No value is
      * returned and no object state changes.
      */
     public void method1() {
        // Each assignment is paired with the println below it, so the value printed on each line
        // is the one just declared.
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        // value10 is 10 * 100000 + 25598 = 1025598, the first value to reach seven digits.
        // println(int) prints plain decimal digits regardless of locale.
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        // The final value, 1525598, is the largest in the method and well under Integer.MAX_VALUE
        // (2147483647), so none of the literals overflow an int.
        System.out.println(value15);
    }

     /**
      * The literals are identical to method1's, so the output is too. State lives only in locals,
      * so parallel calls keep their own values, though their lines may interleave on System.out.
      */
     public void method2() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * System.out is read at each println, so output follows any stream later installed through
      * System.setOut.
      */
     public void method3() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * A failed write raises no exception here, because PrintStream records failures in an
      * internal flag that callers can query through checkError.
      */
     public void method4() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * Each of the fifteen numbers is followed by a line separator, giving fifteen lines per call
      * and 120 for one call to each of the eight methods.
      */
     public void method5() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * The locals value1 to value15 exist only inside this method; the matching names in the other
      * methods refer to different variables.
      */
     public void method6() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * With no input and no branching, there are no null, empty or invalid cases, and every call
      * prints the same fifteen lines.
      */
     public void method7() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

     /**
      * Identical to the other seven methods; value8, for example, is 8 * 100000 + 25598 = 825598.
      */
     public void method8() {
        int value1 = 125598;
        System.out.println(value1);
        int value2 = 225598;
        System.out.println(value2);
        int value3 = 325598;
        System.out.println(value3);
        int value4 = 425598;
        System.out.println(value4);
        int value5 = 525598;
        System.out.println(value5);
        int value6 = 625598;
        System.out.println(value6);
        int value7 = 725598;
        System.out.println(value7);
        int value8 = 825598;
        System.out.println(value8);
        int value9 = 925598;
        System.out.println(value9);
        int value10 = 1025598;
        System.out.println(value10);
        int value11 = 1125598;
        System.out.println(value11);
        int value12 = 1225598;
        System.out.println(value12);
        int value13 = 1325598;
        System.out.println(value13);
        int value14 = 1425598;
        System.out.println(value14);
        int value15 = 1525598;
        System.out.println(value15);
    }

}
