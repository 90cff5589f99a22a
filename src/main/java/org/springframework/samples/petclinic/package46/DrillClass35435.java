/*
 * Prints fixed integer constants to standard output. The class holds no fields and takes no input,
 * so its eight public methods share no state and can be called in any order or not at all. Each of
 * method1 through method8 declares fifteen int locals and prints each one on its own line right
 * after declaring it. All eight bodies are the same, so every call emits the same fifteen lines.
 * Spring registers the class as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates an instance through the implicit no-argument
 * constructor. Under Spring's default singleton scope it keeps one instance per application
 * context, and because that instance has no fields, sharing it carries no state between callers.
 */
@Component
class DrillClass35435 {

    /**
     * Returns nothing and reads nothing; its whole effect is fifteen lines on System.out in the
     * order value1 to value15. If two threads call these methods at once, their lines can
     * interleave, because each println is a separate call.
     */
    public void method1() {
        // Every literal here follows n * 100000 + 35435 for the local named valueN, so value1 is 1
        // * 100000 + 35435 = 135435.
        int value1 = 135435;
        System.out.println(value1);
        // Consecutive values differ by exactly 100000: 235435 - 135435 = 100000, and that step
        // holds through value15.
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        // Each local is read once, by the println right after it, so removing or renaming one
        // means changing that println too; here value6 = 6 * 100000 + 35435 = 635435.
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 35435 = 1035435, so printed lines
        // grow from six to seven characters from here on, which matters to anything reading the
        // output by fixed width.
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 35435 = 1535435, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int value15 = 1535435;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line; the methods are separate copies, so a change meant for
     * all of them has to be made in each of the eight.
     */
    public void method2() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    /**
     * Also identical to method1; calling method1 then method4 prints the same fifteen-line block
     * twice, 30 lines in all.
     */
    public void method4() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; since no method returns a value, callers can only observe these
     * methods through standard output.
     */
    public void method6() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output can't be told apart from any other method's,
     * so someone reading the output can't tell which method ran.
     */
    public void method8() {
        int value1 = 135435;
        System.out.println(value1);
        int value2 = 235435;
        System.out.println(value2);
        int value3 = 335435;
        System.out.println(value3);
        int value4 = 435435;
        System.out.println(value4);
        int value5 = 535435;
        System.out.println(value5);
        int value6 = 635435;
        System.out.println(value6);
        int value7 = 735435;
        System.out.println(value7);
        int value8 = 835435;
        System.out.println(value8);
        int value9 = 935435;
        System.out.println(value9);
        int value10 = 1035435;
        System.out.println(value10);
        int value11 = 1135435;
        System.out.println(value11);
        int value12 = 1235435;
        System.out.println(value12);
        int value13 = 1335435;
        System.out.println(value13);
        int value14 = 1435435;
        System.out.println(value14);
        int value15 = 1535435;
        // Final print of the block; after printing 1535435 the method returns normally, with no
        // other side effect.
        System.out.println(value15);
    }
}
