/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public no-argument methods are
 * independent of one another and may be called in any order or repeated. Each method writes the
 * same fifteen values, one per line and in the same order, starting at 14961 and rising by 10000
 * per step up to 154961. Because no state is shared, the only observable effect of a call is those
 * fifteen lines, and output from calls on different threads can interleave line by line.
 */
package org.springframework.samples.petclinic.package34.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register a bean for it; the class itself is package-private, so code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass4961 {

    /**
     * Writes fifteen lines to standard output and returns; each value lives in its own local only
     * for the println that follows, so swapping two pairs would change the printed order but
     * nothing else.
     */
    public void method1() {
        // Worked values: value1 is 14961 and each later valueN equals N times 10000 plus 4961, so
        // value10 is 104961 and value15 is 154961, all well inside the int range.
        int value1 = 14961;
        // println(int) formats the number in decimal and appends the platform line separator, so
        // each call yields exactly one line.
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        // From value9 to value10 the printed width grows from five digits to six, since 94961 plus
        // 10000 is 104961; anything reading this output must not assume fixed-width lines.
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        // This is the last and largest value of the sequence; after printing it the method returns
        // with no further effect.
        int value15 = 154961;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; the local names repeat
     * across methods without conflict because each method body has its own scope.
     */
    public void method2() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    /**
     * Third identical copy: a caller cannot tell from the output alone which of the eight methods
     * ran.
     */
    public void method3() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    /**
     * Like the others, it reads no fields and declares no checked exception, so calling it before
     * or after any sibling only changes where its lines appear in the output.
     */
    public void method6() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the rest, so calling method1 through
     * method8 in turn prints 8 times 15, that is 120 lines.
     */
    public void method8() {
        int value1 = 14961;
        System.out.println(value1);
        int value2 = 24961;
        System.out.println(value2);
        int value3 = 34961;
        System.out.println(value3);
        int value4 = 44961;
        System.out.println(value4);
        int value5 = 54961;
        System.out.println(value5);
        int value6 = 64961;
        System.out.println(value6);
        int value7 = 74961;
        System.out.println(value7);
        int value8 = 84961;
        System.out.println(value8);
        int value9 = 94961;
        System.out.println(value9);
        int value10 = 104961;
        System.out.println(value10);
        int value11 = 114961;
        System.out.println(value11);
        int value12 = 124961;
        System.out.println(value12);
        int value13 = 134961;
        System.out.println(value13);
        int value14 = 144961;
        System.out.println(value14);
        int value15 = 154961;
        System.out.println(value15);
    }
}
