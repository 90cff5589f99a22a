/*
 * Eight public methods, each of which writes the same fixed run of fifteen integer constants to
 * standard output. Every method takes no arguments, returns nothing and keeps its values in
 * locals. The class therefore holds no state between calls, and calling any method once always
 * yields the same fifteen lines in ascending order. Because nothing links the methods, they can be
 * invoked in any order, any number of times.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the container
 * then supplies an instance, and the package-private class keeps its type visible only inside this
 * package.
 */
@Component
class DrillClass14522 {

    /**
     * Prints 114522 up to 1514522; the Nth literal is N x 100000 + 14522, so value1 is 100000 +
     * 14522 = 114522.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so every value is written exactly once
        // and in declaration order.
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 x 100000 + 14522 = 1014522, still well
        // inside the int range.
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        // Ends the sequence; no return value or field update follows, so the printed text is the
        // whole result.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1; for example value4 is 4 x 100000 + 14522 = 414522.
     */
    public void method2() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        // Returns after this line with the object untouched, since the method keeps nothing beyond
        // its locals.
        System.out.println(value15);
    }

    /**
     * Each println emits the decimal digits and a line separator, producing lines such as 914522
     * for value9 (9 x 100000 + 14522).
     */
    public void method3() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

    /**
     * Edits to any literal here affect only this method, because each method declares its own
     * copies of the values.
     */
    public void method4() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

    /**
     * A println writes its line whole, but the fifteen calls are not grouped, so concurrent calls
     * on the shared bean may interleave their lines; value3 here is 3 x 100000 + 14522 = 314522.
     */
    public void method5() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

    /**
     * Reads no field, so the result is the same for the container's bean and for any other
     * instance; value12 is 12 x 100000 + 14522 = 1214522.
     */
    public void method6() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands when the method runs, so a stream set with
     * System.setOut beforehand receives all fifteen lines.
     */
    public void method7() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

    /**
     * Last copy of the run; value15 = 15 x 100000 + 14522 = 1514522 is both its largest value and
     * the final line printed.
     */
    public void method8() {
        int value1 = 114522;
        System.out.println(value1);
        int value2 = 214522;
        System.out.println(value2);
        int value3 = 314522;
        System.out.println(value3);
        int value4 = 414522;
        System.out.println(value4);
        int value5 = 514522;
        System.out.println(value5);
        int value6 = 614522;
        System.out.println(value6);
        int value7 = 714522;
        System.out.println(value7);
        int value8 = 814522;
        System.out.println(value8);
        int value9 = 914522;
        System.out.println(value9);
        int value10 = 1014522;
        System.out.println(value10);
        int value11 = 1114522;
        System.out.println(value11);
        int value12 = 1214522;
        System.out.println(value12);
        int value13 = 1314522;
        System.out.println(value13);
        int value14 = 1414522;
        System.out.println(value14);
        int value15 = 1514522;
        System.out.println(value15);
    }

}
