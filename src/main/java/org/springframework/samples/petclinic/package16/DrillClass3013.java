/*
 * Writes a fixed run of integer literals to standard output from a Spring-managed bean. Each of
 * the eight public methods holds fifteen local int declarations, and each declaration is followed
 * at once by a println of that local, so one call prints fifteen ascending lines. No fields exist,
 * so no state passes between methods or calls. Call order does not matter, and repeated calls
 * print identical text, because all eight bodies list the same literals in the same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scan; the default singleton scope gives one shared
 * instance, created through the implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass3013 {

    /**
     * Has no parameters and no return value; the fifteen println calls on System.out are the
     * method's whole effect.
     */
    public void method1() {
        // Every literal here is its index followed by 3013, for example value1 is 1 then 3013 and
        // value12 is 12 then 3013; the top value, 153013, fits easily in an int, so nothing wraps.
        int value1 = 13013;
        // The int overload of println writes the bare decimal text, 13013, plus the line
        // separator; write failures do not raise IOException but set PrintStream's error flag,
        // readable through checkError.
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        // This is where the prefix becomes two digits, so the output width grows from five
        // characters, 93013, to six, 103013.
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        // The method ends after this fifteenth line, without a return value, so standard output is
        // the only place its work shows.
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines of method1 in the same order; with no fields read or
     * written, calling both prints the sequence twice in a row.
     */
    public void method2() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    /**
     * Same text as the other methods; since Spring shares one instance, concurrent callers can
     * have their lines interleaved on System.out, and a block of fifteen stays together only when
     * the calls do not run at the same time.
     */
    public void method4() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so the ascending
     * order of the literals alone sets the order of the lines.
     */
    public void method6() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the rest, it prints fifteen lines identical to method1's, so
     * output volume per call is fixed whichever method is used.
     */
    public void method8() {
        int value1 = 13013;
        System.out.println(value1);
        int value2 = 23013;
        System.out.println(value2);
        int value3 = 33013;
        System.out.println(value3);
        int value4 = 43013;
        System.out.println(value4);
        int value5 = 53013;
        System.out.println(value5);
        int value6 = 63013;
        System.out.println(value6);
        int value7 = 73013;
        System.out.println(value7);
        int value8 = 83013;
        System.out.println(value8);
        int value9 = 93013;
        System.out.println(value9);
        int value10 = 103013;
        System.out.println(value10);
        int value11 = 113013;
        System.out.println(value11);
        int value12 = 123013;
        System.out.println(value12);
        int value13 = 133013;
        System.out.println(value13);
        int value14 = 143013;
        System.out.println(value14);
        int value15 = 153013;
        // Last print of the file; all eight methods finish on 153013.
        System.out.println(value15);
    }
}
