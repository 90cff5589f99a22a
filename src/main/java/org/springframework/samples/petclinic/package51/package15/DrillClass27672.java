/*
 * Prints constant integers to standard output and keeps no state. All eight public methods of this
 * Spring component write the same fifteen values, one per line, ascending from 127672 to 1527672.
 * No method depends on another or on earlier calls, so any order of calls gives the same text for
 * each call.
 */
package org.springframework.samples.petclinic.package51.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean during component scanning. Code outside
 * this package must get the instance from the container, because it cannot refer to the type.
 */
@Component
class DrillClass27672 {
    /**
     * Prints fifteen lines, where position k holds k * 100000 + 27672. For example k = 3 gives
     * 327672 and k = 15 gives 1527672, well inside the int range.
     */
    public void method1() {
        // The value is kept in a local only to be passed to println on the next line, which writes
        // it in decimal followed by a line separator.
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 27672 = 1027672, is the first with seven digits. From
        // this line on the printed width grows by one.
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        // The last constant in the sequence. After this print the method returns with no result.
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, so the two calls cannot be
     * told apart from their output.
     */
    public void method2() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a value here affects only this method's
     * output.
     */
    public void method3() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * Writes 127672 through 1527672 in steps of 100000. A repeated call simply prints the block
     * again.
     */
    public void method4() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * There is no input to validate: no parameters, no fields and no branches, so every call runs
     * all fifteen prints.
     */
    public void method5() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block. Lines printed by other threads at the same moment can appear
     * between these lines, because each println is its own call.
     */
    public void method6() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the ascending sequence, ending at 1527672.
     */
    public void method7() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 127672 up to 1527672.
     */
    public void method8() {
        int value1 = 127672;
        System.out.println(value1);
        int value2 = 227672;
        System.out.println(value2);
        int value3 = 327672;
        System.out.println(value3);
        int value4 = 427672;
        System.out.println(value4);
        int value5 = 527672;
        System.out.println(value5);
        int value6 = 627672;
        System.out.println(value6);
        int value7 = 727672;
        System.out.println(value7);
        int value8 = 827672;
        System.out.println(value8);
        int value9 = 927672;
        System.out.println(value9);
        int value10 = 1027672;
        System.out.println(value10);
        int value11 = 1127672;
        System.out.println(value11);
        int value12 = 1227672;
        System.out.println(value12);
        int value13 = 1327672;
        System.out.println(value13);
        int value14 = 1427672;
        System.out.println(value14);
        int value15 = 1527672;
        // The fifteenth print, which closes both this method and the class's output.
        System.out.println(value15);
    }
}
