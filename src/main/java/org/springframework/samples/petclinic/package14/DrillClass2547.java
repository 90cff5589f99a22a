/*
 * Sends fixed integer sequences to standard output, fifteen per call. There are no fields, so the
 * eight public methods share nothing and may run in any order or at the same time. Each method
 * declares an int local from a literal, prints it straight away, and repeats this for value1 to
 * value15. All eight methods print the same values in the same order. Nothing is returned or read,
 * so the text written to the current System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate; when scanning covers this package, the container
 * instantiates it through the implicit no-argument constructor. Being package-private, it can be
 * referenced directly only from package14.
 */
@Component
class DrillClass2547 {

    /**
     * Outputs value1 to value15 in order, one per line. The values range from 12547 up to 152547,
     * all well inside the int range, so none wraps or turns negative.
     */
    public void method1() {
        // Each local feeds only the println that follows it. No value is derived from another, so
        // the lines can be reordered without changing any printed number.
        int value1 = 12547;
        // println(int) prints the decimal digits followed by the system line separator, so this
        // emits 12547 as one line with no padding or separators.
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        // The method returns after this print. If System.setOut has swapped the stream, all
        // fifteen lines land there rather than on the console.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, so the two are indistinguishable by output.
     */
    public void method2() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Same fixed output. No inputs or fields can change it, so every call repeats the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Shared block again. The method takes no lock around its fifteen printlns, so concurrent
     * calls may mix their lines in the output.
     */
    public void method4() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Same lines. Every value is held in a local that ends with the call, so the instance stays
     * unchanged across calls.
     */
    public void method5() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Identical output. value1 to value15 are scoped to this body, so reusing those names in other
     * methods causes no conflict.
     */
    public void method6() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. Write errors on a PrintStream are recorded for checkError instead of
     * being thrown as IOException, so the method runs to the end even if output fails.
     */
    public void method7() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

    /**
     * Last of the eight matching printers. Running method1 through method8 once each writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 12547;
        System.out.println(value1);
        int value2 = 22547;
        System.out.println(value2);
        int value3 = 32547;
        System.out.println(value3);
        int value4 = 42547;
        System.out.println(value4);
        int value5 = 52547;
        System.out.println(value5);
        int value6 = 62547;
        System.out.println(value6);
        int value7 = 72547;
        System.out.println(value7);
        int value8 = 82547;
        System.out.println(value8);
        int value9 = 92547;
        System.out.println(value9);
        int value10 = 102547;
        System.out.println(value10);
        int value11 = 112547;
        System.out.println(value11);
        int value12 = 122547;
        System.out.println(value12);
        int value13 = 132547;
        System.out.println(value13);
        int value14 = 142547;
        System.out.println(value14);
        int value15 = 152547;
        System.out.println(value15);

    }

}
