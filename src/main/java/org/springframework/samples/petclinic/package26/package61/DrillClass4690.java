/*
 * Sends fixed integer sequences to standard output and has no other effect. Eight public methods
 * each print the same fifteen values; none takes arguments, returns a value or uses a field, so
 * they can be called in any order, any number of times, with the same result. In every method one
 * local int is overwritten with a literal just before each println, so each printed line is
 * exactly the preceding literal. The package-private class is a Spring component, letting
 * classpath scanning create its instance.
 */
package org.springframework.samples.petclinic.package26.package61;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is shared; having no fields, it holds no
 * state, though lines from concurrent calls can interleave on standard output.
 */
@Component
class DrillClass4690 {
    /**
     * Prints 14690 first, then each value 10000 higher, fifteen lines ending at 14690 + 14 × 10000
     * = 154690, far below the int limit.
     */
    public void method1() {
        // Values are set directly as literals, never derived from id, so editing one assignment
        // affects only its own printed line.
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        // The step crosses a digit boundary here: 94690 + 10000 = 104690, so printed widths change
        // from five to six digits.
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Output is identical to method1; the bodies are separate copies, so changes must be made to
     * each one that should change.
     */
    public void method2() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Same fifteen values, 14690 to 154690, each written in decimal form with println(int)
     * followed by the line separator.
     */
    public void method3() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Prints the full sequence on every call; nothing prevents or records repeat runs.
     */
    public void method4() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Same output again; the writes to System.out are its only effect.
     */
    public void method5() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Same sequence; id is a fresh local in each call, so no value survives between invocations.
     */
    public void method6() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Identical output, starting at 14690.
     */
    public void method7() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }

    /**
     * Last of the eight identical printers, ending on 154690 like the rest.
     */
    public void method8() {
        int id = 14690;
        System.out.println(id);
        id = 24690;
        System.out.println(id);
        id = 34690;
        System.out.println(id);
        id = 44690;
        System.out.println(id);
        id = 54690;
        System.out.println(id);
        id = 64690;
        System.out.println(id);
        id = 74690;
        System.out.println(id);
        id = 84690;
        System.out.println(id);
        id = 94690;
        System.out.println(id);
        id = 104690;
        System.out.println(id);
        id = 114690;
        System.out.println(id);
        id = 124690;
        System.out.println(id);
        id = 134690;
        System.out.println(id);
        id = 144690;
        System.out.println(id);
        id = 154690;
        System.out.println(id);
    }
}
