/*
 * Writes fixed integer constants to standard output from a Spring component that has no state and
 * takes no parameters. Each of the eight public methods declares fifteen local ints and prints
 * them one per line, smallest first, so any method yields the same fifteen lines. Nothing is
 * shared between calls, so no calling order is required and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass38969 {

    /**
     * Prints fifteen lines and returns nothing. Local valueN holds N times 100000 plus 38969:
     * value1 is 100000 + 38969 = 138969, and value15 is 1500000 + 38969 = 1538969. Every value
     * fits in an int with plenty of room.
     */
    public void method1() {
        // Each local is set once and read only by the println that follows it, so the printed
        // value is always the literal as written.
        int value1 = 138969;
        // println(int) prints the value in decimal followed by the line separator, so this line
        // reads 138969.
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        // value10 is the first seven-digit literal, so lines from here on are one character wider
        // than those before.
        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    /**
     * Same output as method1, in the same order. Its literals are separate copies, so a change
     * here affects only this method.
     */
    public void method2() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    /**
     * Line-for-line identical output to the two methods above. The method touches no field.
     */
    public void method3() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed together, because the method holds no lock
     * around its fifteen separate println calls.
     */
    public void method4() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here and needs no earlier call to have
     * run.
     */
    public void method6() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        int value15 = 1538969;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its output does not depend on which methods ran before it, since
     * none of them stores anything.
     */
    public void method8() {
        int value1 = 138969;
        System.out.println(value1);

        int value2 = 238969;
        System.out.println(value2);

        int value3 = 338969;
        System.out.println(value3);

        int value4 = 438969;
        System.out.println(value4);

        int value5 = 538969;
        System.out.println(value5);

        int value6 = 638969;
        System.out.println(value6);

        int value7 = 738969;
        System.out.println(value7);

        int value8 = 838969;
        System.out.println(value8);

        int value9 = 938969;
        System.out.println(value9);

        int value10 = 1038969;
        System.out.println(value10);

        int value11 = 1138969;
        System.out.println(value11);

        int value12 = 1238969;
        System.out.println(value12);

        int value13 = 1338969;
        System.out.println(value13);

        int value14 = 1438969;
        System.out.println(value14);

        // value15, 1538969, is the largest value and closes each call's output, so every call ends
        // after exactly fifteen lines.
        int value15 = 1538969;
        System.out.println(value15);
    }
}
