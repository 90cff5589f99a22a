/*
 * Writes hard-coded integers to standard output and keeps no state. Each of the eight methods
 * takes no arguments, returns nothing and prints the same fifteen constants, one per line, from
 * smallest to largest. The methods never call each other and need no particular order, so each
 * call simply appends one fifteen-line block to the output. As a Spring component, the class can
 * be picked up by component scanning and held as a single bean for other code in this package.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package. The singleton bean the
 * annotation yields is stateless, so one shared instance serves every caller identically.
 */
@Component
class DrillClass17768 {
    /**
     * Emits value1 to value15 in sequence. Each constant equals its index times 100000 plus 17768;
     * for example, value3 = 3 * 100000 + 17768 = 317768.
     */
    public void method1() {
        // All fifteen literals lie between 117768 and 1517768, well inside the int range, so no
        // value wraps around when stored or printed.
        int value1 = 117768;
        // println(int) converts the number to decimal text and ends the line, giving one line per
        // constant.
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        // value10 = 10 * 100000 + 17768 = 1017768 is the first seven-digit value, so the printed
        // lines widen by one character from here on.
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell the two
     * calls apart.
     */
    public void method2() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        // value5 = 5 * 100000 + 17768 = 517768. Each step from one local to the next adds 100000.
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * The same block again. No result is returned and nothing is kept, so printing is the only
     * effect.
     */
    public void method3() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Concurrent calls on the shared bean may mix their lines on
     * standard output, since the methods do no locking of their own.
     */
    public void method4() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * Declares its own locals rather than sharing fields, so editing a constant here changes this
     * method's output only.
     */
    public void method5() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * Another identical block. Without parameters there is no null, empty or invalid input to
     * guard against.
     */
    public void method6() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The statement order alone fixes the print order, with value1
     * first and value15 last.
     */
    public void method7() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }

    /**
     * The final method, again identical to the rest. Its last print is 1517768 (15 * 100000 +
     * 17768), the largest value in the class.
     */
    public void method8() {
        int value1 = 117768;
        System.out.println(value1);
        int value2 = 217768;
        System.out.println(value2);
        int value3 = 317768;
        System.out.println(value3);
        int value4 = 417768;
        System.out.println(value4);
        int value5 = 517768;
        System.out.println(value5);
        int value6 = 617768;
        System.out.println(value6);
        int value7 = 717768;
        System.out.println(value7);
        int value8 = 817768;
        System.out.println(value8);
        int value9 = 917768;
        System.out.println(value9);
        int value10 = 1017768;
        System.out.println(value10);
        int value11 = 1117768;
        System.out.println(value11);
        int value12 = 1217768;
        System.out.println(value12);
        int value13 = 1317768;
        System.out.println(value13);
        int value14 = 1417768;
        System.out.println(value14);
        int value15 = 1517768;
        System.out.println(value15);
    }
}
