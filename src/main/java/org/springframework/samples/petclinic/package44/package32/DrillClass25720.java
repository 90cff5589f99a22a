/*
 * Emits a fixed sequence of integer literals to standard output and does no other work. All eight
 * public methods share one identical body and no fields, so every call prints the same fifteen
 * lines and no call affects any other. They may run in any order. The component annotation lets
 * Spring create the instance, though the class depends on no other bean.
 */
package org.springframework.samples.petclinic.package44.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, built through the
 * implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass25720 {
    /**
     * Sends value1 to value15 to System.out in that order, one line each, and returns nothing.
     */
    public void method1() {
        // valueK equals K * 100000 + 25720. For example, value1 = 100000 + 25720 = 125720 and
        // value5 = 500000 + 25720 = 525720.
        int value1 = 125720;
        // println(int) prints the decimal form followed by the line separator, so fifteen prints
        // give fifteen lines.
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        // The largest value, 1525720 = 15 * 100000 + 25720, sits well below Integer.MAX_VALUE, so
        // the int type has ample headroom.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so both print the same text. Edits to one method's constants
     * are not reflected in the others.
     */
    public void method2() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; the fifteen printed lines are its whole effect.
     */
    public void method3() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        System.out.println(value15);
    }

    /**
     * Output accumulates across calls. For example, three calls to any of these methods print
     * forty-five lines, with 125720 appearing three times.
     */
    public void method4() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so concurrent calls on the single bean instance share no data. Their
     * printed lines may still mix on System.out.
     */
    public void method5() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        System.out.println(value15);
    }

    /**
     * Each local is printed at once and then dropped. Moving an assignment-and-print pair only
     * moves its output line.
     */
    public void method6() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        System.out.println(value15);
    }

    /**
     * The printed values come only from the literals, so no argument, field or configuration can
     * change them between runs.
     */
    public void method7() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        // 1525720 is the final line here, as it is in every method of this class.
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers; a caller gets the same fifteen lines from it as from
     * method1.
     */
    public void method8() {
        int value1 = 125720;
        System.out.println(value1);
        int value2 = 225720;
        System.out.println(value2);
        int value3 = 325720;
        System.out.println(value3);
        int value4 = 425720;
        System.out.println(value4);
        int value5 = 525720;
        System.out.println(value5);
        int value6 = 625720;
        System.out.println(value6);
        int value7 = 725720;
        System.out.println(value7);
        int value8 = 825720;
        System.out.println(value8);
        int value9 = 925720;
        System.out.println(value9);
        int value10 = 1025720;
        System.out.println(value10);
        int value11 = 1125720;
        System.out.println(value11);
        int value12 = 1225720;
        System.out.println(value12);
        int value13 = 1325720;
        System.out.println(value13);
        int value14 = 1425720;
        System.out.println(value14);
        int value15 = 1525720;
        // value15 = 15 * 100000 + 25720 = 1525720, closing the K * 100000 + 25720 sequence.
        System.out.println(value15);
    }
}
