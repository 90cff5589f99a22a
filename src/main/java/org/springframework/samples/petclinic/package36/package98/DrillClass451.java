/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes them one per line in ascending order. The class holds no
 * fields, so calls share no state, need no setup, and may run in any order or be repeated. The
 * k-th value in each method is k times 1000 plus 451; for example, k = 2 gives 2451.
 */
package org.springframework.samples.petclinic.package36.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package registers a bean of
 * it. The class is package-private, so only code in this package can name it directly. Because no
 * method stores anything, the bean's scope has no effect on the output.
 */
@Component
class DrillClass451 {

    /**
     * Writes 1451 through 15451 in steps of 1000, fifteen lines in all. Each println call ends its
     * own line, so another thread writing to the same stream can place its output between these
     * lines.
     */
    public void method1() {
        // Each value is printed before the next local is declared. Reordering the pairs changes
        // only the order of the printed lines.
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        // The numbers gain a fifth digit here: 10 times 1000 plus 451 gives 10451, so the printed
        // lines become one character wider. The top value, 15451, is far below the int limit.
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 1451 to 15451. It reads no input and changes
     * no state, so a second call simply repeats the output.
     */
    public void method2() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: fifteen values, the k-th being k times 1000 plus 451, each
     * followed by a line separator.
     */
    public void method3() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Writes 1451, 2451, and so on up to 15451. It takes no arguments and returns nothing, so its
     * only effect is the text on standard output.
     */
    public void method4() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Its locals exist only inside this call,
     * so no later call can see them.
     */
    public void method5() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 1451 to 15451 again, one value per line. Its output is the same as
     * that of every other method here.
     */
    public void method6() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Each line's value is 1000 more than the previous one, starting at 1451. The last three
     * digits, 451, are the same on every line.
     */
    public void method7() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It repeats the same fifteen lines, ending with 15451, and has no
     * return value or other effect.
     */
    public void method8() {
        int value1 = 1451;
        System.out.println(value1);
        int value2 = 2451;
        System.out.println(value2);
        int value3 = 3451;
        System.out.println(value3);
        int value4 = 4451;
        System.out.println(value4);
        int value5 = 5451;
        System.out.println(value5);
        int value6 = 6451;
        System.out.println(value6);
        int value7 = 7451;
        System.out.println(value7);
        int value8 = 8451;
        System.out.println(value8);
        int value9 = 9451;
        System.out.println(value9);
        int value10 = 10451;
        System.out.println(value10);
        int value11 = 11451;
        System.out.println(value11);
        int value12 = 12451;
        System.out.println(value12);
        int value13 = 13451;
        System.out.println(value13);
        int value14 = 14451;
        System.out.println(value14);
        int value15 = 15451;
        System.out.println(value15);
    }
}
