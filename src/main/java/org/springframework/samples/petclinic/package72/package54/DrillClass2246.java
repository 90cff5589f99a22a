/*
 * Writes fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call yields fifteen lines in a fixed order. The class has no fields
 * and no method calls another, so calls can come in any order, any number of times, and each gives
 * the same output. All eight methods print the same series, where value k is k times 10000 plus
 * 2246.
 */
package org.springframework.samples.petclinic.package72.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; it has no fields or constructor parameters,
 * so the implicit no-argument constructor is all the container needs, and being package-private,
 * only code in this package can name the type.
 */
@Component
class DrillClass2246 {
    /**
     * Prints 12246, 22246 and so on up to 152246, one per line; System.out.println(int) writes the
     * decimal digits and then the platform line separator, and the method returns nothing and
     * reads no state.
     */
    public void method1() {
        // The series starts at k equal to 1: 1 times 10000 plus 2246 gives 12246, and each later
        // value is 10000 larger.
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        // Values become six digits here: 10 times 10000 plus 2246 gives 102246, so printed lines
        // grow from five to six characters at this point.
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 2246, is 152246, far below the int limit of
        // 2147483647, so no literal here can overflow.
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so moving a println above its declaration
     * would not compile.
     */
    public void method3() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Another copy of the 12246 to 152246 sequence; nothing links these literals across methods,
     * so changing one method leaves the others printing the old values.
     */
    public void method4() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
     * is always the same fifteen lines.
     */
    public void method5() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out again, so if System.setOut is called part way through a call,
     * the fifteen lines split across two streams.
     */
    public void method6() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it touches no shared fields, so concurrent calls need no locking,
     * though lines from different calls can interleave on System.out.
     */
    public void method8() {
        int value1 = 12246;
        System.out.println(value1);
        int value2 = 22246;
        System.out.println(value2);
        int value3 = 32246;
        System.out.println(value3);
        int value4 = 42246;
        System.out.println(value4);
        int value5 = 52246;
        System.out.println(value5);
        int value6 = 62246;
        System.out.println(value6);
        int value7 = 72246;
        System.out.println(value7);
        int value8 = 82246;
        System.out.println(value8);
        int value9 = 92246;
        System.out.println(value9);
        int value10 = 102246;
        System.out.println(value10);
        int value11 = 112246;
        System.out.println(value11);
        int value12 = 122246;
        System.out.println(value12);
        int value13 = 132246;
        System.out.println(value13);
        int value14 = 142246;
        System.out.println(value14);
        int value15 = 152246;
        // PrintStream reports write errors through checkError rather than by throwing, so a failed
        // write does not stop this final line or the method's normal return.
        System.out.println(value15);
    }
}
