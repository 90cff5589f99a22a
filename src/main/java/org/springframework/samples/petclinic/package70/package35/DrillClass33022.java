package org.springframework.samples.petclinic.package70.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; it has no fields and no constructor
 * arguments, so the container needs nothing else to build it and all instances act alike.
 */
@Component
class DrillClass33022 {
    /**
     * Produces fifteen lines on System.out; there are no branches or loops, so the output never
     * depends on earlier calls or on which other methods ran first.
     */
    public void method1() {
        // Each literal reads as the value's index followed by 33022: value1 is 133022 and value3
        // is 333022, so a printed line maps back to its local within a call.
        int value1 = 133022;
        // println(int) prints the decimal digits and then a line separator, so this emits 133022
        // as one line.
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        // Once the index reaches two digits the literal gains a digit, giving 1033022 here and
        // 1533022 for value15. That largest value is still well under Integer.MAX_VALUE, so no
        // overflow arises.
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        // Last and largest of the fifteen; since printing follows declaration order, 1533022 is
        // always the final line of a call.
        int value15 = 1533022;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with the same literals, so the two outputs match exactly;
     * changing a literal here does not alter the other methods.
     */
    public void method2() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on one instance may interleave their lines, as no lock spans the fifteen
     * prints.
     */
    public void method4() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input; the whole sequence is
     * fixed in the source.
     */
    public void method5() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it: fifteen lines from 133022 to 1533022.
     */
    public void method7() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; invoking all eight in a row writes 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        int value1 = 133022;
        System.out.println(value1);
        int value2 = 233022;
        System.out.println(value2);
        int value3 = 333022;
        System.out.println(value3);
        int value4 = 433022;
        System.out.println(value4);
        int value5 = 533022;
        System.out.println(value5);
        int value6 = 633022;
        System.out.println(value6);
        int value7 = 733022;
        System.out.println(value7);
        int value8 = 833022;
        System.out.println(value8);
        int value9 = 933022;
        System.out.println(value9);
        int value10 = 1033022;
        System.out.println(value10);
        int value11 = 1133022;
        System.out.println(value11);
        int value12 = 1233022;
        System.out.println(value12);
        int value13 = 1333022;
        System.out.println(value13);
        int value14 = 1433022;
        System.out.println(value14);
        int value15 = 1533022;
        System.out.println(value15);
    }
}
