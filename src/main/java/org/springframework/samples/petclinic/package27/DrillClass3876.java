/*
 * Writes fifteen int constants to standard output, one per line, and the class offers this same
 * action through eight public methods. Each method declares the values 13876 through 153876 in
 * ascending order and prints each one right after declaring it, so every method produces the same
 * fifteen lines. The class has no fields and the methods take no arguments, so nothing passes
 * between calls and they can be made in any order. Spring registers the class as a bean only if
 * component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring instantiates it through the
 * implicit no-argument constructor when scanning picks it up.
 */
@Component
class DrillClass3876 {

   /**
    * Returns nothing; it works only by side effect, sending fifteen lines through
    * System.out.println, each the decimal text of one local.
    */
   public void method1() {
            // Every local is written once and printed immediately, so its value exists only to
            // feed the next println; removing a pair drops exactly one output line.
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              // value10 is the first six-digit literal (103876), so from here on each printed line
              // is one character wider than the five-digit lines above it.
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              // The last value, 153876, sits well within int range, so no literal here comes
              // anywhere near overflow.
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Body matches method1 line for line; an edit meant to change what the class prints has to be
    * made in all eight methods to keep their outputs equal.
    */
   public void method2() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Uses no fields and no parameters, so it can be called any number of times, in any order
    * relative to its siblings, and still print the same sequence.
    */
   public void method3() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Output runs from 13876 to 153876 in steps of 10000, fifteen lines in total.
    */
   public void method4() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Same fifteen prints again; where the text ends up depends on whatever stream System.out
    * refers to at call time, which System.setOut can change.
    */
   public void method5() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Identical sequence; concurrent calls from several threads may mix their lines, since no lock
    * covers the whole fifteen-print run.
    */
   public void method6() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Declares no checked exceptions; PrintStream keeps write errors to itself and exposes them
    * only through checkError, so a broken stream does not stop this method.
    */
   public void method7() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }

   /**
    * Final copy of the same body; nothing it does persists after return, so repeating any call
    * reproduces the same fifteen lines.
    */
   public void method8() {
            int value1 = 13876;
        System.out.println(value1);
              int value2 = 23876;
        System.out.println(value2);
              int value3 = 33876;
        System.out.println(value3);
              int value4 = 43876;
        System.out.println(value4);
              int value5 = 53876;
        System.out.println(value5);
              int value6 = 63876;
        System.out.println(value6);
              int value7 = 73876;
        System.out.println(value7);
              int value8 = 83876;
        System.out.println(value8);
              int value9 = 93876;
        System.out.println(value9);
              int value10 = 103876;
        System.out.println(value10);
              int value11 = 113876;
        System.out.println(value11);
              int value12 = 123876;
        System.out.println(value12);
              int value13 = 133876;
        System.out.println(value13);
              int value14 = 143876;
        System.out.println(value14);
              int value15 = 153876;
        System.out.println(value15);
    }
}
