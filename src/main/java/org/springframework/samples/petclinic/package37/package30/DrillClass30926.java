/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Each of the eight public methods runs the same fifteen assign-and-print
 * steps, writing one decimal number per line in ascending order, from 130926 up to 1530926 in
 * steps of 100000. No method calls another, takes arguments, returns a value or touches shared
 * state. The methods can therefore be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package37.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so callers obtain it through
 * Spring injection rather than constructing it. With no fields, one instance can serve every
 * caller, but lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass30926 {

    /**
     * Writes fifteen lines, each value being its index followed by 30926, that is index times
     * 100000 plus 30926: value1 is 1*100000+30926 = 130926, and value15 is 15*100000+30926 =
     * 1530926.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order always matches
        // the declaration order and the method keeps no values after returning.
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        // From index 10 on, the numbers gain a seventh digit (1030926), so printed lines are not
        // all the same width. The largest value, 1530926, stays far below the int maximum, so no
        // overflow can occur.
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The values are literals repeated in every
     * method rather than shared constants, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines and returns nothing, so callers can observe the
     * values only through standard output.
     */
    public void method4() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods; a test capturing System.out would see 130926, 230926,
     * and so on up to 1530926.
     */
    public void method5() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern as the other seven methods, so calling all eight once prints 120
     * lines, fifteen per method.
     */
    public void method8() {
        int value1 = 130926;
        System.out.println(value1);
        int value2 = 230926;
        System.out.println(value2);
        int value3 = 330926;
        System.out.println(value3);
        int value4 = 430926;
        System.out.println(value4);
        int value5 = 530926;
        System.out.println(value5);
        int value6 = 630926;
        System.out.println(value6);
        int value7 = 730926;
        System.out.println(value7);
        int value8 = 830926;
        System.out.println(value8);
        int value9 = 930926;
        System.out.println(value9);
        int value10 = 1030926;
        System.out.println(value10);
        int value11 = 1130926;
        System.out.println(value11);
        int value12 = 1230926;
        System.out.println(value12);
        int value13 = 1330926;
        System.out.println(value13);
        int value14 = 1430926;
        System.out.println(value14);
        int value15 = 1530926;
        System.out.println(value15);
    }

}
