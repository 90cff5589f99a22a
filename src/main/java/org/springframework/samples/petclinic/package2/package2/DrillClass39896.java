/*
 * Prints a fixed run of integers to standard output and keeps nothing between calls. With no
 * fields, each of the eight public methods works only on its own locals, shares no state and needs
 * no particular call order. A method sets fifteen int locals in sequence, printing each
 * immediately after assignment, for fifteen lines in ascending order. Every method body is the
 * same, so the eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package2.package2;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so a scan covering this package can register a bean of it, built
 * with the implicit no-argument constructor; it shares this package with DrillClass28989 but uses
 * nothing from it.
 */
@Component
class DrillClass39896 {
    /**
     * No parameters and a void result, so there is no null or empty case; PrintStream turns write
     * failures into a flag checked by checkError, so this method does not throw on them.
     */
    public void method1() {
        // The values follow valueK = K times 100000 plus 39896, for example value1 = 139896 and
        // value9 = 900000 + 39896 = 939896, so consecutive lines differ by 100000.
        int value1 = 139896;
        // Printing an int gives its decimal form followed by a line separator, so each of the
        // fifteen values lands on a separate line.
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        // value10 = 1000000 + 39896 = 1039896 starts the seven-digit values, one character wider
        // than the ones above; the largest, 1539896, leaves the int range far from overflow.
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        // The final print; once the method returns its locals are gone, so repeated calls always
        // print the same fifteen numbers.
        System.out.println(value15);
    }

    /**
     * Identical to method1; since no method here calls another, a change to this body affects only
     * what method2 prints.
     */
    public void method2() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * Output order follows the statement order exactly, because each print comes straight after
     * the assignment it reads.
     */
    public void method3() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * No result is stored between calls, so calling this twice prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method4() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the PrintStream, so parallel calls keep every number on a
     * whole line, though lines from separate calls may interleave.
     */
    public void method5() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * Uses no lock and no shared field of its own, so calls to it and to the other methods on the
     * same bean contend only on the output stream.
     */
    public void method6() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * Each print writes to the stream System.out refers to at that moment, so a System.setOut call
     * during this method sends its remaining lines elsewhere.
     */
    public void method7() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; being void, it shows its effect only through the lines
     * written to standard output.
     */
    public void method8() {
        int value1 = 139896;
        System.out.println(value1);
        int value2 = 239896;
        System.out.println(value2);
        int value3 = 339896;
        System.out.println(value3);
        int value4 = 439896;
        System.out.println(value4);
        int value5 = 539896;
        System.out.println(value5);
        int value6 = 639896;
        System.out.println(value6);
        int value7 = 739896;
        System.out.println(value7);
        int value8 = 839896;
        System.out.println(value8);
        int value9 = 939896;
        System.out.println(value9);
        int value10 = 1039896;
        System.out.println(value10);
        int value11 = 1139896;
        System.out.println(value11);
        int value12 = 1239896;
        System.out.println(value12);
        int value13 = 1339896;
        System.out.println(value13);
        int value14 = 1439896;
        System.out.println(value14);
        int value15 = 1539896;
        System.out.println(value15);
    }
}
