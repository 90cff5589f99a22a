/*
 * Prints fixed integer constants to standard output from eight public methods, each writing its
 * fifteen local int values one per line, from value1 to value15. No fields exist, so calls share
 * no state and need no particular order, and repeating a call repeats its output exactly. The
 * methods take no arguments and return nothing, so the printed lines are their only effect. The
 * values differ from those in the other component of this package, so the two classes' output
 * lines can be told apart.
 */
package org.springframework.samples.petclinic.package65.package36;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass7689 {

    /**
     * Writes fifteen lines, beginning with 17689 and ending with 157689, always in the declared
     * order since there are no branches.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so moving an assignment without its
        // print leaves the output order unchanged, while moving the pair reorders the lines.
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        // From this value on the literals have six digits. All of them remain far below
        // Integer.MAX_VALUE, so no overflow can occur in these int locals.
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        // The method ends after the fifteenth print. Output failures do not reach the caller,
        // because PrintStream sets an internal error flag instead of throwing IOException.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the literals are identical. Each method
     * has its own copy of them, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * Locals in this body are independent of the same-named locals in other methods, and each call
     * starts from fresh values.
     */
    public void method3() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls may interleave whole-line by whole-line, because each println
     * writes one complete line.
     */
    public void method4() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again, starting at 17689 and computed from nothing but these literals.
     */
    public void method5() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * No parameters, fields or conditions exist, so there is a single straight path through all
     * fifteen prints, with no empty or null cases to handle.
     */
    public void method6() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. A caller watching the output cannot tell which of these
     * methods ran.
     */
    public void method7() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen lines and ending with 157689.
     */
    public void method8() {
        int value1 = 17689;
        System.out.println(value1);
        int value2 = 27689;
        System.out.println(value2);
        int value3 = 37689;
        System.out.println(value3);
        int value4 = 47689;
        System.out.println(value4);
        int value5 = 57689;
        System.out.println(value5);
        int value6 = 67689;
        System.out.println(value6);
        int value7 = 77689;
        System.out.println(value7);
        int value8 = 87689;
        System.out.println(value8);
        int value9 = 97689;
        System.out.println(value9);
        int value10 = 107689;
        System.out.println(value10);
        int value11 = 117689;
        System.out.println(value11);
        int value12 = 127689;
        System.out.println(value12);
        int value13 = 137689;
        System.out.println(value13);
        int value14 = 147689;
        System.out.println(value14);
        int value15 = 157689;
        // This last print is the final statement, and nothing follows it in the class.
        System.out.println(value15);
    }
}
