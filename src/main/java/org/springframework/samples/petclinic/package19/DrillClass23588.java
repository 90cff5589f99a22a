/*
 * A Spring-managed component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class holds no fields, so
 * the methods share no state and none calls another. They can run in any order, any number of
 * times, and each call prints the same lines. Every constant follows one rule, index times 100000
 * plus 23588, so value1 is 123588 and value15 is 1523588. Nothing is returned; the only effect of
 * a call is its fifteen printed lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no declared constructor,
 * Spring uses the implicit no-argument one, and the default singleton scope gives one shared
 * instance. The class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass23588  {

    /**
     * Prints value1 through value15 in declaration order. Each println(int) writes the decimal
     * digits followed by the line separator, so one call adds exactly fifteen lines to System.out.
     */
    public void method1() {
        // Each local is a final int initialised from a literal, so it is a compile-time constant
        // and println receives the number directly; nothing is computed at run time.
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        // Worked example of the pattern: index 6 gives 6 times 100000 plus 23588, which is 623588,
        // the value printed here.
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        // At index 10 the values grow from six to seven digits, since 10 times 100000 plus 23588
        // is 1023588. The printed lines are therefore not all one width, and anything reading this
        // output by fixed column must allow for that.
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        // The largest value, 1523588, lies far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, line for line; it does not call method1 or need
     * it to have run first.
     */
    public void method2() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * Because nothing is stored between calls, calling this twice simply prints the whole sequence
     * twice.
     */
    public void method3() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * Prints 123588 through 1523588 in steps of 100000. The step comes from the leading index
     * digits, while the trailing 23588 is shared by every value in this class.
     */
    public void method4() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * If two threads call this at once, their lines may interleave on System.out, since each
     * println is a separate write.
     */
    public void method5() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * The same literals appear in all eight methods, so changing the sequence here leaves the
     * other seven printing the old values; an edit must be repeated in each method.
     */
    public void method6() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }
    /**
     * Its output cannot be told apart from any other method's, since no method prints its own name
     * or index.
     */
    public void method7() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing value1 to value15 with the same constants.
     */
    public void method8() {
        final int value1 = 123588;
        System.out.println(value1);
        final int value2 = 223588;
        System.out.println(value2);
        final int value3 = 323588;
        System.out.println(value3);
        final int value4 = 423588;
        System.out.println(value4);
        final int value5 = 523588;
        System.out.println(value5);
        final int value6 = 623588;
        System.out.println(value6);
        final int value7 = 723588;
        System.out.println(value7);
        final int value8 = 823588;
        System.out.println(value8);
        final int value9 = 923588;
        System.out.println(value9);
        final int value10 = 1023588;
        System.out.println(value10);
        final int value11 = 1123588;
        System.out.println(value11);
        final int value12 = 1223588;
        System.out.println(value12);
        final int value13 = 1323588;
        System.out.println(value13);
        final int value14 = 1423588;
        System.out.println(value14);
        final int value15 = 1523588;
        // The final line written by any call in this class; after it the method returns with no
        // value and no other side effect.
        System.out.println(value15);
    }
}
