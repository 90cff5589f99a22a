/*
 * Spring-managed holder of eight routines that each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so methods share no
 * state and give the same output in any order and on every call. Unlike a step of ten thousand,
 * values here rise by 1000: each is its index times 1000 plus 924, so value1 is 1924 and value15
 * is 15924. Nothing is returned, so the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package lets Spring create a bean of this package-private class via
 * its implicit no-argument constructor, with no injected dependencies.
 */
@Component
class DrillClass924 {
    /**
     * Prints value1 to value15 in declaration order, giving fifteen lines from 1924 up to 15924,
     * each 1000 above the one before.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the assignment order alone sets
        // the line order.
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        // Worked example: value4 is 4 times 1000 plus 924, which gives 4924.
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        // value9, 9924, is the last four-digit value; value10 is 10 times 1000 plus 924, or 10924,
        // so later lines are one digit wider.
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        // The largest value, 15924, is far inside the int range, so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because its literals match; each method holds its
     * own copy, so editing one does not alter the rest.
     */
    public void method2() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals are scoped to this call, so nothing from earlier calls
     * affects what is printed.
     */
    public void method3() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values from 1924 to 15924 with no set-up needed.
     */
    public void method4() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; as a void method it hands no values back to the caller, only printed
     * text.
     */
    public void method5() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 1924, 2924, and so on in steps of 1000.
     */
    public void method6() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods, with a constant gap of 1000 between consecutive
     * lines.
     */
    public void method7() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        System.out.println(value15);
    }

    /**
     * Last of the eight routines, printing the same fifteen values.
     */
    public void method8() {
        int value1 = 1924;
        System.out.println(value1);
        int value2 = 2924;
        System.out.println(value2);
        int value3 = 3924;
        System.out.println(value3);
        int value4 = 4924;
        System.out.println(value4);
        int value5 = 5924;
        System.out.println(value5);
        int value6 = 6924;
        System.out.println(value6);
        int value7 = 7924;
        System.out.println(value7);
        int value8 = 8924;
        System.out.println(value8);
        int value9 = 9924;
        System.out.println(value9);
        int value10 = 10924;
        System.out.println(value10);
        int value11 = 11924;
        System.out.println(value11);
        int value12 = 12924;
        System.out.println(value12);
        int value13 = 13924;
        System.out.println(value13);
        int value14 = 14924;
        System.out.println(value14);
        int value15 = 15924;
        // The final line written here, as in each of the eight methods, is 15924.
        System.out.println(value15);
    }
}
