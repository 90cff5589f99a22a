/*
 * Emits fixed lists of integers to standard output from a Spring bean with no fields and no method
 * inputs. Each of the eight public methods does the same fifteen steps, putting a literal in a
 * fresh local and printing it immediately with System.out.println, so one call yields fifteen
 * lines. The literals increase by 100000 per step, from 125545 for value1 to 1525545 for value15,
 * and all methods share that list. Because nothing is shared or stored, calls can happen in any
 * order and any number of times with identical output each time.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class so Spring's component scan picks it up when it covers this package, creating one
 * instance through the implicit no-argument constructor. The class is package-private, so its type
 * can be named only within this package.
 */
@Component
class DrillClass25545 {
    /**
     * Outputs fifteen lines to System.out, value1 first and value15 last, each as decimal digits
     * followed by the line separator. Worked example: step k prints k times 100000 plus 25545, so
     * step 2 prints 225545 and step 13 prints 1325545. PrintStream marks errors in its error flag
     * rather than throwing, so a failed write does not stop the method.
     */
    public void method1() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        // The output widens from six to seven digits at this step, going from 925545 to 1025545,
        // which matters to any reader of these lines that relies on a fixed column width.
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        // At 1525545, the largest value here is well within the int range, so none of these
        // literals can overflow.
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, and since no state is held,
     * calling both simply prints that block twice.
     */
    public void method2() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Has the same literals as the other methods but declares its own locals, so changing one here
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Each local is read only on the line after its assignment, so reordering assign-and-print
     * pairs reorders the printed lines and has no other effect.
     */
    public void method4() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 125545 to 1525545 once more. Since it takes no arguments, there is
     * no null, empty or out-of-range input to consider.
     */
    public void method5() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods, sent to the stream that System.setOut last set,
     * which is the console unless it has been replaced.
     */
    public void method6() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If two threads call at the same moment, their lines may
     * appear mixed, because nothing here orders one call's output against another's.
     */
    public void method7() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence. It returns void after printing 1525545, leaving the
     * written lines as its only effect.
     */
    public void method8() {
        int value1 = 125545;
        System.out.println(value1);
        int value2 = 225545;
        System.out.println(value2);
        int value3 = 325545;
        System.out.println(value3);
        int value4 = 425545;
        System.out.println(value4);
        int value5 = 525545;
        System.out.println(value5);
        int value6 = 625545;
        System.out.println(value6);
        int value7 = 725545;
        System.out.println(value7);
        int value8 = 825545;
        System.out.println(value8);
        int value9 = 925545;
        System.out.println(value9);
        int value10 = 1025545;
        System.out.println(value10);
        int value11 = 1125545;
        System.out.println(value11);
        int value12 = 1225545;
        System.out.println(value12);
        int value13 = 1325545;
        System.out.println(value13);
        int value14 = 1425545;
        System.out.println(value14);
        int value15 = 1525545;
        System.out.println(value15);
    }
}
