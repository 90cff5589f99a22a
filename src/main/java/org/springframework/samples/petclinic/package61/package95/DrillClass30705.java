/*
 * Prints a fixed set of integer constants to standard output. Eight public methods each write the
 * same fifteen numbers, one per line, in ascending order. There are no fields, parameters or
 * return values, so calls share nothing and can run in any order or be repeated. Each call sends
 * the same text to System.out and has no other effect.
 */
package org.springframework.samples.petclinic.package61.package95;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. The
 * container can create it through the implicit no-argument constructor, even though the class is
 * not public.
 */
@Component
class DrillClass30705 {

    /**
     * The literals share a pattern: the leading digits repeat the variable's index and the last
     * five digits are always 30705, so value4 is 430705.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in the order the
        // variables are declared.
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        // At index 10 the numbers gain a seventh digit, as in 1030705. The largest, 1530705, is
        // well inside the int range, so no overflow is possible.
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        // println(int) writes the decimal text and a line separator, so fifteen separate lines
        // result.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, so the printed text cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * The methods do not call each other. An edit meant to apply to all of them has to be repeated
     * in all eight bodies.
     */
    public void method3() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls. The locals disappear when the method returns.
     */
    public void method4() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so the path and the output are the same on every
     * call.
     */
    public void method5() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * The printed order follows the statement order alone. Reordering lines reorders the output
     * without any other sign.
     */
    public void method6() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * A new value added here should keep the index-then-30705 pattern to stay consistent with the
     * other methods.
     */
    public void method7() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen statements as the rest.
     */
    public void method8() {
        int value1 = 130705;
        System.out.println(value1);
        int value2 = 230705;
        System.out.println(value2);
        int value3 = 330705;
        System.out.println(value3);
        int value4 = 430705;
        System.out.println(value4);
        int value5 = 530705;
        System.out.println(value5);
        int value6 = 630705;
        System.out.println(value6);
        int value7 = 730705;
        System.out.println(value7);
        int value8 = 830705;
        System.out.println(value8);
        int value9 = 930705;
        System.out.println(value9);
        int value10 = 1030705;
        System.out.println(value10);
        int value11 = 1130705;
        System.out.println(value11);
        int value12 = 1230705;
        System.out.println(value12);
        int value13 = 1330705;
        System.out.println(value13);
        int value14 = 1430705;
        System.out.println(value14);
        int value15 = 1530705;
        // Ends on 1530705, the final line of every call.
        System.out.println(value15);
    }
}
