/*
 * Sends a fixed series of integers to standard output and performs no other work. In each of the
 * eight public methods, fifteen local int literals are assigned one by one and each is printed
 * with System.out.println right away. With no fields, the methods share no state, so they can be
 * invoked in any sequence or repeatedly with identical results. The same fifteen literals appear
 * in every method, so each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class when it scans this package, giving one instance under the default
 * singleton scope. The class is package-private, so it is referenced directly only from this
 * package, yet Spring still builds it by reflection.
 */
@Component
class DrillClass19589 {

    /**
     * No parameters and no return value. The fifteen pairs execute in source order, so value1 is
     * printed first and value15 last.
     */
    public void method1() {
        // Each local is read exactly once, by the following println, so pairs are independent of
        // one another and can be reordered freely.
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        // Seven-digit literals begin here, which only lengthens the printed text. The highest
        // value, 1519589, is far under Integer.MAX_VALUE, so overflow cannot occur.
        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        // Closing pair of the method. Nothing needs to be released, since only locals were
        // created.
        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Matches method1 exactly in literals and order, so the two produce the same fifteen lines.
     */
    public void method2() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Repeats the same steps. Without fields, its output never depends on which methods ran before
     * it.
     */
    public void method3() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Same body once more. Calls on different threads are not coordinated, so their printed lines
     * can interleave.
     */
    public void method4() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * A changed literal here affects only this method, because locals are per method and no
     * constant is shared.
     */
    public void method5() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Each println(int) outputs the decimal form followed by the platform line separator, for
     * example 119589 for value1.
     */
    public void method6() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods. With a void return, the only observable result is the
     * text on standard output.
     */
    public void method7() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }
    /**
     * Last method of the class, using the same fifteen literals. Output follows whatever stream
     * System.setOut last installed.
     */
    public void method8() {
        int value1 = 119589;
        System.out.println(value1);

        int value2 = 219589;
        System.out.println(value2);

        int value3 = 319589;
        System.out.println(value3);

        int value4 = 419589;
        System.out.println(value4);

        int value5 = 519589;
        System.out.println(value5);

        int value6 = 619589;
        System.out.println(value6);

        int value7 = 719589;
        System.out.println(value7);

        int value8 = 819589;
        System.out.println(value8);

        int value9 = 919589;
        System.out.println(value9);

        int value10 = 1019589;
        System.out.println(value10);

        int value11 = 1119589;
        System.out.println(value11);

        int value12 = 1219589;
        System.out.println(value12);

        int value13 = 1319589;
        System.out.println(value13);

        int value14 = 1419589;
        System.out.println(value14);

        int value15 = 1519589;
        System.out.println(value15);
    }

}
