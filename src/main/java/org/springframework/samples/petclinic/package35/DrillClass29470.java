/*
 * Defines a Spring component with eight public no-argument methods, each printing the same fifteen
 * integers to standard output, one integer per line. The methods share no fields and never call
 * one another, so any call order gives the same output, and every call prints all fifteen lines
 * again. A single stateless instance is enough for all callers. Each literal equals its position
 * times 100000 plus 29470, so the values run from 129470 up to 1529470.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. By default
 * Spring makes one shared instance, which is workable here because the class holds no fields.
 * Package-private access does not stop Spring from creating it.
 */
@Component
class DrillClass29470 {
    /**
     * Emits value1 to value15 in the order they are declared. println(int) converts each number to
     * decimal text and appends the line separator, giving fifteen lines, and the method returns
     * nothing.
     */
    public void method1() {
        // Worked example: position 1 gives 1 * 100000 + 29470 = 129470, and each following local
        // is 100000 larger than the one before.
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        // At position 10 the number grows to seven digits, 10 * 100000 + 29470 = 1029470, so the
        // lines after this point are one character wider.
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        // The top value, 1529470, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal here fits an int without overflow.
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals live only inside this method, so the repeated
     * names do not conflict, and changing a literal here affects only this method's lines.
     */
    public void method2() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at each call. After a System.setOut call, the fifteen lines go to the
     * replacement stream rather than the console.
     */
    public void method3() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. PrintStream does not pass write errors on but records them in
     * a flag that checkError reports, so the caller gets no signal if a write fails.
     */
    public void method4() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * A println call writes its line while holding the stream's lock, so no line is split. If two
     * threads run these methods at once, their lines may still be mixed together.
     */
    public void method5() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * Keeps no record of earlier calls, so calling it twice prints the full set of fifteen values
     * twice.
     */
    public void method6() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * The output sequence matches the statement sequence, because every value is printed straight
     * after its assignment. Reordering the pairs reorders the printed numbers.
     */
    public void method7() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to the other seven. It completes after the fifteenth
     * println and returns nothing, so its only effect is the text written to standard output.
     */
    public void method8() {
        int value1 = 129470;
        System.out.println(value1);
        int value2 = 229470;
        System.out.println(value2);
        int value3 = 329470;
        System.out.println(value3);
        int value4 = 429470;
        System.out.println(value4);
        int value5 = 529470;
        System.out.println(value5);
        int value6 = 629470;
        System.out.println(value6);
        int value7 = 729470;
        System.out.println(value7);
        int value8 = 829470;
        System.out.println(value8);
        int value9 = 929470;
        System.out.println(value9);
        int value10 = 1029470;
        System.out.println(value10);
        int value11 = 1129470;
        System.out.println(value11);
        int value12 = 1229470;
        System.out.println(value12);
        int value13 = 1329470;
        System.out.println(value13);
        int value14 = 1429470;
        System.out.println(value14);
        int value15 = 1529470;
        System.out.println(value15);
    }
}
