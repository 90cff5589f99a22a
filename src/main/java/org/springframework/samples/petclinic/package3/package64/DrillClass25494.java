/*
 * A Spring component with eight public void methods, each printing the same fifteen int constants
 * to standard output, one line per value. There are no fields, so calls share no state and may
 * happen in any order; only the order of the printed lines depends on call order. No method reads
 * input or returns a result. In every method the literals climb from 125494 to 1525494 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package3.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which by default
 * registers a single shared instance. Being package-private, the type can be referenced directly
 * only from this package.
 */
@Component
class DrillClass25494 {

    // checkstyle:off
    public void method1() {
        // Each value is stored in its own local and printed on the next line, so the fifteen lines
        // appear in exactly this order, starting at 125494.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        // 1525494 is the largest literal here and is well inside the int range, whose maximum is
        // 2147483647. The method ends after printing this fifteenth line.
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method2() {
        // The output matches method1 line for line, so a reader of the console cannot tell these
        // two methods apart.
        int value1 = 125494;
        // Lines go to the current System.out, which System.setOut may have redirected, for example
        // to a buffer in a test.
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method3() {
        // With no conditions or loops, every call prints all fifteen values, from 125494 to
        // 1525494, regardless of any earlier calls.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        // The step from 925494 to 1025494 keeps the 100000 increment but adds a seventh digit.
        // Since nothing pads the output, this line is one character wider than the one before.
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method4() {
        // println never throws a checked exception. On a write error PrintStream records the
        // failure, visible through System.out.checkError(), and this method returns as usual.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method5() {
        // Because each println is its own write and the method takes no lock around the sequence,
        // lines from concurrent callers can interleave.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method6() {
        // These locals are scoped to this body, so changing one literal alters only its own output
        // line.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method7() {
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method8() {
        // This final method mirrors the others and returns nothing, so its effect is visible only
        // as the fifteen printed lines.
        int value1 = 125494;
        System.out.println(value1);
        int value2 = 225494;
        System.out.println(value2);
        int value3 = 325494;
        System.out.println(value3);
        int value4 = 425494;
        System.out.println(value4);
        int value5 = 525494;
        System.out.println(value5);
        int value6 = 625494;
        System.out.println(value6);
        int value7 = 725494;
        System.out.println(value7);
        int value8 = 825494;
        System.out.println(value8);
        int value9 = 925494;
        System.out.println(value9);
        int value10 = 1025494;
        System.out.println(value10);
        int value11 = 1125494;
        System.out.println(value11);
        int value12 = 1225494;
        System.out.println(value12);
        int value13 = 1325494;
        System.out.println(value13);
        int value14 = 1425494;
        System.out.println(value14);
        int value15 = 1525494;
        System.out.println(value15);
    }
    // checkstyle:on

}
