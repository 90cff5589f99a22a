/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean, with the
 * same layout as the sibling class in this package but its own numbers. Eight public no-argument
 * methods each declare fifteen int locals and print each one right away, giving fifteen lines per
 * call in declaration order. The class has no fields, so calls do not affect each other and their
 * order does not matter. The k-th constant is k times 100000 plus 39851, so k = 4 yields 439851.
 */
package org.springframework.samples.petclinic.package55.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotation into a bean registration. The class has only the
 * implicit no-argument constructor, so Spring can create it without injecting any dependencies.
 */
@Component
class DrillClass39851 {

    /**
     * Prints 139851, 239851 and so on through 1539851, with one println(int) call per value, so
     * the output is fifteen lines of decimal digits.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 39851, and each following value adds another
        // 100000.
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        // Here the multiplier reaches 10, giving 1039851, the first seven-digit value, so the
        // remaining lines are one character longer than the first nine.
        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        // 1539851 is the largest constant and lies well inside the int range, so no literal here
        // needs a long.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. An edit to the values or their order keeps the methods in step only
     * if it is applied to all eight.
     */
    public void method2() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each call starts from fresh locals, so a second call prints
     * the identical fifteen lines.
     */
    public void method3() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs, from 139851 up to 1539851 in steps of 100000.
     */
    public void method4() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * Returns void and keeps no result, so the only effect a caller can observe is the text
     * written to System.out.
     */
    public void method5() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or parameters, so every call runs the same straight-line path.
     */
    public void method6() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by exactly 100000, for example 839851 minus 739851.
     */
    public void method7() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

    /**
     * The final method of the class, with the same fifteen values as the others, ending at
     * 1539851.
     */
    public void method8() {
        int value1 = 139851;
        System.out.println(value1);

        int value2 = 239851;
        System.out.println(value2);

        int value3 = 339851;
        System.out.println(value3);

        int value4 = 439851;
        System.out.println(value4);

        int value5 = 539851;
        System.out.println(value5);

        int value6 = 639851;
        System.out.println(value6);

        int value7 = 739851;
        System.out.println(value7);

        int value8 = 839851;
        System.out.println(value8);

        int value9 = 939851;
        System.out.println(value9);

        int value10 = 1039851;
        System.out.println(value10);

        int value11 = 1139851;
        System.out.println(value11);

        int value12 = 1239851;
        System.out.println(value12);

        int value13 = 1339851;
        System.out.println(value13);

        int value14 = 1439851;
        System.out.println(value14);

        int value15 = 1539851;
        System.out.println(value15);
    }

}
