/*
 * Sends a fixed list of integer literals to standard output. The class is registered as a Spring
 * component but has no fields or collaborators, so no state passes between calls. All eight public
 * methods print the same fifteen ascending values, one per line, and return nothing. They can
 * therefore be called in any order, with identical output each time.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass3225 {

    /**
     * Each literal is the local's index followed by 3225. Tracing two of them gives value1 = 13225
     * and value15 = 153225, so the printed values run from five to six digits, all well within int
     * range.
     */
    public void method1() {
        // Each local is printed immediately after assignment and never reused, so each pair is
        // independent of its neighbours.
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        // At the first two-digit index, value9 = 93225 is followed by value10 = 103225, so the
        // values grow by one digit but stay ascending.
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; the bodies are separate copies, so changing one literal
     * affects only the method that holds it.
     */
    public void method2() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * The locals are method-scoped, so value1 to value15 here are distinct from the identically
     * named variables elsewhere in the class.
     */
    public void method3() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value with String.valueOf, which produces plain digits without
     * separators regardless of locale.
     */
    public void method4() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input to guard
     * against; fifteen printed lines are the only effect.
     */
    public void method5() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out is set to at call time, so output can be captured by replacing
     * the stream beforehand.
     */
    public void method6() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * Output from successive calls simply appends. For example, method6 then method7 produces
     * thirty lines, where 153225 is followed directly by 13225.
     */
    public void method7() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        int value15 = 153225;
        System.out.println(value15);
    }

    /**
     * Starts at 13225 and ends at 153225, exactly as every other method in this class does.
     */
    public void method8() {
        int value1 = 13225;
        System.out.println(value1);
        int value2 = 23225;
        System.out.println(value2);
        int value3 = 33225;
        System.out.println(value3);
        int value4 = 43225;
        System.out.println(value4);
        int value5 = 53225;
        System.out.println(value5);
        int value6 = 63225;
        System.out.println(value6);
        int value7 = 73225;
        System.out.println(value7);
        int value8 = 83225;
        System.out.println(value8);
        int value9 = 93225;
        System.out.println(value9);
        int value10 = 103225;
        System.out.println(value10);
        int value11 = 113225;
        System.out.println(value11);
        int value12 = 123225;
        System.out.println(value12);
        int value13 = 133225;
        System.out.println(value13);
        int value14 = 143225;
        System.out.println(value14);
        // value15 holds the largest literal here and is always the last line printed.
        int value15 = 153225;
        System.out.println(value15);
    }
}
