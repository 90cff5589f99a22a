/*
 * Outputs fifteen constant int values on standard output, one per line, whenever any of its eight
 * public methods is called. It keeps no fields, so repeated calls always give the same result. All
 * eight methods hold the same literals in the same order. Each literal is the variable's index
 * placed before the digits 10333, so value1 is 110333 and value15 is 1510333. Since the methods
 * take no input and return nothing, printing is their only effect.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan reaches this package, an instance of the class is created as a bean
 * through the implicit no-argument constructor, and the package-private access of the class does
 * not stop this. Code outside the package still cannot name the type.
 */
@Component
class DrillClass10333 {

    /**
     * Prints fifteen lines whose order is fixed by the order of the statements. There is no branch
     * or loop, and each println adds the line separator after the number.
     */
    public void method1() {
        // As an example, index 1 followed by 10333 gives 110333, the smallest number printed. The
        // largest, 1510333, stays well inside the int range, which ends at 2147483647.
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        // Once the index has two digits, as in value10, the literal grows to seven digits, here
        // 1010333, and the 10333 ending is kept.
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        // This is the fifteenth and last line of output, and the method ends here with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. With no shared fields, calling both only prints the
     * block twice.
     */
    public void method2() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, so the output cannot tell a reader which method ran.
     */
    public void method3() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Each value is a local variable, so a change to a literal here affects
     * only this method.
     */
    public void method4() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers. Each local is assigned once and printed at once, so any
     * assignment-and-println pair can be changed or moved without touching its neighbours.
     */
    public void method5() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The println calls are not grouped under one lock, so
     * concurrent calls from different threads may interleave their lines.
     */
    public void method6() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * Prints the same block, from 110333 at the start to 1510333 at the end.
     */
    public void method7() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the rest. It declares no
     * checked exception and holds no resource that must be released.
     */
    public void method8() {
        int value1 = 110333;
        System.out.println(value1);
        int value2 = 210333;
        System.out.println(value2);
        int value3 = 310333;
        System.out.println(value3);
        int value4 = 410333;
        System.out.println(value4);
        int value5 = 510333;
        System.out.println(value5);
        int value6 = 610333;
        System.out.println(value6);
        int value7 = 710333;
        System.out.println(value7);
        int value8 = 810333;
        System.out.println(value8);
        int value9 = 910333;
        System.out.println(value9);
        int value10 = 1010333;
        System.out.println(value10);
        int value11 = 1110333;
        System.out.println(value11);
        int value12 = 1210333;
        System.out.println(value12);
        int value13 = 1310333;
        System.out.println(value13);
        int value14 = 1410333;
        System.out.println(value14);
        int value15 = 1510333;
        System.out.println(value15);
    }
}
