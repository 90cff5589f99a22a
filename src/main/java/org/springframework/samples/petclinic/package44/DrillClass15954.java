/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public void methods of identical shape: fifteen int locals, each assigned a
 * literal and printed at once through System.out.println. No fields exist, so no method depends on
 * another having run first. Repeated calls produce the same text. Every call to any method emits
 * fifteen lines rising from 115954 to 1515954.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning covers this package, with singleton scope by
 * default. With no declared constructor, the container uses the implicit no-argument one.
 */
@Component
class DrillClass15954 {
    /**
     * Each literal is the local's index followed by 15954. For example, value7 is 715954 and
     * value15 is 1515954, the maximum here. That is well inside the int range, so no literal
     * overflows.
     */
    public void method1() {
        // The println right below is the only read of this local. Its argument is printed in
        // decimal, then a line separator.
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        // The index becomes two digits here, so the output widens from six digits to seven
        // (1015954). Code that splits this output by width rather than by line has to account for
        // that.
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        // Final print of the method. The fifteen lines appear in the order the assignments are
        // written, so reordering statements reorders the output.
        System.out.println(value15);
    }

    /**
     * Same statements as method1. Each copy stands alone, so a change here has no effect on the
     * other methods.
     */
    public void method2() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Returns void and writes no field. Its only observable result is fifteen lines of text on
     * System.out.
     */
    public void method3() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Running it again repeats the same fifteen numbers. The class keeps no counter or cache to
     * alter a later call.
     */
    public void method4() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this call. Threads calling it at the same time each get their own
     * copies of value1 through value15.
     */
    public void method5() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Without parameters, there is no null, empty or out-of-range input to guard against.
     * PrintStream reports write errors through checkError rather than by throwing IOException.
     */
    public void method6() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Output starts with value1 and ends with value15, matching the textual order of the
     * assignments.
     */
    public void method7() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }

    /**
     * Eighth copy. Its fifteen lines are the same as method1's, in the same order.
     */
    public void method8() {
        int value1 = 115954;
        System.out.println(value1);
        int value2 = 215954;
        System.out.println(value2);
        int value3 = 315954;
        System.out.println(value3);
        int value4 = 415954;
        System.out.println(value4);
        int value5 = 515954;
        System.out.println(value5);
        int value6 = 615954;
        System.out.println(value6);
        int value7 = 715954;
        System.out.println(value7);
        int value8 = 815954;
        System.out.println(value8);
        int value9 = 915954;
        System.out.println(value9);
        int value10 = 1015954;
        System.out.println(value10);
        int value11 = 1115954;
        System.out.println(value11);
        int value12 = 1215954;
        System.out.println(value12);
        int value13 = 1315954;
        System.out.println(value13);
        int value14 = 1415954;
        System.out.println(value14);
        int value15 = 1515954;
        System.out.println(value15);
    }
}
