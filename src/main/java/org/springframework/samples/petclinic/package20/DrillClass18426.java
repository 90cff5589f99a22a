/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen decimal values, one per line,
 * from value1 through value15. The class has no fields, so the methods share no state and need no
 * call order. Calling one method twice, or several in any order, only repeats the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so with the default singleton scope the container
 * creates one instance even though the class is package-private. There are no constructor
 * parameters or injected fields, so creating the bean needs no other beans.
 */
@Component
class DrillClass18426 {

    /**
     * Prints fifteen lines in a fixed order. Each local is assigned once and printed right away,
     * so moving a println above its declaration would not compile. Swapping two declare-and-print
     * pairs changes only the order of the output lines.
     */
    public void method1() {

        // Each literal here is its index times 100000 plus 18426, for example value1 = 1*100000 +
        // 18426 = 118426. The printed line is the plain decimal text 118426.
        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        // From value10 on the index has two digits, so the literals grow to seven digits:
        // 10*100000 + 18426 = 1018426.
        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        // The largest literal, 15*100000 + 18426 = 1518426, is far below Integer.MAX_VALUE
        // (2147483647), so no value in these methods can overflow an int.
        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Matches method1 line for line, so it prints the same fifteen values in the same order. Each
     * method holds its own copies of the literals, so editing one method's values does not change
     * the others.
     */
    public void method2() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Same fifteen print steps as method1. The locals exist only for the length of this call, so
     * nothing from an earlier call carries over.
     */
    public void method3() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Repeats method1's output. It writes through System.out, so if a caller replaces standard
     * output with System.setOut, these lines go to the new stream.
     */
    public void method4() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1. There is no return value and no thrown exception of its own,
     * so the only effect a caller sees is the text on standard output.
     */
    public void method5() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1. Calls from two threads at once can interleave their lines, because
     * nothing here orders access to the shared System.out stream.
     */
    public void method6() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, from value1 = 118426 up to value15 = 1518426.
     */
    public void method7() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        System.out.println(value15);

    }

    /**
     * The eighth copy of the same sequence. Nothing runs after the print of value15, so the
     * method's effect ends with that line.
     */
    public void method8() {

        int value1 = 118426;
        System.out.println(value1);

        int value2 = 218426;
        System.out.println(value2);

        int value3 = 318426;
        System.out.println(value3);

        int value4 = 418426;
        System.out.println(value4);

        int value5 = 518426;
        System.out.println(value5);

        int value6 = 618426;
        System.out.println(value6);

        int value7 = 718426;
        System.out.println(value7);

        int value8 = 818426;
        System.out.println(value8);

        int value9 = 918426;
        System.out.println(value9);

        int value10 = 1018426;
        System.out.println(value10);

        int value11 = 1118426;
        System.out.println(value11);

        int value12 = 1218426;
        System.out.println(value12);

        int value13 = 1318426;
        System.out.println(value13);

        int value14 = 1418426;
        System.out.println(value14);

        int value15 = 1518426;
        // Last line written by method8, the text 1518426.
        System.out.println(value15);

    }
}
