/*
 * Writes constant integers to standard output and nothing more. The class has no fields, so its
 * eight public methods share no state and have no required call order. Each method prints fifteen
 * lines, ascending from 119566 to 1519566, and gives identical output on every call. With no
 * parameters, no return values and no input, null, empty or failing input cannot arise. Running
 * all eight methods once prints 120 lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package turns the class into a singleton Spring bean.
 * Spring can create it reflectively even though it is package-private.
 */
@Component
class DrillClass19566 {

    /**
     * The printed values follow valueN = N × 100000 + 19566, so value3 is 3 × 100000 + 19566 =
     * 319566. Even value15, 1519566, is far inside the int range, so nothing overflows.
     */
    public void method1() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        // This is the first seven-digit value (1019566), so the last six lines are one character
        // wider than the first nine.
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        // This ends the method's fifteen lines. No value is returned, so printing is the method's
        // only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own independent locals. A change here does
     * not alter any other method.
     */
    public void method2() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Concurrent callers on the shared bean may see their lines mixed
     * together, since nothing synchronizes the fifteen prints as a group.
     */
    public void method3() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * Output order is set by the order of the assign-and-print pairs. Moving a pair moves its line
     * in the output.
     */
    public void method4() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * println(int) prints the bare decimal digits with no separators, for example 519566, then a
     * line separator.
     */
    public void method5() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirect also captures them.
     */
    public void method6() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, the final one being 1519566.
     */
    public void method7() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }

    /**
     * This closes the set of eight methods with the same output. Invoking each once gives 120
     * lines in total.
     */
    public void method8() {
        int value1 = 119566;
        System.out.println(value1);
        int value2 = 219566;
        System.out.println(value2);
        int value3 = 319566;
        System.out.println(value3);
        int value4 = 419566;
        System.out.println(value4);
        int value5 = 519566;
        System.out.println(value5);
        int value6 = 619566;
        System.out.println(value6);
        int value7 = 719566;
        System.out.println(value7);
        int value8 = 819566;
        System.out.println(value8);
        int value9 = 919566;
        System.out.println(value9);
        int value10 = 1019566;
        System.out.println(value10);
        int value11 = 1119566;
        System.out.println(value11);
        int value12 = 1219566;
        System.out.println(value12);
        int value13 = 1319566;
        System.out.println(value13);
        int value14 = 1419566;
        System.out.println(value14);
        int value15 = 1519566;
        System.out.println(value15);
    }
}
