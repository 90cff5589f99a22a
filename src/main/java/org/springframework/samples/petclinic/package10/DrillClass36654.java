/*
 * Prints fixed runs of integers to standard output and holds no state. Each of the eight public
 * methods prints the same fifteen numbers, one per line and in the same order. The methods neither
 * call each other nor take arguments or return values, so they can be called in any order or
 * repeated, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is found by component scanning and created as a bean, a
 * singleton by default; with no fields, every caller sharing that instance sees the same
 * behaviour.
 */
@Component
class DrillClass36654 {

    /**
     * Each value is the step number from 1 to 15 with the digits 36654 after it, so step 1 prints
     * 136654 and step 15 prints 1536654, that is 15 × 100000 + 36654.
     */
    public void method1() {
        // println(int) writes the number's decimal digits and then the platform line separator,
        // without padding, so this prints 136654 and a newline.
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        // From this line on the values have seven digits, 1036654 being 10 × 100000 + 36654, so
        // the printed lines get wider.
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        // The largest value, 1536654, stays far below Integer.MAX_VALUE, so each literal is a
        // plain int.
        System.out.println(1536654);
    }

    /**
     * Prints the same fifteen lines as method1; each method keeps a separate copy of the sequence,
     * so any edit has to be made in every copy for them to stay identical.
     */
    public void method2() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    public void method3() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, since each println is a
     * separate call.
     */
    public void method4() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    public void method5() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    public void method6() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    public void method7() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        System.out.println(1536654);
    }

    public void method8() {
        System.out.println(136654);
        System.out.println(236654);
        System.out.println(336654);
        System.out.println(436654);
        System.out.println(536654);
        System.out.println(636654);
        System.out.println(736654);
        System.out.println(836654);
        System.out.println(936654);
        System.out.println(1036654);
        System.out.println(1136654);
        System.out.println(1236654);
        System.out.println(1336654);
        System.out.println(1436654);
        // This is the last line method8 prints; the method returns right after 1536654 and its
        // line separator.
        System.out.println(1536654);
    }
}
