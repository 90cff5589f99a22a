/*
 * Prints constant int values to standard output and keeps no fields, inputs or results. Spring
 * component scanning can register one bean of this class through its stereotype annotation. Each
 * of the eight public methods performs the same fifteen steps, assigning a literal to a local and
 * printing it, so any method prints the same fifteen lines in the same order each time it is
 * called, regardless of which other methods ran before.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other packages cannot reference it by type, yet the container
 * can still instantiate it reflectively through its implicit no-argument constructor.
 */
@Component
class DrillClass1590 {
     /**
      * Emits value1 through value15, one per line, in that order; assigning and printing each
      * local before the next keeps the sequence fixed.
      */
     public void method1() {
          // These literals run from 11590 to 151590, far below Integer.MAX_VALUE, so none
          // overflows and each prints as written, for example 11590.
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            // Returning after this print leaves the stream open and produces no result for the
            // caller.
            System.out.println(value15);

     }

     /**
      * Same body as method1, so both print identical lines.
      */
     public void method2() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * Each call gets fresh locals, so repeated or concurrent calls do not affect one another's
      * values; lines from different threads may still alternate on the shared stream.
      */
     public void method3() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * A failed write sets PrintStream's error flag instead of throwing, so the remaining prints
      * still run and the method returns normally.
      */
     public void method4() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * Output goes to whatever System.out refers to when each print runs, including a stream set
      * with System.setOut.
      */
     public void method5() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * This method keeps its own literals, so editing one changes only its output and not that of
      * the other seven methods.
      */
     public void method6() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * Reads no parameters or fields, so its output cannot vary with the bean's state.
      */
     public void method7() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            System.out.println(value15);

     }

     /**
      * Final method of the class; it prints the same fifteen values as every other method here.
      */
     public void method8() {
          int value1 = 11590;
            System.out.println(value1);

            int value2 = 21590;
            System.out.println(value2);

            int value3 = 31590;
            System.out.println(value3);

            int value4 = 41590;
            System.out.println(value4);

            int value5 = 51590;
            System.out.println(value5);

            int value6 = 61590;
            System.out.println(value6);

            int value7 = 71590;
            System.out.println(value7);

            int value8 = 81590;
            System.out.println(value8);

            int value9 = 91590;
            System.out.println(value9);

            int value10 = 101590;
            System.out.println(value10);

            int value11 = 111590;
            System.out.println(value11);

            int value12 = 121590;
            System.out.println(value12);

            int value13 = 131590;
            System.out.println(value13);

            int value14 = 141590;
            System.out.println(value14);

            int value15 = 151590;
            // The value15 print ends the sequence and the method.
            System.out.println(value15);

     }

}
