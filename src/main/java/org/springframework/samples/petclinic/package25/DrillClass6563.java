/*
 * Prints constant int values to standard output and keeps no state between calls. Eight public
 * methods each assign fifteen literals to locals and print every one right after assigning it, so
 * each method yields the same fifteen ascending lines. No method calls another, no data passes
 * between them, and no call order is required. The @Component annotation makes the package-private
 * class eligible for Spring component scanning, though the printing logic works the same on an
 * instance built with new.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Without fields or constructor dependencies, the bean Spring creates here needs no wiring and can
 * be shared by any number of callers.
 */
@Component
class DrillClass6563 {

    /**
     * Each of the fifteen values follows k × 10000 + 6563; for instance, value5 is 5 × 10000 +
     * 6563 = 56563. All values stay well inside the int range, topping out at 156563.
     */
    public void method1() {
        // println(int) converts the value to its decimal text and appends a line separator, so the
        // first printed line reads 16563.
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    /**
     * Duplicates method1 literal for literal. Any caller gets the same fifteen lines whichever of
     * the eight methods it invokes.
     */
    public void method2() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    /**
     * Works only on method-local variables, so calls from several threads never share values.
     * Their printed lines may still mix together, because every call writes to the same
     * System.out.
     */
    public void method3() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    /**
     * Output follows whatever stream System.out refers to at the moment of each println, so a
     * System.setOut made in the middle of a call splits this method's lines between the old and
     * new streams.
     */
    public void method4() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    /**
     * Runs in fixed time with no branching. An output failure is kept inside PrintStream for
     * checkError rather than thrown, so the method always reaches its end.
     */
    public void method6() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        int value15 = 156563;
        System.out.println(value15);
    }
    /**
     * Together with the other seven methods, this one can add fifteen lines per call. Running all
     * eight once gives 120 lines, the 16563-to-156563 sequence eight times over.
     */
    public void method8() {
        int value1 = 16563;
        System.out.println(value1);
        int value2 = 26563;
        System.out.println(value2);
        int value3 = 36563;
        System.out.println(value3);
        int value4 = 46563;
        System.out.println(value4);
        int value5 = 56563;
        System.out.println(value5);
        int value6 = 66563;
        System.out.println(value6);
        int value7 = 76563;
        System.out.println(value7);
        int value8 = 86563;
        System.out.println(value8);
        int value9 = 96563;
        System.out.println(value9);
        int value10 = 106563;
        System.out.println(value10);
        int value11 = 116563;
        System.out.println(value11);
        int value12 = 126563;
        System.out.println(value12);
        int value13 = 136563;
        System.out.println(value13);
        int value14 = 146563;
        System.out.println(value14);
        // The last value printed is the largest, 156563. The method then returns void, so standard
        // output is the only place these numbers appear.
        int value15 = 156563;
        System.out.println(value15);
    }
}
