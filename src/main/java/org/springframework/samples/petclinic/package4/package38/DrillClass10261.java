/*
 * Defines a Spring-managed class with eight public methods, each of which prints the same fifteen
 * integer constants to standard output and returns nothing. No method takes input, touches a field
 * or calls another, so calls can happen in any order and each call yields the same fifteen lines.
 * The Nth constant in every method is N × 100000 + 10261, climbing from 110261 to 1510261.
 */
package org.springframework.samples.petclinic.package4.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a single shared instance in the default singleton
 * scope. Because the class is package-private, only code in this package can name its type
 * directly, though the container can still construct it.
 */
@Component
class DrillClass10261 {
    /**
     * Writes fifteen lines in order, value1 first. println(int) renders each number in decimal and
     * ends the line, so the block always holds fifteen lines.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 10261 = 110261.
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        // The tenth value, 10 × 100000 + 10261 = 1010261, is the first one printed with seven
        // digits; the nine before it have six.
        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        // Largest number printed here: 15 × 100000 + 10261 = 1510261. Nothing is returned or
        // stored afterwards.
        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the stream alone does not show which method ran.
     */
    public void method2() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the print right after it, so removing a declaration and its
     * print drops exactly one line and leaves the rest unchanged.
     */
    public void method3() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Runs the same thirty straight-line statements as its siblings; with no branch, each call
     * takes the same path.
     */
    public void method4() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Sends output through System.out as it stands when each print runs, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share only the output stream, since there are no fields. Lines
     * from concurrent calls may mix together.
     */
    public void method6() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this call alone and vanish when it returns, so repeated calls print the
     * same numbers each time.
     */
    public void method7() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }

    /**
     * Final method in the class, again printing 110261 through 1510261 in steps of 100000, then
     * returning with no result.
     */
    public void method8() {
        int value1 = 110261;
        System.out.println(value1);

        int value2 = 210261;
        System.out.println(value2);

        int value3 = 310261;
        System.out.println(value3);

        int value4 = 410261;
        System.out.println(value4);

        int value5 = 510261;
        System.out.println(value5);

        int value6 = 610261;
        System.out.println(value6);

        int value7 = 710261;
        System.out.println(value7);

        int value8 = 810261;
        System.out.println(value8);

        int value9 = 910261;
        System.out.println(value9);

        int value10 = 1010261;
        System.out.println(value10);

        int value11 = 1110261;
        System.out.println(value11);

        int value12 = 1210261;
        System.out.println(value12);

        int value13 = 1310261;
        System.out.println(value13);

        int value14 = 1410261;
        System.out.println(value14);

        int value15 = 1510261;
        System.out.println(value15);
    }
}
