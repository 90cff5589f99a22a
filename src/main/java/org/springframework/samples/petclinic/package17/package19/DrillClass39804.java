/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line, so every call produces exactly fifteen lines.
 * The methods share no fields and call only System.out.println, so they can run in any order and
 * any number of times, and each call gives the same output. The printed values follow one rule:
 * value k equals k times 100000 plus 39804, which gives 139804 through 1539804. All method bodies
 * are identical, so a change to the sequence has to be repeated in every method.
 */
package org.springframework.samples.petclinic.package17.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, created through its
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass39804 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on standard output,
     * from 139804 up to 1539804 in steps of 100000, with no input or branch that could alter them.
     */
    public void method1() {
        // Each value is declared and printed before the next one is declared, so lines appear in
        // source order. For example, value3 is 3 times 100000 plus 39804, so 339804 is printed on
        // the third line.
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        // The literals grow from six to seven digits here: value10 is 10 times 100000 plus 39804,
        // which is 1039804. The largest value, 1539804, is still well below the int limit of
        // 2147483647, so none of these constants can overflow.
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        // This is the last of the fifteen prints. println ends the line, so whatever is written
        // next to standard output starts on a new line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot reveal which of the
     * eight methods produced it.
     */
    public void method2() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. No field is read or written, so earlier calls have no
     * effect on what this one prints.
     */
    public void method3() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Editing the values here without the same edit in the other
     * seven methods would make this method's output the only one that differs.
     */
    public void method4() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Prints 139804 through 1539804 once more. The value variables are locals that exist only
     * during this call and are invisible to the other methods.
     */
    public void method5() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen declarations and prints. Reusing the names value1 to value15 is legal
     * because each method body forms its own scope.
     */
    public void method6() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing is returned, so the output on standard output is the
     * only effect a caller can observe.
     */
    public void method7() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 139804 through 1539804. Calling each of the eight
     * methods once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 139804;
        System.out.println(value1);
        int value2 = 239804;
        System.out.println(value2);
        int value3 = 339804;
        System.out.println(value3);
        int value4 = 439804;
        System.out.println(value4);
        int value5 = 539804;
        System.out.println(value5);
        int value6 = 639804;
        System.out.println(value6);
        int value7 = 739804;
        System.out.println(value7);
        int value8 = 839804;
        System.out.println(value8);
        int value9 = 939804;
        System.out.println(value9);
        int value10 = 1039804;
        System.out.println(value10);
        int value11 = 1139804;
        System.out.println(value11);
        int value12 = 1239804;
        System.out.println(value12);
        int value13 = 1339804;
        System.out.println(value13);
        int value14 = 1439804;
        System.out.println(value14);
        int value15 = 1539804;
        System.out.println(value15);
    }
}
