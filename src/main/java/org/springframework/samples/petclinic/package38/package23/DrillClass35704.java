/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and nothing is
 * read, computed from input, stored or returned. Each of the eight public methods has an identical
 * body that writes the same fifteen values, one per line, in ascending order. Any method therefore
 * yields the same fifteen-line output. The methods share no state and call none of each other, so
 * they may be invoked in any order, repeatedly, or not at all.
 */
package org.springframework.samples.petclinic.package38.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor, even though the class is package-private. Because there are no fields,
 * that shared instance carries no state from one call to the next.
 */
@Component
class DrillClass35704
{
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a local
     * constant followed by the platform line separator. It takes no parameters, returns nothing
     * and throws nothing of its own.
     */
    public void method1() {
        // Every literal here follows the rule index times 100000 plus 35704. So value1 is 1 *
        // 100000 + 35704 = 135704, and value15 is 15 * 100000 + 35704 = 1535704, the largest and
        // well within int range.
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        // From value10 onward the literals grow to seven digits (10 * 100000 + 35704 = 1035704),
        // so the printed lines differ in width and code parsing the output must not assume
        // fixed-width fields.
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, but a change to one method's
     * constants does not carry over to the others, so an edit meant to apply everywhere must be
     * repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints thirty lines, the 135704 to 1535704 sequence twice,
     * because nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * Each local is used once, straight after it is assigned, so printing the literal directly
     * would produce the same text.
     */
    public void method4() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * Lines from this method and from a concurrent call on another thread can interleave on
     * System.out, because the fifteen println calls are separate writes with no lock held across
     * them.
     */
    public void method5() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, the output goes to that stream
     * instead, since the method never chooses a destination itself.
     */
    public void method6() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing but the literals in this body, so it is the same on every call
     * and for every instance.
     */
    public void method7() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

    /**
     * This body matches method1 through method7 line for line, so calling each of the eight
     * methods once prints 120 lines.
     */
    public void method8() {
        int value1 = 135704;
        System.out.println(value1);
        int value2 = 235704;
        System.out.println(value2);
        int value3 = 335704;
        System.out.println(value3);
        int value4 = 435704;
        System.out.println(value4);
        int value5 = 535704;
        System.out.println(value5);
        int value6 = 635704;
        System.out.println(value6);
        int value7 = 735704;
        System.out.println(value7);
        int value8 = 835704;
        System.out.println(value8);
        int value9 = 935704;
        System.out.println(value9);
        int value10 = 1035704;
        System.out.println(value10);
        int value11 = 1135704;
        System.out.println(value11);
        int value12 = 1235704;
        System.out.println(value12);
        int value13 = 1335704;
        System.out.println(value13);
        int value14 = 1435704;
        System.out.println(value14);
        int value15 = 1535704;
        System.out.println(value15);
    }

}
