/*
 * Prints fixed integers to standard output and has no other effect. The eight public methods are
 * identical: each declares fifteen local int constants and passes each one to println immediately.
 * Nothing is stored between calls, so every invocation produces the same fifteen lines regardless
 * of what ran before. The Spring annotation makes the class discoverable by component scanning,
 * but the printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance by default. Sharing is harmless
 * because no method reads or writes instance state.
 */
@Component
class DrillClass1535 {

    /**
     * Emits fifteen lines, from 11535 up to 151535, in the order the locals are declared. It has
     * no parameters and no return value, so callers get nothing back except the side effect on
     * standard output.
     */
    public void method1() {

        // The literals follow one pattern, the variable's index followed by 1535: value1 is 11535
        // and value9 is 91535. The largest, 151535, fits easily in an int.
        int value1 = 11535;

        // The int overload of println prints the number in decimal and then ends the line. Write
        // failures do not surface as exceptions from PrintStream; they only set its error flag.
        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        // The index reaches two digits here, so the literal becomes six digits long: 10 followed
        // by 1535 gives 101535.
        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        // Final statement of method1; the last line it prints is 151535, and the method then
        // returns.
        System.out.println(value15);

    }


    /**
     * Exact duplicate of method1. The locals value1 to value15 are scoped to this method, so they
     * are unrelated to the variables with the same names elsewhere in the class.
     */
    public void method2() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Same fifteen prints again. Calling method2 and method3 back to back writes the sequence
     * 11535 through 151535 twice in a row.
     */
    public void method3() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Produces output identical to the methods above. Each value lives only in its local variable,
     * so changing one literal affects this method alone.
     */
    public void method4() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Same sequence of fifteen declare-then-print steps. Every local is used exactly once, by the
     * println right after it.
     */
    public void method5() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Another identical block. Line order within a single call is fixed by statement order: 11535
     * comes first, 151535 comes last.
     */
    public void method6() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Prints 11535 through 151535, matching every other method here. Calling all eight methods
     * once each yields 120 lines in total.
     */
    public void method7() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        System.out.println(value15);

    }


    /**
     * Last method of the class and a copy of the rest. No method calls another, so removing or
     * changing one leaves the others unaffected.
     */
    public void method8() {

        int value1 = 11535;

        System.out.println(value1);


        int value2 = 21535;

        System.out.println(value2);


        int value3 = 31535;

        System.out.println(value3);


        int value4 = 41535;

        System.out.println(value4);


        int value5 = 51535;

        System.out.println(value5);


        int value6 = 61535;

        System.out.println(value6);


        int value7 = 71535;

        System.out.println(value7);


        int value8 = 81535;

        System.out.println(value8);


        int value9 = 91535;

        System.out.println(value9);


        int value10 = 101535;

        System.out.println(value10);


        int value11 = 111535;

        System.out.println(value11);


        int value12 = 121535;

        System.out.println(value12);


        int value13 = 131535;

        System.out.println(value13);


        int value14 = 141535;

        System.out.println(value14);


        int value15 = 151535;

        // Ends method8, whose output finishes with 151535.
        System.out.println(value15);

    }

}
