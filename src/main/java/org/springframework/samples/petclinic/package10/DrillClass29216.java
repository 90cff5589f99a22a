/*
 * Writes constant integers to standard output, fifteen per call of any of its eight public
 * methods, and has no other effect. Without fields, the methods share no state, may be called in
 * any order and any number of times, and always print the same text. Within a method, each step
 * assigns a literal to a local int and prints it at once, so the lines appear from value1 to
 * value15. No parameters or return values exist, so there is no input case to handle.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring Component, so component scanning of this package registers a bean built with
 * the default constructor; no dependencies are injected because there are no fields.
 * Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass29216 {

    /**
     * Returns nothing; its whole effect is fifteen printed lines, identical on each call.
     */
    public void method1() {
        // Each literal joins the step number to the digits 29216, so value1 is 129216 and value15
        // is 1529216, all well inside the int range.
        int value1 = 129216;
        // Printing an int writes its decimal text plus a line separator, so each value gets a line
        // of its own.
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        // The largest value here, 1529216, is still independent of the others, so editing it
        // alters only this one line.
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, but the literals are duplicated, so a change to one
     * method must be repeated in each one that should match.
     */
    public void method2() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * Local variables are created fresh on each call, so no value carries over between calls or
     * between methods.
     */
    public void method3() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * No lock or ordering guards the prints, so concurrent calls on different threads may mix
     * their lines on standard output.
     */
    public void method4() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so the Spring bean and any instance created with new print the same
     * text.
     */
    public void method6() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * Its only side effect is writing to System.out, so replacing the stream with System.setOut
     * captures this output.
     */
    public void method7() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same output; one call to each method prints 120 lines in total.
     */
    public void method8() {
        int value1 = 129216;
        System.out.println(value1);
        int value2 = 229216;
        System.out.println(value2);
        int value3 = 329216;
        System.out.println(value3);
        int value4 = 429216;
        System.out.println(value4);
        int value5 = 529216;
        System.out.println(value5);
        int value6 = 629216;
        System.out.println(value6);
        int value7 = 729216;
        System.out.println(value7);
        int value8 = 829216;
        System.out.println(value8);
        int value9 = 929216;
        System.out.println(value9);
        int value10 = 1029216;
        System.out.println(value10);
        int value11 = 1129216;
        System.out.println(value11);
        int value12 = 1229216;
        System.out.println(value12);
        int value13 = 1329216;
        System.out.println(value13);
        int value14 = 1429216;
        System.out.println(value14);
        int value15 = 1529216;
        System.out.println(value15);
    }
}
