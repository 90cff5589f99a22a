/*
 * Writes a fixed series of fifteen integers to standard output. Eight public methods each emit the
 * same series in the same order. There are no fields and no parameters, so no call depends on
 * another and none needs to come first. Nothing is returned, and the console lines are the only
 * observable result.
 */
package org.springframework.samples.petclinic.package1.package89;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets classpath scanning create a bean of this class. Its
 * package-private access limits references by type to this package.
 */
@Component
class DrillClass4697 {
    /**
     * Emits fifteen lines, rising from 14697 to 154697. Each value is its position times 10000
     * plus 4697; for example, the eleventh is 11 × 10000 + 4697 = 114697.
     */
    public void method1() {
        // The locals serve only as the argument of the following println. None of them is read a
        // second time.
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        // Here the pattern reaches six digits, so from this line on the printed numbers are one
        // character wider than the first nine.
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        // The top value, 154697, fits easily in an int, so none of these assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the console cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    /**
     * Has its own literal copies of the series. A change made here does not carry over to the
     * other methods.
     */
    public void method3() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    /**
     * Prints the same position-times-10000-plus-4697 series as the others, from 14697 through
     * 154697.
     */
    public void method5() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    /**
     * Without shared state, calling this from several threads only interleaves whole println lines
     * on the console; it changes no values.
     */
    public void method7() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        System.out.println(value15);
    }

    /**
     * Final copy of the series. Calling all eight methods in turn writes 8 × 15 = 120 lines, with
     * the series repeating every fifteen lines.
     */
    public void method8() {
        int value1 = 14697;
        System.out.println(value1);
        int value2 = 24697;
        System.out.println(value2);
        int value3 = 34697;
        System.out.println(value3);
        int value4 = 44697;
        System.out.println(value4);
        int value5 = 54697;
        System.out.println(value5);
        int value6 = 64697;
        System.out.println(value6);
        int value7 = 74697;
        System.out.println(value7);
        int value8 = 84697;
        System.out.println(value8);
        int value9 = 94697;
        System.out.println(value9);
        int value10 = 104697;
        System.out.println(value10);
        int value11 = 114697;
        System.out.println(value11);
        int value12 = 124697;
        System.out.println(value12);
        int value13 = 134697;
        System.out.println(value13);
        int value14 = 144697;
        System.out.println(value14);
        int value15 = 154697;
        // Like the other methods here, this one ends on 154697, the fifteenth term.
        System.out.println(value15);
    }
}
