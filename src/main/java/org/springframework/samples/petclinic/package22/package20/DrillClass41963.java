/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Its eight
 * public methods are independent: none calls another, none reads a field, and each one writes the
 * same fifteen lines, starting at 141963 and ending at 1541963. Call order therefore does not
 * matter, and repeating a call simply repeats the output. Spring can create the class as a bean,
 * although its package-private type is visible only inside this package.
 */
package org.springframework.samples.petclinic.package22.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean through the implicit no-argument
 * constructor, because the class declares no constructor and no dependencies to inject.
 */
@Component
class DrillClass41963 {
    /**
     * Each local is assigned and printed immediately, giving fifteen lines in ascending order. The
     * method returns nothing, so the effect is only the text on System.out.
     */
    public void method1() { int value1 = 141963;
        System.out.println(value1);
        // The constants are built as K × 100000 + 41963 for valueK, reusing the five digits at the
        // end of the class name. For K = 2 that is 200000 + 41963 = 241963.
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 41963 = 1041963. The
        // largest, 1541963, stays well within the int range.
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        // This final print closes the method, so every call produces exactly fifteen lines and
        // nothing more.
        int value15 = 1541963;
        System.out.println(value15); }
    /**
     * The same fifteen constants as method1, in the same order, so captured output alone cannot
     * show which of the eight methods ran. The locals are declared again here, so changing them
     * here does not affect any other method.
     */
    public void method2() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    public void method3() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    /**
     * Nothing in this code synchronizes a whole method, so concurrent calls from several threads
     * may mix their lines on standard output, though each println still writes one full line.
     */
    public void method4() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    public void method5() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    /**
     * The body matches the other methods line for line. A test capturing the output of one call
     * can expect 141963 first and 1541963 fifteenth.
     */
    public void method6() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    public void method7() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        System.out.println(value15); }
    /**
     * The last of the eight methods. It has no parameters and no checked exceptions, so there is
     * no empty, null or failing input to guard against.
     */
    public void method8() { int value1 = 141963;
        System.out.println(value1);
        int value2 = 241963;
        System.out.println(value2);
        int value3 = 341963;
        System.out.println(value3);
        int value4 = 441963;
        System.out.println(value4);
        int value5 = 541963;
        System.out.println(value5);
        int value6 = 641963;
        System.out.println(value6);
        int value7 = 741963;
        System.out.println(value7);
        int value8 = 841963;
        System.out.println(value8);
        int value9 = 941963;
        System.out.println(value9);
        int value10 = 1041963;
        System.out.println(value10);
        int value11 = 1141963;
        System.out.println(value11);
        int value12 = 1241963;
        System.out.println(value12);
        int value13 = 1341963;
        System.out.println(value13);
        int value14 = 1441963;
        System.out.println(value14);
        int value15 = 1541963;
        // The class ends after the eighth method, with no fields or declared constructors.
        System.out.println(value15); }
    }
