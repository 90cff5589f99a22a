/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, 16619 through 156619, one per line, in ascending order. The methods take no
 * arguments, return nothing, read no fields and call none of each other, so they share no state
 * and can be called in any order, any number of times, with the same output. The class carries
 * Spring's component annotation, so component scanning of this package can register it as a bean.
 */
package org.springframework.samples.petclinic.package0.package84;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, the container can create this bean through the
 * implicit no-argument constructor. Being package-private, it can be referred to by type only from
 * its own package.
 */
@Component
class DrillClass6619 {

    /**
     * Writes fifteen lines to standard output. The k-th local holds k times 10000 plus 6619, so k
     * = 1 gives 16619 and k = 15 gives 156619.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so the output order follows the source
        // order. Moving a println changes only the sequence of printed lines, not their values.
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        // Worked example of the pattern: value8 is 8 * 10000 + 6619 = 86619, printed as the eighth
        // line.
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        // The largest value, 156619, is far below the int maximum of 2147483647, so no literal
        // here can overflow.
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, line for line, because both use the same literals in
     * the same order.
     */
    public void method2() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * println is called once per value and no lock is held across the calls. Lines from concurrent
     * calls on separate threads may therefore interleave.
     */
    public void method3() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * Runs the fixed sequence 16619, 26619, ..., 156619. There are no branches or loops, so every
     * call executes all thirty statements.
     */
    public void method4() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * Writes only to System.out, which is read at each call. If standard output has been replaced
     * with System.setOut, the fifteen lines go to the replacement stream.
     */
    public void method5() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * Each int local lives only within this call. Nothing carries over between invocations, so
     * repeated calls print the same fifteen lines.
     */
    public void method6() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form followed by the line separator, so value7 appears as
     * the text 76619 on its own line.
     */
    public void method7() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as the other seven methods. Changing one literal here would make its
     * output differ from theirs only at that position.
     */
    public void method8() {
        int value1 = 16619;
        System.out.println(value1);
        int value2 = 26619;
        System.out.println(value2);
        int value3 = 36619;
        System.out.println(value3);
        int value4 = 46619;
        System.out.println(value4);
        int value5 = 56619;
        System.out.println(value5);
        int value6 = 66619;
        System.out.println(value6);
        int value7 = 76619;
        System.out.println(value7);
        int value8 = 86619;
        System.out.println(value8);
        int value9 = 96619;
        System.out.println(value9);
        int value10 = 106619;
        System.out.println(value10);
        int value11 = 116619;
        System.out.println(value11);
        int value12 = 126619;
        System.out.println(value12);
        int value13 = 136619;
        System.out.println(value13);
        int value14 = 146619;
        System.out.println(value14);
        int value15 = 156619;
        System.out.println(value15);

    }
}
